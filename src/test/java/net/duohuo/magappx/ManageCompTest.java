/*
 * Checks that each ManageComp entry point starts a VIEW intent for its management page. The
 * intents are read back from the application's shadow in the order they were started.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.common.comp.share.ManageComp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops the next started intent. NEW_TASK is required because these calls start activities from
     * the Application context, not from an Activity.
     */
    private String opened() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent.getDataString();
    }

    @Test
    public void managePagesOpenTheirAddress() {
        ManageComp.manageUser(app, "42");
        // Addresses are compared as whole strings, so any change in how the path and query are
        // joined fails here.
        assertEquals("https://app.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=42", opened());
        ManageComp.manageComment(app, "7", "9");
        assertEquals("https://app.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=7&comment_id=9", opened());
        ManageComp.manageThreadComment(app, "5");
        assertEquals("https://app.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=5", opened());
    }

    @Test
    public void manageWapWritesEachParamOrNone() {
        // A null parameter object and an empty one both yield the bare address, with no question
        // mark.
        ManageComp.manageWap(app, null);
        assertEquals("https://app.example//mag/circle/v1/adminCircle/wapManage", opened());
        ManageComp.manageWap(app, new JSONObject());
        assertEquals("https://app.example//mag/circle/v1/adminCircle/wapManage", opened());
        // new JSONObject(true) keeps insertion order, so the query is predictable. A null value is
        // written as the text null, and every pair, the last included, is followed by &.
        JSONObject params = new JSONObject(true);
        params.put("type", "user");
        params.put("user_id", null);
        ManageComp.manageWap(app, params);
        assertEquals("https://app.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=null&", opened());
    }
}

/*
 * Checks that the signed-in user's friend-activity list fills ten rows first and grows to twelve
 * when scrolled to the end. It also checks that a second list started while the back end cannot be
 * reached shows ten cached rows straight away.
 */
package net.duohuo.magappx.main.user.fragment;

import static net.duohuo.magappx.TestSupport.await;
import static net.duohuo.magappx.TestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.FragmentDisplayActivity;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestFragmentTest {

    private MagListView start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentDisplayActivity.class)
                .putExtra("fragment", TestFragment.class.getName());
        return (MagListView) Robolectric.buildActivity(FragmentDisplayActivity.class, intent).setup().get()
                .findViewById(R.id.listview);
    }

    private static String content(MagListView list, int row) {
        // Reads the content text of a laid-out row, so the list must have drawn its children
        // first.
        return ((TextView) list.getChildAt(row).findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void showsSignedInUsersFriendActivityPageByPageThenFromCache() {
        // The list follows the user id in the user preferences; commit makes it visible before the
        // activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
                .edit().putInt("user_id", 1).commit();
        final MagListView list = start();
        await("the first page", () -> list.getAdapter().getCount() == 10);
        idle(100);
        assertEquals("好友动态 1", content(list, 0));
        list.setSelection(9);
        // Reaching row 9 asks for page 2, which adds two rows for a total of 12. Index 11 holds
        // the twelfth entry.
        await("the next page", () -> list.getAdapter().getCount() == 12);
        assertEquals("好友动态 12", ((FriendDynamicBean) list.getAdapter().getItem(11)).getContent());

        // with the back end out of reach, a new list shows the kept first page
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "9");
        try {
            // The count is 10 right after setup, before any idling, so the cached page is shown
            // synchronously. Only the first page was kept, not all 12. After 500 ms the failed
            // reload has still not emptied the list.
            final MagListView cached = start();
            assertEquals(10, cached.getAdapter().getCount());
            idle(500);
            assertEquals(10, cached.getAdapter().getCount());
            assertEquals("好友动态 1", content(cached, 0));
        } finally {
            // Cleared in finally so that later tests reach the back end again.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}

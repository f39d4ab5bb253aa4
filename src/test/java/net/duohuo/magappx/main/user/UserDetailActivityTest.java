/*
 * Runs the profile screen against the back end. It checks the loaded fields, edits made through
 * the screen's dialogs, an avatar chosen in the real picker and uploaded, the certificate link,
 * and the release of views on destroy. The back end keeps edits in memory for the whole run, so
 * what one test writes to user 2 is what a later start of user 2 reads.
 */
package net.duohuo.magappx.main.user;

import static net.duohuo.magappx.TestSupport.assertUnbindsOnce;
import static net.duohuo.magappx.TestSupport.await;
import static net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import butterknife.ButterKnife;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserDetailActivityTest {

    /** Signs the user in as sign-in would, and opens the profile once it has loaded. */
    private static UserDetailActivity start(int userId) {
        // commit writes synchronously, so the activity built next already sees this user id.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
                .edit().putInt("user_id", userId).commit();
        final UserDetailActivity activity = Robolectric.buildActivity(UserDetailActivity.class).setup().get();
        // A non-empty name shows that the profile request has answered and filled the views.
        await("the profile", () -> activity.nameV.getText().length() > 0);
        return activity;
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheProfileFromTheBackEnd() {
        final UserDetailActivity activity = start(1);
        assertEquals("小明", text(activity.nameV));
        assertEquals("1990-05-20", text(activity.birthDateV));
        assertEquals("热爱生活", text(activity.signatureV));
        assertEquals("男", text(activity.sexV));
        assertEquals("摄影", text(activity.labelV));
        assertEquals("本地居民", text(activity.otherInfoV));
        assertEquals("https://api.example/files/head1.png", activity.headV.getUri());
        // The address is set first and the drawable may come later, which is why there is a second
        // wait.
        await("the head picture", () -> activity.headV.getDrawable() != null);
    }

    @Test
    public void editsAreSavedAndReadBack() {
        final UserDetailActivity activity = start(2);
        click(activity.signatureLayoutV);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("新的签名");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the signature", () -> text(activity.signatureV).equals("新的签名"));

        click(activity.sexLineV);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        await("the sex", () -> text(activity.sexV).equals("男"));

        click(activity.findViewById(R.id.birth_layout));
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 2, day 4 is shown as 2001-03-04.
        datePicker.updateDate(2001, 2, 4);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the birth date", () -> text(activity.birthDateV).equals("2001-03-04"));

        // A new activity for user 2 loads from the back end again, proving the three edits were
        // stored there and not only shown on screen.
        UserDetailActivity again = start(2);
        assertEquals("新的签名", text(again.signatureV));
        assertEquals("男", text(again.sexV));
        assertEquals("2001-03-04", text(again.birthDateV));
    }

    @Test
    public void avatarIsPickedUploadedAndShown() throws Exception {
        final UserDetailActivity activity = start(2);
        File picture = File.createTempFile("head", ".png");
        // Copies a real PNG to a temporary file so that the picked path names bytes that can be
        // uploaded. The source path is relative to the working directory.
        Files.copy(Paths.get("stubs/backend/files/head1.png"), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        click(activity.avatarLayoutV);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(1, pick.getIntExtra("max", 0));

        String[][] device = PicPickAlbumActivityTest.pictures;
        // The picker now lists only this file. The shared table is restored in finally, even if
        // picking fails, because other tests read it.
        PicPickAlbumActivityTest.pictures = new String[][]{{picture.getPath(), "Camera"}};
        try {
            PicPickAlbumActivity picker = PicPickAlbumActivityTest.pickFirst(pick);
            // Robolectric does not pass one activity's result to another, so the picker's code and
            // intent are handed to the profile here.
            shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        } finally {
            PicPickAlbumActivityTest.pictures = device;
        }
        // The back end names uploads head-, the user id, a dash and a nanosecond time, so this
        // prefix marks the new address. A fresh start must then show the same address.
        await("the new head", () -> activity.headV.getUri().startsWith("https://api.example/files/head-2-"));
        await("the new head picture", () -> activity.headV.getDrawable() != null);
        assertEquals(activity.headV.getUri(), start(2).headV.getUri());
    }

    @Test
    public void authenticationOpensTheCertificatePage() {
        UserDetailActivity activity = start(1);
        click(activity.authenticationLayoutV);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://api.example/mag/user/v1/User/myCert", intent.getDataString());
    }

    @Test
    public void destroyAndBindingReleaseTheViewsOnce() {
        // Built without signing in first. Destroy must null the bound views, and a fresh bind must
        // release only once.
        ActivityController<UserDetailActivity> controller = Robolectric.buildActivity(UserDetailActivity.class).setup();
        UserDetailActivity activity = controller.get();
        controller.destroy();
        assertNull(activity.nameV);
        assertUnbindsOnce(ButterKnife.bind(activity));
        assertNull(activity.headV);
        assertNull(activity.authenticationLayoutV);
    }
}

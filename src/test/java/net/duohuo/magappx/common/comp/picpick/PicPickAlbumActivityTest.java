/*
 * Drives the picture picker as a user would, against a provider registered under the MediaStore
 * authority that answers image queries from the static pictures table. Each test starts the picker
 * with a maximum of two, taps grid positions and clicks views, and idles briefly after each step.
 * It then checks titles, counts, toasts and the result handed back. start, pickFirst, click and
 * tap are public so that other tests can run the picker from their own intent, after swapping
 * pictures to control what it lists.
 */
package net.duohuo.magappx.common.comp.picpick;

import static net.duohuo.magappx.TestSupport.assertUnbindsOnce;
import static net.duohuo.magappx.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import butterknife.ButterKnife;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PicPickAlbumActivityTest {

    /** The device's pictures, newest first, as the MediaStore gives them. */
    public static String[][] pictures = {
            {"/sdcard/DCIM/Camera/a.jpg", "Camera"},
            {"/sdcard/Pictures/Screenshots/s.png", "Screenshots"},
            {"/sdcard/DCIM/Camera/b.jpg", "Camera"},
            {"/sdcard/DCIM/Camera/c.jpg", "Camera"}};

    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Rows are added by position, so the query must ask for exactly these two columns in
            // this order, or paths and album names would swap. Selection and sort order are
            // ignored.
            assertEquals(Arrays.asList(MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME), Arrays.asList(projection));
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] picture : pictures) {
                cursor.addRow(picture);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Registers the provider and the permission, and starts the picker from the caller's intent. */
    public static PicPickAlbumActivity start(Intent intent) {
        // Registering under MediaStore.AUTHORITY routes the picker's image query to MediaProvider.
        // The permission is granted before the activity starts, so its permission check passes.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        return Robolectric.buildActivity(PicPickAlbumActivity.class, intent).setup().get();
    }

    /** Picks the first picture of the first album, as a user does. */
    public static PicPickAlbumActivity pickFirst(Intent intent) {
        PicPickAlbumActivity picker = start(intent);
        // Position 0 of the first album is a.jpg. pickv then hands that single path back.
        tap(picker, 0);
        click(picker.pickv);
        return picker;
    }

    public static void click(View view) {
        view.performClick();
        idle(10);
    }

    public static void tap(PicPickAlbumActivity activity, int position) {
        // Simulates a grid item click without a view; the position also serves as the row id.
        activity.gridView.performItemClick(null, position, position);
        idle(10);
    }

    private PicPickAlbumActivity activity;

    @Before
    public void setUp() {
        activity = start(new Intent(RuntimeEnvironment.getApplication(), PicPickAlbumActivity.class).putExtra("max", 2));
    }

    @Test
    public void showsFirstAlbumAndSwitchesThroughTheAlbumList() {
        assertEquals("Camera", activity.naviTitleV.getText().toString());
        assertEquals(3, activity.gridView.getAdapter().getCount());
        // The first album, Camera, holds three of the four pictures, with a.jpg first as the table
        // lists it.
        assertEquals("/sdcard/DCIM/Camera/a.jpg", activity.gridView.getAdapter().getItem(0));

        click(activity.arrowV);
        assertTrue(activity.arrowV.isChecked());
        AlertDialog albums = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, albums.getListView().getAdapter().getCount());
        // Choosing entry 1 switches to Screenshots, which has one picture, and must also close the
        // dialog and uncheck the arrow.
        shadowOf(albums).clickOnItem(1);
        idle(10);
        assertEquals("Screenshots", activity.naviTitleV.getText().toString());
        assertEquals(1, activity.gridView.getAdapter().getCount());
        assertFalse(albums.isShowing());
        assertFalse(activity.arrowV.isChecked());
    }

    @Test
    public void selectsUpToTheMostAndDeselects() {
        tap(activity, 0);
        tap(activity, 1);
        assertEquals("完成(2/2)", activity.pickv.getText().toString());
        // A third pick beyond max 2 only shows a toast, and the counter stays at 2/2. Deselecting
        // then counts down, and with nothing picked the button shows its plain label.
        tap(activity, 2);
        assertEquals("最多选择2张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("完成(2/2)", activity.pickv.getText().toString());
        tap(activity, 0);
        assertEquals("完成(1/2)", activity.pickv.getText().toString());
        tap(activity, 1);
        assertEquals("完成", activity.pickv.getText().toString());
    }

    @Test
    public void pickReturnsPathsAndBothOptions() {
        // Picks c.jpg (position 2) before a.jpg (position 0). The result lists them in the order
        // they were picked, not in grid order.
        tap(activity, 2);
        tap(activity, 0);
        click(activity.radioButton);
        // Two clicks leave flash unchecked, while one click leaves original checked. Reading flash
        // with a default of true proves that false was written, not left out.
        click(activity.flashPicradioButton);
        click(activity.flashPicradioButton);
        assertTrue(activity.radioButton.isChecked());
        assertFalse(activity.flashPicradioButton.isChecked());
        click(activity.pickv);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Arrays.asList("/sdcard/DCIM/Camera/c.jpg", "/sdcard/DCIM/Camera/a.jpg"), result.getStringArrayListExtra("pics"));
        assertTrue(result.getBooleanExtra("original", false));
        assertFalse(result.getBooleanExtra("flash", true));
    }

    @Test
    public void pickWithNothingSelectedStays() {
        click(activity.pickv);
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void previewShowsSelectedAndBackLeavesItThenCloses() {
        tap(activity, 1);
        // Preview narrows the grid to the selection, here b.jpg. The first back returns to the
        // Camera album; only the second back closes with RESULT_CANCELED and no result intent.
        click(activity.prev);
        assertEquals(1, activity.gridView.getAdapter().getCount());
        assertEquals("/sdcard/DCIM/Camera/b.jpg", activity.gridView.getAdapter().getItem(0));
        click(activity.findViewById(net.duohuo.magapp.R.id.icon_navi_back));
        assertEquals("Camera", activity.naviTitleV.getText().toString());
        assertEquals(3, activity.gridView.getAdapter().getCount());
        assertFalse(activity.isFinishing());
        click(activity.findViewById(net.duohuo.magapp.R.id.icon_navi_back));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void destroyAndBindingReleaseTheViewsOnce() {
        // Built without extras, unlike setUp's picker. After destroy the views must be null, and a
        // fresh bind must release only once.
        ActivityController<PicPickAlbumActivity> controller = Robolectric.buildActivity(PicPickAlbumActivity.class).setup();
        PicPickAlbumActivity picker = controller.get();
        controller.destroy();
        assertNull(picker.gridView);
        assertUnbindsOnce(ButterKnife.bind(picker));
        assertNull(picker.pickv);
        assertNull(picker.arrowV);
    }
}

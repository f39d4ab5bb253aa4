/*
 * Opens the subject list and DIY list fragments inside FragmentDisplayActivity and waits for their
 * pages from the back end. It then checks the rows, the empty row, and how refresh and
 * pull-to-refresh behave, counting the adapter's change notifications.
 */
package net.duohuo.magappx.info;

import static net.duohuo.magappx.TestSupport.await;
import static net.duohuo.magappx.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.database.DataSetObserver;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListAdapter;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.FragmentDisplayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectAndDiyListTest {

    private FragmentDisplayActivity activity;

    private int changes;

    /** Starts the fragment in FragmentDisplayActivity as the README says; extras come in pairs. */
    private MagListView start(Class<?> fragment, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentDisplayActivity.class)
                .putExtra("fragment", fragment.getName());
        // Extras come as key and value pairs, and the value's type picks the putExtra overload. An
        // odd count throws ArrayIndexOutOfBoundsException, and a value that is neither Boolean nor
        // String throws ClassCastException.
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Boolean) {
                intent.putExtra((String) extras[i], (Boolean) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        activity = Robolectric.buildActivity(FragmentDisplayActivity.class, intent).setup().get();
        return (MagListView) activity.findViewById(R.id.listview);
    }

    private void countChanges(ListAdapter adapter) {
        // Each notifyDataSetChanged on the adapter adds one to changes.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes++;
            }
        });
    }

    private void pull(MagListView list) {
        long now = SystemClock.uptimeMillis();
        // A downward drag from near the top: 290 px by the move and 390 px by the release. All
        // three events share one down time.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 400, 0));
    }

    @Test
    public void subjectListShowsTheGroupsSubjectsOrAnEmptyRow() {
        final MagListView list = start(AllSubjectListFragment.class, "groupId", "1");
        assertEquals("专题列表", activity.getTitle().toString());
        // The back end filters subjects by groupId, so group 1 gives three rows. The idle after
        // the await lets the list lay out its children before getChildAt reads them.
        await("subjects", () -> list.getAdapter().getCount() == 3);
        idle(100);
        assertEquals("春季踏青专题", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("老城区改造", ((TextView) list.getChildAt(2).findViewById(R.id.title)).getText().toString());

        final MagListView empty = start(AllSubjectListFragment.class, "groupId", "3");
        // Group 3 matches nothing. The adapter then holds one null item, drawn as a text row,
        // rather than staying empty.
        await("empty row", () -> empty.getAdapter().getCount() == 1);
        assertNull(empty.getAdapter().getItem(0));
        idle(100);
        assertEquals("暂无内容", ((TextView) empty.getChildAt(0)).getText().toString());
    }

    @Test
    public void diyListLoadsOnePageAndRefreshReloadsAtTopOrScrollsUp() {
        final MagListView list = start(DiyListFragment.class, "source", "index", "id", "7");
        DiyListFragment fragment = (DiyListFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(list.getAdapter(), fragment.getAdapter());
        await("a page", () -> list.getAdapter().getCount() == 10);
        idle(100);
        assertEquals("推荐内容 1", ((TextView) list.getChildAt(0)).getText().toString());
        // Scrolling to the last of the ten rows loads no further page here, so the count stays 10.
        list.setSelection(9);
        idle(300);
        assertEquals(9, list.getLastVisiblePosition());
        assertEquals(10, list.getAdapter().getCount());

        countChanges(list.getAdapter());
        // A refresh while scrolled down changes no data within 300 ms and instead brings the list
        // back to the top. Only a refresh at the top reloads, which makes changes 1, and the pull
        // after it makes 2.
        fragment.refresh();
        idle(300);
        assertEquals(0, changes);
        idle(1000);
        assertEquals(0, list.getFirstVisiblePosition());
        fragment.refresh();
        await("a reload", () -> changes == 1);
        pull(list);
        await("a pull's reload", () -> changes == 2);
    }

    @Test
    public void diyListWithRefreshableFalseIgnoresAPull() {
        final MagListView list = start(DiyListFragment.class, "source", "index", "id", "8", "refreshable", false);
        // With refreshable false, the same pull must leave the two rows untouched for 500 ms.
        await("a page", () -> list.getAdapter().getCount() == 2);
        idle(100);
        countChanges(list.getAdapter());
        pull(list);
        idle(500);
        assertEquals(0, changes);
    }
}

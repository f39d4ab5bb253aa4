/*
 * Watches for a downward drag that starts while the list is at its top. When the drag is longer
 * than 60 dp and refresh is on, it reloads through DataPageAdapter.refresh. Every touch is still
 * passed on to ListView, so normal scrolling is unchanged.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import net.duohuo.core.adapter.DataPageAdapter;

/**
 * A ListView whose pull down from the top reloads its DataPageAdapter.
 */
public class MagListView extends ListView {

    private final float pullDistance;

    private boolean refreshAble = true;

    // where a touch went down at the top of the list, or -1
    private float downY = -1;

    public MagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 60 dp in pixels, for example 180 on a density-3 screen.
        pullDistance = 60 * getResources().getDisplayMetrics().density;
    }

    public void isRefreshAble(boolean refreshAble) {
        this.refreshAble = refreshAble;
    }

    /** Reloads the list as a pull does. */
    public void autoRefresh() {
        // Adapters of any other type are left alone.
        if (getAdapter() instanceof DataPageAdapter) {
            ((DataPageAdapter) getAdapter()).refresh();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // At the top means the first row is visible and not scrolled up past the padding, or
            // the list has no rows.
            boolean top = getFirstVisiblePosition() == 0
                    && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
            downY = top ? ev.getY() : -1;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            if (refreshAble && downY >= 0 && ev.getY() - downY > pullDistance) {
                autoRefresh();
            }
            // Reset after every release, so the next touch starts fresh.
            downY = -1;
        }
        return super.onTouchEvent(ev);
    }
}

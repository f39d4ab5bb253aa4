/*
 * Base for tab fragments. By default a tab has no list adapter and refresh does nothing; tabs with
 * a list override both.
 */
package net.duohuo.magappx.main.indextab;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.magappx.common.base.BaseFragment;

/**
 * A fragment shown as a tab: a tab with a list hands on its adapter and reloads on refresh.
 */
public class TabFragment extends BaseFragment {

    public DataPageAdapter getAdapter() {
        // Null means the tab has no list.
        return null;
    }

    /** Called when the tab is chosen again; a tab without a list has nothing to reload. */
    public void refresh() {
    }
}

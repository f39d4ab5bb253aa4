/*
 * Shows data from a config endpoint for the id and source passed in the fragment arguments, loaded
 * as a single page. onActivityCreated runs after onCreateView has bound listV, and it then creates
 * and fills the adapter. getAdapter gives the tab host that same adapter. refresh either reloads
 * the list in place or first brings the user back to the top.
 */
package net.duohuo.magappx.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.FragmentSchemeName;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.indextab.TabFragment;

@FragmentSchemeName(value = "diyList")
public class DiyListFragment extends TabFragment {

    /**
     * This stays null until onActivityCreated runs, so getAdapter returns null before then.
     */
    DataPageAdapter adapter;
    @BindView(R.id.listview)
    MagListView listV;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.diy_list_fragment, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Pull-to-refresh is on unless the caller passes refreshable=false.
        listV.isRefreshAble(getArguments().getBoolean("refreshable", true));
        adapter = new DataPageAdapter(getActivity(), "https://api.example/mag/config/v1/cnmpDiy/listData");
        String id = getArguments().getString("id");
        String source = getArguments().getString("source");
        adapter.param("source", source);
        adapter.param("id", id);
        adapter.refresh();
        adapter.singlePage();
        listV.setAdapter(adapter);
    }

    @Override
    public DataPageAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void refresh() {
        super.refresh();
        // Already at the top: pull to refresh; otherwise scroll back to the top first.
        boolean top = false;
        // The list counts as at the top only when item 0 is the first visible row and its view's
        // top edge is at 0. A first row that is partly scrolled away fails this check.
        if (listV.getFirstVisiblePosition() == 0) {
            View childAt = listV.getChildAt(0);
            if (childAt != null && childAt.getTop() == 0) {
                top = true;
            }
        }
        if (top) {
            listV.autoRefresh();
        } else {
            listV.smoothScrollToPosition(0);
            // After 900 ms, setSelection(0) jumps to the top in case the smooth scroll has not
            // quite reached it.
            listV.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listV.setSelection(0);
                }
            }, 900L);
        }
    }
}

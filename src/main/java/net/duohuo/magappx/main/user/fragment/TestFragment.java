/*
 * Shows a paged, non-refreshable list of a user's activity items loaded through DataPageAdapter.
 * It also holds a RecyclerView adapter over a list of letters that nothing here attaches.
 * onCreateView inflates the list layout and binds listView. onActivityCreated then configures the
 * adapter with the stored user id and type 2, requests the first page and attaches the adapter.
 */
package net.duohuo.magappx.main.user.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.base.BaseFragment;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.dataview.FriendDynamicDataView;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

public class TestFragment extends BaseFragment {
    @BindView(R.id.listview)
    MagListView listView;
    private List<String> mDatas;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, layout params declared on the root of include_listview are not
        // applied from a container.
        View view = inflater.inflate(R.layout.include_listview,null);
        // Binding must happen here, before onActivityCreated uses listView.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DataPageAdapter adapter = new DataPageAdapter(getActivity(),"http://app.example/mag/user/v1/User/userActivityPage", FriendDynamicBean.class, FriendDynamicDataView.class);
        // The user id is read once, from the UserPreference instance Ioc returns when the activity
        // is created.
        adapter.param("user_id", Ioc.get(UserPreference.class).getUserId());
        adapter.param("type", 2);
        adapter.cache();
        // Both params are set before this request for the first page.
        adapter.next();
        listView.isRefreshAble(false);
        listView.setAdapter(adapter);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                int[] outLocation = new int[2];
                listView.getLocationInWindow(outLocation);

            }
        });
    }


    /**
     * HomeAdapter reads mDatas directly, so initData must have run before it is bound or asked for
     * its size; until then mDatas is null.
     */
    class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MyViewHolder holder = new MyViewHolder(LayoutInflater.from(
                    getActivity()).inflate(R.layout.item_column_my, parent,
                    false));
            return holder;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            holder.tv.setText(mDatas.get(position));
        }

        @Override
        public int getItemCount() {
            return mDatas.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            TextView tv;

            public MyViewHolder(View view) {
                super(view);
                // item_column_my must contain a TextView with id edit, or this assignment fails.
                tv = view.findViewById(R.id.edit);
            }
        }
    }

    /**
     * Adds one single-character string per char from 'A' up to but not including 'z', which is
     * codes 65 to 121 and 57 entries. These include the six punctuation characters between 'Z' and
     * 'a'.
     */
    protected void initData() {
        mDatas = new ArrayList<String>();
        for (char c = 'A'; c < 'z'; c++) {
            mDatas.add("" + c);
        }
    }



}

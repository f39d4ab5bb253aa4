/*
 * Changes DataPageAdapter's counts so that a finished load with no rows shows one disabled
 * placeholder row. Before the first load the count stays zero, so the placeholder doesn't appear
 * while the list is loading.
 */
package net.duohuo.magappx.common.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.adapter.DataView;

/**
 * A DataPageAdapter that shows one empty-state row when a load brings no items.
 */
public class IncludeEmptyAdapter extends DataPageAdapter {

    public IncludeEmptyAdapter(Context context, String url, Class<?> beanClass, Class<? extends DataView> dataViewClass) {
        super(context, url, beanClass, dataViewClass);
    }

    private boolean empty() {
        return loaded && super.getCount() == 0;
    }

    @Override
    public int getCount() {
        // One placeholder row when empty, otherwise the real rows.
        return empty() ? 1 : super.getCount();
    }

    @Override
    public Object getItem(int position) {
        return empty() ? null : super.getItem(position);
    }

    @Override
    public int getViewTypeCount() {
        // Two view types, so the placeholder and the data rows are never recycled as each other.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return empty() ? 1 : 0;
    }

    @Override
    public boolean isEnabled(int position) {
        // The placeholder row can't be clicked.
        return !empty();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (!empty()) {
            return super.getView(position, convertView, parent);
        }
        // The view type keeps data rows apart, so a convertView here is an earlier placeholder.
        TextView emptyView = convertView != null ? (TextView) convertView : new TextView(context);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setPadding(0, 120, 0, 120);
        emptyView.setText("暂无内容");
        return emptyView;
    }
}

/*
 * Base of a list row. The constructor inflates the layout once and stores this object as the root
 * view's tag, which is how DataPageAdapter finds it again when the row is recycled. Subclasses
 * fill the view in setData.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One row of a DataPageAdapter: made by the adapter with (Context), it inflates its layout once
 * and shows each item handed to setData.
 */
public abstract class DataView<T> {

    private final View rootView;

    public DataView(Context context, int layout) {
        rootView = LayoutInflater.from(context).inflate(layout, null);
        rootView.setTag(this);
    }

    public View getRootView() {
        return rootView;
    }

    public abstract void setData(T data);
}

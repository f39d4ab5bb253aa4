/*
 * Row for a subject item. It inflates the subject layout once, keeps its title view, and writes
 * the item's title field on each setData. DataPageAdapter builds it through the Context
 * constructor.
 */
package net.duohuo.magappx.info.dataview;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;

/**
 * A subject's row in the subject list.
 */
public class AllSubjectDataView extends DataView<JSONObject> {

    private final TextView titleV;

    public AllSubjectDataView(Context context) {
        super(context, R.layout.item_subject);
        titleV = getRootView().findViewById(R.id.title);
    }

    @Override
    public void setData(JSONObject data) {
        titleV.setText(data.getString("title"));
    }
}

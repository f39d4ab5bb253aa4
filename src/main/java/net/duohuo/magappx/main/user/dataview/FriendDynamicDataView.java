/*
 * Renders one row of a friend-activity list: the constructor inflates item_friend_dynamic and
 * finds its two text views once, and each setData call copies a FriendDynamicBean's content and
 * time into them.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
import android.widget.TextView;

import net.duohuo.core.adapter.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

/**
 * An entry of a user's activity.
 */
public class FriendDynamicDataView extends DataView<FriendDynamicBean> {

    private final TextView contentV;

    private final TextView timeV;

    public FriendDynamicDataView(Context context) {
        super(context, R.layout.item_friend_dynamic);
        // The views are looked up once here, so rebinding a recycled row only sets text.
        contentV = getRootView().findViewById(R.id.content);
        timeV = getRootView().findViewById(R.id.time);
    }

    @Override
    public void setData(FriendDynamicBean data) {
        contentV.setText(data.getContent());
        timeV.setText(data.getTime());
    }
}

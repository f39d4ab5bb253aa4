/*
 * A CheckBox that layouts can use through its two-argument constructor; it adds no behavior of its
 * own.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class DhCheckBox extends CheckBox {

    public DhCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Wires a PicPickAlbumActivity's layout views into its fields and sends their clicks to its
 * handler methods, then undoes that wiring on request. The constructor looks up each required view
 * under the given root and casts it into the matching activity field. It also keeps its own
 * reference to each clickable view and attaches a DebouncingOnClickListener that calls the
 * activity method. unbind nulls the activity fields, detaches every listener and drops those
 * references. Build it once the activity's layout is in place, and call unbind at most once,
 * because a second call throws.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.view.View;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

public class PicPickAlbumActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null in unbind, and that null is what marks the bindings
   * as cleared.
   */
  private PicPickAlbumActivity target;

  /**
   * Kept only so unbind can detach the preview view's listener; each view field below plays the
   * same role for its own view.
   */
  private View view2131690226;

  private View view2131690248;

  private View view2131690244;

  private View view2131690245;

  private View view2131690246;

  private View view2131690249;

  private View view2131690250;

  public PicPickAlbumActivity_ViewBinding(PicPickAlbumActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PicPickAlbumActivity_ViewBinding(final PicPickAlbumActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view is of another type, this throws an exception naming the
    // field instead of leaving gridView null.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.preview_view, "field 'prev' and method 'preView'");
    target.prev = Utils.castView(view, R.id.preview_view, "field 'prev'", TextView.class);
    view2131690226 = view;
    // The debouncing listener drops a further click that arrives before the pending one has been
    // handled, so preView is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preView();
      }
    });
    view = Utils.findRequiredView(source, R.id.pick, "field 'pickv' and method 'onPickClick'");
    target.pickv = Utils.castView(view, R.id.pick, "field 'pickv'", TextView.class);
    view2131690248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickClick();
      }
    });
    // The title text and the arrow checkbox below both call onClickNaviTitle, so a tap on either
    // one has the same effect.
    view = Utils.findRequiredView(source, R.id.navi_title, "field 'naviTitleV' and method 'onClickNaviTitle'");
    target.naviTitleV = Utils.castView(view, R.id.navi_title, "field 'naviTitleV'", TextView.class);
    view2131690244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNaviTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.arrow, "field 'arrowV' and method 'onClickNaviTitle'");
    target.arrowV = Utils.castView(view, R.id.arrow, "field 'arrowV'", DhCheckBox.class);
    view2131690245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNaviTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton_male, "field 'radioButton' and method 'radioButtonCheck'");
    target.radioButton = Utils.castView(view, R.id.radioButton_male, "field 'radioButton'", RadioButton.class);
    view2131690246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioButtonCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton_flash, "field 'flashPicradioButton' and method 'flashPicradioButtonCheck'");
    target.flashPicradioButton = Utils.castView(view, R.id.radioButton_flash, "field 'flashPicradioButton'", RadioButton.class);
    view2131690249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flashPicradioButtonCheck();
      }
    });
    // This view is bound only for its click and has no activity field, so unbind just detaches its
    // listener.
    view = Utils.findRequiredView(source, R.id.icon_navi_back, "method 'onChangeView'");
    view2131690250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeView();
      }
    });
  }

  @Override
  public void unbind() {
    PicPickAlbumActivity target = this.target;
    // Guards against a second unbind, since the fields and listeners have already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so any later call hits the guard above.
    this.target = null;

    target.gridView = null;
    target.prev = null;
    target.pickv = null;
    target.naviTitleV = null;
    target.arrowV = null;
    target.radioButton = null;
    target.flashPicradioButton = null;

    // Removing the listeners stops these views holding anonymous listeners that reference the
    // activity.
    view2131690226.setOnClickListener(null);
    view2131690226 = null;
    view2131690248.setOnClickListener(null);
    view2131690248 = null;
    view2131690244.setOnClickListener(null);
    view2131690244 = null;
    view2131690245.setOnClickListener(null);
    view2131690245 = null;
    view2131690246.setOnClickListener(null);
    view2131690246 = null;
    view2131690249.setOnClickListener(null);
    view2131690249 = null;
    view2131690250.setOnClickListener(null);
    view2131690250 = null;
  }
}

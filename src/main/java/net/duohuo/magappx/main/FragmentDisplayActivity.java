/*
 * Generic host activity. It builds the fragment from a class name, passes all extras as its
 * arguments, and places it in the content area.
 */
package net.duohuo.magappx.main;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Shows the one fragment named by the intent's "fragment" extra (its class name), with the
 * intent's extras as its arguments.
 */
public class FragmentDisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreate, the fragment manager restores the fragment by itself; adding it again
        // would show two copies.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra("fragment"), getIntent().getExtras());
            getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}

/*
 * Stand-in for AndroidX's Fragment, on the platform's android.app.Fragment.
 */
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment extends android.app.Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        c(savedInstanceState);
    }

    public void c(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void h(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }
}

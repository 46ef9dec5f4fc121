// Stand-in for the maker's ad layer (com.viterbi.basecore, not served): a plain stand-in that
// shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c {
    private static final c INSTANCE = new c();

    public static c d() {
        return INSTANCE;
    }

    /** A banner ad in the container: none is shown. */
    public void l(Activity activity, ViewGroup container) {
    }

    /** A feed ad in the container: none is shown. */
    public void n(Activity activity, ViewGroup container) {
    }

    /** An interstitial ad for that position: none is shown. */
    public void t(Activity activity, String position) {
    }
}

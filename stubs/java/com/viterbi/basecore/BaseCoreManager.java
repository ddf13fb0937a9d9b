// Stand-in for the ad service (com.viterbi.basecore): a plain stand-in that shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public final class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    private BaseCoreManager() {
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
        // no ad service here: the container stays empty
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
        // no ad service here: the container stays empty
    }

    public void onPageResume(Activity activity, String pageKey) {
        // no ad service here: nothing to show on resume
    }
}

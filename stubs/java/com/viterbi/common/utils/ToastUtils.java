// Stand-in for the maker's base library (com.viterbi.common): only the members this app calls.
package com.viterbi.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}

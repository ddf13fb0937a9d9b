/*
 * Captures one layout's views for use from code: a LinearLayout root and a single required
 * TextView. inflate makes the tree and bind checks it. bind is the only caller of the private
 * constructor, and it calls it only after finding the TextView.
 */
package com.beldarex.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wyqmd.yyjjyydsval.R;

public final class JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBqmlah;

    private JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBqmlah) {
        this.rootView = rootView;
        this.tvTextBqmlah = tvTextBqmlah;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in this call so the parent affects only layout params. The flag decides
        // whether to attach, and a null parent with the flag set throws at addView.
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_zmzpde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for a failed lookup, while id still holds the id
        // that was searched.
        missingId: {
            id = R.id.tv_text_bqmlah;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding((LinearLayout) rootView, textView);
        }
        // The resource name makes the NullPointerException message identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

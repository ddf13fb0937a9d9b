/*
 * Wraps the view tree of one layout, a LinearLayout holding one required TextView, behind the
 * ViewBinding interface. inflate creates the tree, may add it to a parent, and then calls bind.
 * bind locates the TextView and builds the instance; a missing TextView ends in an exception
 * rather than a partial binding.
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

public final class JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWjwkfp;

    private JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWjwkfp) {
        this.rootView = rootView;
        this.tvTextWjwkfp = tvTextWjwkfp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Adding the view is left to the check below,
        // which fails on a null parent when asked to attach.
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_ubokci8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wjwkfp;
            // A null lookup means the tree has no view with this id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full name of the missing id, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

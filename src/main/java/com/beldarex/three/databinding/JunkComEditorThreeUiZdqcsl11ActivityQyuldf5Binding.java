/*
 * Binds one inflated layout, a LinearLayout root with a required TextView, so the view is read
 * from a field instead of being searched for each time. The one-argument inflate delegates with no
 * parent. The three-argument inflate inflates the layout and may attach it, and both hand the root
 * to bind.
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

public final class JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSxqofc;

    private JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSxqofc) {
        this.rootView = rootView;
        this.tvTextSxqofc = tvTextSxqofc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_qyuldf5, parent, false);
        // addView is called on parent without a check, so attachToParent true requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sxqofc;
            // findViewById searches rootView and its descendants; a null result means the tree has
            // no view with this id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding((LinearLayout) rootView, textView);
        }
        // Only the missing-view path gets here; getResourceName turns the id into a readable name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

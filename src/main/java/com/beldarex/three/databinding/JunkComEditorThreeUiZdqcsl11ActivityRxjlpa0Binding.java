/*
 * Exposes the single TextView of one layout whose root is a LinearLayout, checked once when the
 * binding is made. inflate builds the view tree and passes it to bind. bind looks up the TextView
 * and calls the private constructor only on success, so a binding never holds a null view.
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

public final class JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKjqlyc;

    private JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKjqlyc) {
        this.rootView = rootView;
        this.tvTextKjqlyc = tvTextKjqlyc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in this call so the parent only shapes layout params; the flag below
        // decides whether the view is added.
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_rxjlpa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kjqlyc;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; any other type throws here.
            return new JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding((LinearLayout) rootView, textView);
        }
        // The id is mapped to its resource name so the NullPointerException says which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the views of one layout whose root is a LinearLayout with one required TextView inside.
 * Callers either inflate the layout or bind an existing view. Both routes reach bind, which
 * resolves the TextView by id and hands the root and the view to the private constructor.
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

public final class JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDabzin;

    private JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDabzin) {
        this.rootView = rootView;
        this.tvTextDabzin = tvTextDabzin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps the parent's layout
        // params while leaving attachment to the flag. A true flag with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_qfyqic2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding bind(@NonNull View rootView) {
        // The labeled block lets a failed lookup break out to one shared error path that still
        // knows which id was missing.
        int id;
        missingId: {
            id = R.id.tv_text_dabzin;
            TextView tvTextDabzin = rootView.findViewById(id);
            if (tvTextDabzin == null) {
                break missingId;
            }

            return new JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding((LinearLayout) rootView, tvTextDabzin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads end in bind. bind is the only path to the private constructor,
 * and it looks the TextView up once and keeps it in a final field.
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

public final class JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVirujg;

    private JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVirujg) {
        this.rootView = rootView;
        this.tvTextVirujg = tvTextVirujg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false here, the parent only supplies layout params. The step below
        // does the attaching, and it throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_obzezo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_virujg;
            TextView tvTextVirujg = rootView.findViewById(id);
            if (tvTextVirujg == null) {
                break missingId;
            }

            // Throws ClassCastException when the bound root is not a LinearLayout.
            return new JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding((LinearLayout) rootView, tvTextVirujg);
        }
        // Reached only when the lookup returned null; the id becomes its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

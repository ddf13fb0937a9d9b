/*
 * Connects one layout to code by capturing its LinearLayout root and one required TextView in
 * final fields. Instances are created only through inflate or bind. Because bind rejects a tree
 * that lacks the TextView, every instance has both views.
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

public final class JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBprwbf;

    private JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBprwbf) {
        this.rootView = rootView;
        this.tvTextBprwbf = tvTextBprwbf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_smbath7, parent, false);
        // With attachToParent set, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and drops to the error code below, with id
        // still set for the message.
        missingId: {
            id = R.id.tv_text_bprwbf;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // getRoot returns this same view; passing a root of another type throws
            // ClassCastException.
            return new JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to one layout's LinearLayout root and the one TextView it must contain. Both
 * inflate overloads produce the view tree and pass it to bind, which also works on a tree inflated
 * elsewhere. bind resolves the TextView once, so later reads need no lookup.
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

public final class JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTikslf;

    private JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTikslf) {
        this.rootView = rootView;
        this.tvTextTikslf = tvTextTikslf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false here and done by hand below, so attachToParent true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.junk_com_beldarex_three_ui_zdqcsl11_activity_xnwisd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tikslf;
            // A null result here sends control to the error path below.
            TextView tvTextTikslf = rootView.findViewById(id);
            if (tvTextTikslf == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding((LinearLayout) rootView, tvTextTikslf);
        }
        // Only a null lookup reaches this point; the message carries the id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

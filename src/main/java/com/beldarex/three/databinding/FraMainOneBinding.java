/*
 * Binds the fra_main_one layout: one ImageView, two LinearLayout tiles, the rv RecyclerView and
 * container5, all required. inflate passes the new tree to bind, which checks each id in
 * declaration order and builds the binding only when all five are found; setOnClickListener then
 * sends clicks from the three tappable views to one listener.
 */
package com.beldarex.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wyqmd.yyjjyydsval.R;

public final class FraMainOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv01;

    @NonNull
    public final LinearLayout conOne01;

    @NonNull
    public final LinearLayout conOne02;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final FrameLayout container5;

    private FraMainOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv01, @NonNull LinearLayout conOne01, @NonNull LinearLayout conOne02, @NonNull RecyclerView rv, @NonNull FrameLayout container5) {
        this.rootView = rootView;
        this.iv01 = iv01;
        this.conOne01 = conOne01;
        this.conOne02 = conOne02;
        this.rv = rv;
        this.container5 = container5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Sets the listener on the views the page handles in its onClickCallback.
     */
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        // One listener serves all three views, so it must tell them apart by view id; passing null
        // clears the listener on each.
        iv01.setOnClickListener(listener);
        conOne01.setOnClickListener(listener);
        conOne02.setOnClickListener(listener);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the result is this layout's root; attaching, when asked, needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fra_main_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FraMainOneBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup; the first of the five that is absent is the one named in the
        // exception.
        int id;
        missingId: {
            id = R.id.iv_01;
            ImageView iv01 = rootView.findViewById(id);
            if (iv01 == null) {
                break missingId;
            }

            id = R.id.con_one_01;
            LinearLayout conOne01 = rootView.findViewById(id);
            if (conOne01 == null) {
                break missingId;
            }

            id = R.id.con_one_02;
            LinearLayout conOne02 = rootView.findViewById(id);
            if (conOne02 == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.container5;
            FrameLayout container5 = rootView.findViewById(id);
            if (container5 == null) {
                break missingId;
            }

            // All five lookups succeeded; the root must be a LinearLayout or this cast throws
            // ClassCastException.
            return new FraMainOneBinding((LinearLayout) rootView, iv01, conOne01, conOne02, rv, container5);
        }
        // Builds the message from the id's resource name, such as package:id/con_one_02 when only
        // that tile is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

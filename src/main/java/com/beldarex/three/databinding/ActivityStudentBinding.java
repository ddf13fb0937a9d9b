/*
 * Holds typed references to the four required children of the activity_student layout. Both
 * inflate overloads end in bind, which finds each child by id in a fixed order and throws as soon
 * as one is missing, so a constructed binding never holds a null view.
 */
package com.beldarex.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wyqmd.yyjjyydsval.R;

public final class ActivityStudentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitleStudent;

    @NonNull
    public final RecyclerView rvStudent;

    @NonNull
    public final FrameLayout container;

    private ActivityStudentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitleStudent, @NonNull RecyclerView rvStudent, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitleStudent = tvTitleStudent;
        this.rvStudent = rvStudent;
        this.container = container;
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
        ivBack.setOnClickListener(listener);
    }

    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than parent,
        // which bind needs; attaching is then done by hand.
        View root = inflater.inflate(R.layout.activity_student, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentBinding bind(@NonNull View rootView) {
        // id keeps the id being looked up, so after a break it names the first absent view: with
        // both tv_title_student and container missing, the message names tv_title_student.
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_title_student;
            TextView tvTitleStudent = rootView.findViewById(id);
            if (tvTitleStudent == null) {
                break missingId;
            }

            id = R.id.rv_student;
            RecyclerView rvStudent = rootView.findViewById(id);
            if (rvStudent == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityStudentBinding((LinearLayout) rootView, ivBack, tvTitleStudent, rvStudent, container);
        }
        // getResourceName yields the package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fra_main_two layout, whose one required child is the rv_recommend RecyclerView, to a
 * LinearLayout root; bind throws rather than return a binding without it.
 */
package com.beldarex.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wyqmd.yyjjyydsval.R;

public final class FraMainTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvRecommend;

    private FraMainTwoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvRecommend) {
        this.rootView = rootView;
        this.rvRecommend = rvRecommend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The page's onClickCallback handles no view of this layout, so no view takes the listener.
     */
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // An unattached inflate keeps the layout root as the return value; attaching by hand then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fra_main_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FraMainTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup so the failure path can name rv_recommend in the
            // exception message.
            id = R.id.rv_recommend;
            RecyclerView rvRecommend = rootView.findViewById(id);
            if (rvRecommend == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new FraMainTwoBinding((LinearLayout) rootView, rvRecommend);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

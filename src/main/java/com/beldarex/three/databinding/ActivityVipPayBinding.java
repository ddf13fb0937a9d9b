/*
 * Binds the two required text views of the activity_vip_pay layout, tvPay and tvPrice, to a
 * LinearLayout root. bind is the single way in; the inflate overloads only build the tree first.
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

public final class ActivityVipPayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    private ActivityVipPayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPay, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after an unattached inflate, so the view passed to
        // bind is the layout root even when a parent is given.
        View root = inflater.inflate(R.layout.activity_vip_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipPayBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so the failure path below can report which view was absent;
        // tvPay is checked first, so with both missing it is tvPay that gets named.
        int id;
        missingId: {
            id = R.id.tvPay;
            TextView tvPay = rootView.findViewById(id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            return new ActivityVipPayBinding((LinearLayout) rootView, tvPay, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces here as a NullPointerException with the full resource name, not
        // as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

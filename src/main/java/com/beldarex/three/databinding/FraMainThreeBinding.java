/*
 * Binds the TabLayout, ViewPager2 and container FrameLayout of the fra_main_three layout under a
 * LinearLayout root. Any absent child makes bind throw before a binding exists, so callers may use
 * all three fields without null checks.
 */
package com.beldarex.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.wyqmd.yyjjyydsval.R;

public final class FraMainThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewpager;

    @NonNull
    public final FrameLayout container;

    private FraMainThreeBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewpager, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
        this.container = container;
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
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the root view reaches bind; a true flag
        // with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fra_main_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FraMainThreeBinding bind(@NonNull View rootView) {
        // Records each id before its lookup; the order tab_layout, viewpager, container decides
        // which one is reported when several are missing.
        int id;
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // The lookup searches only this layout's tree, so a view with the same id elsewhere in
            // the activity does not satisfy it.
            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            return new FraMainThreeBinding((LinearLayout) rootView, tabLayout, viewpager, container);
        }
        // Reached only after a break; the resource name of the recorded id goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

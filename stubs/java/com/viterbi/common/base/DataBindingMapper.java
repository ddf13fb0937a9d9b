// Stand-in for the maker's base library (com.viterbi.common): plays the part of the data-binding
// mapper, finding a layout's binding class by the layout's name (fra_main_two: FraMainTwoBinding).
package com.viterbi.common.base;

import android.view.View;

import androidx.viewbinding.ViewBinding;

final class DataBindingMapper {
    private static final String[] PACKAGES = {"com.beldarex.three.databinding", "com.vab.edit.databinding"};

    private DataBindingMapper() {
    }

    @SuppressWarnings("unchecked")
    static <V extends ViewBinding> V bind(View root, int layoutId) {
        StringBuilder name = new StringBuilder();
        for (String part : root.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String pkg : PACKAGES) {
            try {
                Class<?> type = Class.forName(pkg + "." + name + "Binding");
                return (V) type.getMethod("bind", View.class).invoke(null, root);
            } catch (ClassNotFoundException e) {
                // not in this package: try the next one
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }
        throw new IllegalStateException("No binding class for layout " + name);
    }
}

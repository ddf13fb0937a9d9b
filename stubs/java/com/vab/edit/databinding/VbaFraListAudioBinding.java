// Stand-in for the audio-editing library's generated binding of vba_fra_list_audio (com.vab.edit).
package com.vab.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wyqmd.yyjjyydsval.R;

public final class VbaFraListAudioBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvWarn;

    private VbaFraListAudioBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycler, @NonNull TextView tvWarn) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.tvWarn = tvWarn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbaFraListAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vba_fra_list_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VbaFraListAudioBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }
            id = R.id.tv_warn;
            TextView tvWarn = rootView.findViewById(id);
            if (tvWarn == null) {
                break missingId;
            }
            return new VbaFraListAudioBinding((FrameLayout) rootView, recycler, tvWarn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

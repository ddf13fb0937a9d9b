// Stand-in for the audio-editing library's list of saved work (com.vab.edit): a plain page that
// shows its type and the names of the files in FileUtils.getSavePath.
package com.vab.edit.ui.mime.audioList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.vab.edit.utils.FileUtils;

import java.io.File;

public class RecorderListFragment extends Fragment {
    public static RecorderListFragment newInstance(String type) {
        RecorderListFragment fragment = new RecorderListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(requireContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        StringBuilder shown = new StringBuilder(requireArguments().getString("type"));
        File[] files = new File(FileUtils.getSavePath(requireContext())).listFiles();
        for (File file : files == null ? new File[0] : files) {
            shown.append('\n').append(file.getName());
        }
        ((TextView) requireView()).setText(shown);
    }
}

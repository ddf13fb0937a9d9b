/*
 * Shows the device's audio files on a BaseFragment page and lets the user edit, delete or rename
 * them. initView creates the list and the adapter, bindEvent wires the row buttons to them, and
 * onResume reloads the list from MediaStore on a background thread whenever storage permission is
 * granted. The more button stores the tapped position and entity in fields that the dialog
 * callbacks onDelete and onReanem read later, so those callbacks act on the row last tapped.
 */
package com.beldarex.three.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.beldarex.three.ui.adapter.AudioTwoListAdapder;
import com.vab.edit.databinding.VbaFraListAudioBinding;
import com.vab.edit.ui.mime.edit.AudioEditActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.widget.dialog.FileActionContract;
import com.vab.edit.widget.dialog.FileActionDialog;
import com.vab.edit.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.wyqmd.yyjjyydsval.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the device's audio files from MediaStore, newest first. A row's more button opens
 * FileActionDialog for delete and rename; its edit button opens the audio editor.
 */
public class AudioTwoListFragment extends BaseFragment<VbaFraListAudioBinding, BasePresenter> implements FileActionContract.FileActionListener {
    private AudioTwoListAdapder adapter;
    /**
     * Handed to the adapter at construction, and read after each reload to decide whether the
     * empty-list warning shows.
     */
    private List<AudioItemBaseEntity> list;
    private int currentPosition;
    private AudioItemBaseEntity currentEntity;

    public static AudioTwoListFragment newInstance() {
        return new AudioTwoListFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_fra_list_audio;
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Spacing is 14 dp converted to pixels, for example 42 px on a screen of density 3.0.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(1, SizeUtils.dp2px(14), false));
        adapter = new AudioTwoListAdapder(mContext, list, R.layout.vba_item_audio);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // bindEvent reads adapter, so initView must have run first.
        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<AudioItemBaseEntity>() {
            @Override
            public void onButtonClick(View view, int position, AudioItemBaseEntity entity) {
                if (view.getId() == R.id.iv_more) {
                    // Remembered for onDelete and onReanem, which receive only paths.
                    currentPosition = position;
                    currentEntity = entity;
                    new FileActionDialog(requireContext(), entity.getUrl(), AudioTwoListFragment.this).show();
                } else if (view.getId() == R.id.iv_edit) {
                    Bundle bundle = new Bundle();
                    // The editor receives the file path and the already formatted duration string,
                    // not milliseconds.
                    bundle.putString("path", entity.getUrl());
                    bundle.putString("duration", entity.getDuration());
                    skipAct(AudioEditActivity.class, bundle);
                }
            }
        });
    }

    @SuppressLint("Range")
    private void showList() {
        // The loading dialog is hidden in both the success and the error callback, so a failed
        // scan does not leave it showing.
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<AudioItemBaseEntity>>) emitter -> {
            List<AudioItemBaseEntity> found = new ArrayList<>();
            // A null cursor is allowed: try-with-resources skips closing a null resource and the
            // loop condition stops at once, giving an empty list.
            try (Cursor cursor = mContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    File file = new File(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATA)));
                    // Rows whose file no longer exists on disk are dropped.
                    if (!file.isFile()) {
                        continue;
                    }
                    String title = file.getName();
                    int dot = title.lastIndexOf('.');
                    AudioItemBaseEntity entity = new AudioItemBaseEntity();
                    entity.setUrl(file.getPath());
                    entity.setTitle(VTBStringBaseUtils.toUtf8(title));
                    // The MediaStore DURATION column is in milliseconds.
                    entity.setDuration(VTBStringBaseUtils.formatTime2(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DURATION))));
                    entity.setLastModified(file.lastModified());
                    // The type is the text after the last dot: song.mp3 gives mp3, and a name with
                    // no dot gives an empty string.
                    entity.setType(dot < 0 ? "" : title.substring(dot + 1));
                    found.add(entity);
                }
            }
            // Sorts by modification time, newest first: files changed at 200 and 100 come out as
            // 200 then 100, and equal times keep cursor order.
            Collections.sort(found, (o1, o2) -> Long.compare(o2.getLastModified(), o1.getLastModified()));
            emitter.onNext(found);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entityList -> {
                    // Runs on the main thread because of observeOn, so the adapter and the views
                    // are touched only there.
                    hideLoadingDialog();
                    adapter.addAllAndClear(entityList);
                    binding.tvWarn.setVisibility(list.isEmpty() ? View.VISIBLE : View.INVISIBLE);
                }, throwable -> hideLoadingDialog());
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onDelete(String path) {
        // Removes the row at the position stored by the last more-button tap, then hands the list
        // back to the adapter.
        list.remove(currentPosition);
        adapter.addAllAndClear(list);
    }

    @Override
    public void onReanem(String path, String newPath) {
        // Updates the remembered entity object and then redraws only its row.
        currentEntity.setUrl(newPath);
        currentEntity.setTitle(new File(newPath).getName());
        VTBStringUtils.updateGallery(requireContext(), newPath);
        adapter.notifyItemChanged(currentPosition);
    }

    @Override
    public void onVideoClick(View view, String typeId, String path) {
        // The dialog offers video choices for video files only, never for these rows.
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without the permission the list stays as it was, empty on first show; with it the files
        // are scanned again on every resume, so outside changes appear when the user returns to
        // the page.
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showList();
        }
    }
}

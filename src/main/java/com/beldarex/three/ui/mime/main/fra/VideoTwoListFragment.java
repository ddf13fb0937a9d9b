/*
 * Lists the device's videos from MediaStore in a RecyclerView and lets the user act on a row.
 * Loading runs on an RxJava io thread and hands the result to the main thread. Only videos lasting
 * from 2 s to 1 h whose file exists are kept, newest first. A row's button opens FileActionDialog;
 * its delete, rename and video callbacks act on the row saved in currentPosition and
 * currentEntity. Cropping, splicing and blend first run FFmpeg to make a WAV file, then open the
 * matching activity.
 */
package com.beldarex.three.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.beldarex.three.ui.adapter.VideoTwoListAdapder;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.vab.edit.databinding.VbaFraListAudioBinding;
import com.vab.edit.entitys.VideoListEntity;
import com.vab.edit.ui.mime.blend.BlendActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;
import com.vab.edit.ui.mime.video.VideoShowActivity;
import com.vab.edit.utils.FileUtils;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.vab.edit.widget.dialog.FileActionContract;
import com.vab.edit.widget.dialog.FileActionDialog;
import com.vab.edit.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.wyqmd.yyjjyydsval.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoTwoListFragment extends BaseFragment<VbaFraListAudioBinding, BasePresenter> implements FileActionContract.FileActionListener {
    private VideoTwoListAdapder adapter;
    /**
     * The same list object is given to the adapter in initView, refilled in place by showList and
     * edited by onDelete.
     */
    private List<VideoListEntity> list;
    /**
     * Index of the row whose iv_se button was tapped; onDelete removes by this index, so it must
     * be set before the dialog opens.
     */
    private int currentPosition;
    /**
     * Entity of that same row; onReanem changes it in place rather than replacing it in the list.
     */
    private VideoListEntity currentEntity;

    /**
     * Shows the loading dialog, runs the FFmpeg command on an io thread, then on the main thread
     * hides the dialog and either opens the activity for type or shows a save-error toast.
     */
    private void getAudio(String type, String path) {
        showLoadingDialog();
        FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Output goes in the app save folder as <prefix>_<timestamp>.wav, so each run gets
                // a new name from the current time.
                String outPath = FileUtils.getSavePath(mContext) + File.separator +
                        "音频提取" + "_" + VTBTimeUtils.currentDateParserLong()
                        + ".wav";
                // Both %s slots are filled with path and outPath; the options ask for mono (-ac
                // 1), 16000 Hz (-ar 16000), 16-bit little-endian PCM audio.
                String cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -acodec pcm_s16le -f s16le -ac 1 -ar 16000 -f wav %s", path, outPath);
                ffmpegHandler.executeSync(cmd, new OnHandleListener() {
                    @Override
                    public void onBegin() {

                    }


                    @Override
                    public void onEnd(int result, @NonNull String resultMsg) {

                    }

                    @Override
                    public void onProgress(int progress, int duration) {
                        // Progress is only logged; the other callbacks are empty, so the FFmpeg
                        // result code is not checked here.
                        VtbLogUtil.e("--------------------", progress + "onProgress" + duration);
                    }

                    @Override
                    public void onMsg(@NonNull String msg) {

                    }
                });
                // outPath is emitted after executeSync returns whatever happened; whether the file
                // was really written is checked in the consumer below.
                emitter.onNext(outPath);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String url) throws Exception {
                        hideLoadingDialog();
                        // Success means a non-empty path whose file exists on disk; a failed
                        // FFmpeg run that wrote no file lands in the toast branch.
                        if (!StringUtils.isEmpty(url) && new File(url).exists()) {
//                            type_cropping    剪辑
//                            type_splicing, 拼接
//                            type_blend,  混剪
                            VTBStringUtils.updateGallery(mContext, url);
                            Bundle bundle = new Bundle();
                            bundle.putString("path", url);
                            // The new file's duration is read and formatted with formatTime2, then
                            // passed on as a string next to "path".
                            String duration = VTBStringBaseUtils.formatTime2(VTBStringUtils.getLocalVideoDuration(url));
                            bundle.putString("duration", duration);
                            // A type other than these three keys only updates the gallery and
                            // opens nothing.
                            if (type.equals("type_cropping")) {
                                skipAct(CroppingActivity.class, bundle);
                            } else if (type.equals("type_splicing")) {
                                skipAct(SplicingActivity.class, bundle);
                            } else if (type.equals("type_blend")) {
                                skipAct(BlendActivity.class, bundle);
                            }
                        } else {
                            ToastUtils.showShort(getString(R.string.toast_warn_error_save_03));
                        }
                    }
                });

    }


    public static VideoTwoListFragment newInstance() {
        return new VideoTwoListFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_fra_list_audio;
    }

    /**
     * Silences the lint check on getColumnIndex possibly returning -1; an exception from a bad
     * column ends the scan in the catch below, keeping the entities already collected.
     */
    @SuppressLint("Range")
    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<VideoListEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoListEntity>> emitter) throws Exception {
                // Local list built off the main thread; it hides the field of the same name, which
                // is only touched in the main-thread consumer.
                List<VideoListEntity> list = new ArrayList<>();
                Cursor cursor = null;
                try {
                    cursor = mContext
                            .getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null,
                                    null, null);
                    // A null or empty cursor emits an empty list at once; the finally block still
                    // closes the cursor.
                    if (cursor == null || cursor.getCount() <= 0) {
                        emitter.onNext(list);
                        return;
                    } else if (cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
                            String url = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA));
                            // A zero duration from MediaStore is replaced by reading the file
                            // itself.
                            if (duration == 0) {
                                duration = VTBStringBaseUtils.getLocalVideoDuration(url);
                            }
                            // Keeps durations from 2000 ms to 3600000 ms inclusive: 1500 is
                            // skipped, 2000 is kept, 3600001 is skipped. The cursor must be
                            // advanced before continue, or the loop would never end.
                            if (duration < 2000L || duration > 3600000L) {
                                cursor.moveToNext();
                                continue;
                            }
                            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE));
                            File file = new File(url);
                            String title = file.getName();
                            VideoListEntity entity = new VideoListEntity();
                            entity.setLastModified(file.lastModified());
                            entity.setUrl(url);
                            entity.setTitle(VTBStringBaseUtils.toUtf8(title));
                            entity.setDuration(VTBStringBaseUtils.formatTime2(duration));
                            entity.setSize(size);
                            // The entity is built first but only added when the path is an
                            // existing regular file.
                            if (file.exists() && file.isFile()) {
                                list.add(entity);
                            }
                            cursor.moveToNext();
                        }
                    }
                } catch (Exception e) {
                    // The error is only printed; the entities collected so far are still sorted
                    // and emitted below.
                    e.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }


                // Orders by lastModified, largest first: a file modified at 200 comes before one
                // modified at 100. Collections.sort is stable, so equal times keep their cursor
                // order.
                Collections.sort(list, new Comparator<VideoListEntity>() {
                    @Override
                    public int compare(VideoListEntity o1, VideoListEntity o2) {
                        if (o1.getLastModified() > o2.getLastModified()) {
                            return -1;
                        } else if (o1.getLastModified() == o2.getLastModified()) {
                            return 0;
                        } else
                            return 1;
                    }
                });
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VideoListEntity>>() {
                    @Override
                    public void accept(List<VideoListEntity> entityList) throws Exception {
                        hideLoadingDialog();
                        // Runs on the main thread, so the field list shared with the adapter is
                        // changed only here and in the dialog callbacks.
                        list.clear();
                        list.addAll(entityList);
                        adapter.addAllAndClear(list);
                        // INVISIBLE rather than GONE keeps the warning's layout space when the
                        // list has items.
                        if (list.size() == 0){
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }else {
                            binding.tvWarn.setVisibility(View.INVISIBLE);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On error the dialog is hidden and the current list and adapter are left
                        // as they were.
                        hideLoadingDialog();
                    }
                });

    }

    @Override
    public void initView() {
        // The list must exist before the adapter is built, since the adapter is given this same
        // object.
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        // One column with 14 dp spacing between rows.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(1, SizeUtils.dp2px(14), false));
        adapter = new VideoTwoListAdapder(mContext, list, R.layout.vba_item_video);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((view, position, entity) -> {
            // A plain row tap plays the video; the empty second argument is passed as is.
            VideoShowActivity.startActivity(mContext, entity.getUrl(), "");
        });
        adapter.setButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<VideoListEntity>() {
            @Override
            public void onButtonClick(View view, int position, VideoListEntity entity) {
                // Only the iv_se button opens the dialog, and the row index is saved first so
                // onDelete removes the right row.
                if (view.getId() == R.id.iv_se) {
                    currentPosition = position;
                    showMoreDialog(entity.getUrl(), entity);
                }
            }
        });
    }

    private void showMoreDialog(String path, VideoListEntity entity) {
        currentEntity = entity;//修改路径,才能重新获取
        // This fragment is passed as the FileActionListener, so the methods below handle the
        // action picked in the dialog.
        FileActionDialog dialog = new FileActionDialog(requireContext(), path, this);
        dialog.show();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onDelete(String path) {
        // Removes by the saved index, not by path: after tapping row 3, list index 3 goes away and
        // the adapter is refilled.
        list.remove(currentPosition);
        adapter.addAllAndClear(list);
    }

    @Override
    public void onReanem(String path, String newPath) {
        // The entity is changed in place and only its row is refreshed; the title here is the raw
        // file name without the toUtf8 step used in showList.
        currentEntity.setUrl(newPath);
        currentEntity.setTitle(new File(newPath).getName());
        VTBStringUtils.updateGallery(requireContext(), newPath);
        adapter.notifyItemChanged(currentPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, but only with read permission; without it the list keeps
        // whatever it last showed.
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showList();
        }
    }


    //    type_cropping    剪辑
//    type_splicing, 拼接
//    type_blend,  混剪
    @Override
    public void onVideoClick(View view, String typeId, String videoPath) {
        // Each of the three known keys calls getAudio with the same arguments, and any other
        // typeId is ignored.
        if (typeId.equals("type_cropping")) {
            getAudio(typeId, videoPath);
        } else if (typeId.equals("type_splicing")) {
            getAudio(typeId, videoPath);
        } else if (typeId.equals("type_blend")) {
            getAudio(typeId, videoPath);
        }
    }
}

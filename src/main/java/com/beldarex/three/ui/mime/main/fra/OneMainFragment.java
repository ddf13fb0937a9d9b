/*
 * Shows the home grid of audio functions and routes each pick to its editing screen. A grid item
 * or one of three shortcut views yields a type string. Most types first ask for storage
 * permission, store the type in funType and open the audio picker through launcherS. When the
 * picker returns, the result callback reads funType and opens the matching editor, passing the
 * chosen audio's path and duration. A few types skip the picker: recording, blank audio and
 * text-to-audio open their screens directly.
 */
package com.beldarex.three.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.beldarex.three.databinding.FraMainOneBinding;
import com.beldarex.three.ui.adapter.AllFunctionAdapter;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.ui.mime.banzou.AudioNoiseActivity;
import com.vab.edit.ui.mime.banzou.BlankActivity;
import com.vab.edit.ui.mime.banzou.FadeInActivity;
import com.vab.edit.ui.mime.banzou.StereoActivity;
import com.vab.edit.ui.mime.banzou.TransformationActivity;
import com.vab.edit.ui.mime.banzou.VariableSpeedActivity;
import com.vab.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.vab.edit.ui.mime.blend.BlendActivity;
import com.vab.edit.ui.mime.cover.CoverActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.edit.AudioEditActivity;
import com.vab.edit.ui.mime.effects.EffectsActivity;
import com.vab.edit.ui.mime.extract.AudioExtract2Activity;
import com.vab.edit.ui.mime.recorder.RecorderActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;
import com.vab.edit.ui.mime.text.AudioToTextActivity;
import com.vab.edit.ui.mime.text.TextToAudioActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.wyqmd.yyjjyydsval.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, AudioFunctionPresenter> implements BaseView {

    /**
     * One launcher serves every function that needs a picked file. Registering it in a field
     * initializer makes registration happen before the fragment is created, as AndroidX requires
     * for registerForActivityResult. The destination is not decided at launch time but here, by
     * the funType value stored just before launch.
     */
    private ActivityResultLauncher launcherS = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick, a result with no Intent, or an Intent with no "audio" entity ends
            // here without opening anything.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    AudioItemBaseEntity entity = (AudioItemBaseEntity)result.getData().getSerializableExtra("audio");
                    if (entity != null) {
                        VtbLogUtil.e("----------------", entity.getUrl());
                        // Every destination gets the same two extras, "path" and "duration", both
                        // taken from the picked entity.
                        Bundle bundle=new Bundle();
                        bundle.putString("path",entity.getUrl());
                        bundle.putString("duration",entity.getDuration());
                        // For example, start("type_speed") stores "type_speed", so a successful
                        // pick lands in the VariableSpeedActivity case. Types with no case here,
                        // such as one routed through start() by default, fall to the empty default
                        // and nothing opens after the pick.
                        switch (funType) {
                            case "type_cropping": // 剪切
                                skipAct(CroppingActivity.class,bundle);
                                break;
                            case "type_noise": // 降噪
                                skipAct(AudioNoiseActivity.class,bundle);
                                break;
                            case "type_audio_edit": // 音频编辑
                                skipAct(AudioEditActivity.class,bundle);
                                break;
                            case "type_splicing": // 合并
                                skipAct(SplicingActivity.class,bundle);
                                break;
                            case "type_blend": // 混音
                                skipAct(BlendActivity.class,bundle);
                                break;
                            case "type_cover": // 覆盖
                                skipAct(CoverActivity.class,bundle);
                                break;
                            case "type_speed": // 变速
                                skipAct(VariableSpeedActivity.class,bundle);
                                break;
                            case "type_effects": // 音效
                                skipAct(EffectsActivity.class,bundle);
                                break;
                            case "type_stereo": // 立体
                                skipAct(StereoActivity.class,bundle);
                                break;
                            case "type_audio_to_text": // 音频转文字
                                skipAct(AudioToTextActivity.class,bundle);
                                break;
                            case "type_volume": // 音量
                                skipAct(VolumeAdjustActivity.class,bundle);
                                break;
                            case "type_fadein": // 渐变
                                skipAct(FadeInActivity.class,bundle);
                                break;
                            // Human-voice and accompaniment extraction open the same activity and
                            // differ only by the extra int "type": 1 here, 0 in the next case.
                            case "type_human_voice": // 人声提取
                                bundle.putInt("type", 1);
                                skipAct(AudioExtract2Activity.class,bundle);
                                break;
                            case "type_accompaniment": { // 伴奏提取
                                bundle.putInt("type", 0);
                                skipAct(AudioExtract2Activity.class,bundle);
                                break;
                            }
                            case "type_transformation": // 格式转换
                                skipAct(TransformationActivity.class,bundle);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    });

    /**
     * Written by start() and by the audio-to-text branch before the picker is launched, and read
     * only in the launcherS callback. It holds the last requested type, so the most recent launch
     * decides where the result goes.
     */
    private String funType;
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /*
     * 初始化View(页面显示逻辑)
     * */
    @Override
    public void initView() {
        // The presenter must exist before the next line calls presenter.getAudioItems() to fill
        // the grid.
        createPresenter(new AudioFunctionPresenter(this));
        final AllFunctionAdapter functionAdapter = new AllFunctionAdapter(mContext, presenter.getAudioItems(), R.layout.item_function_home);
        // Each tap looks up the item at the tapped position and passes its type string, so what
        // happens depends only on that string.
        functionAdapter.setOnItemClickLitener((view, position, o) -> {
            functionItemClick(functionAdapter.getItem(position).getType());
        });
        // Four columns per row; fixed size and disabled nested scrolling keep the list laid out
        // inside the surrounding scrolling layout.
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.rv.setHasFixedSize(true);
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setAdapter(functionAdapter);
        BaseCoreManager.getInstance().showInContainer(getActivity(),binding.container5);
    }

    /*
     * 绑定控件的点击事件
     * */
    @Override
    public void bindEvent() {
        // All clicks wired through the binding land in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // These three views call start() directly, bypassing functionItemClick, so they always
        // take the picker path with the given type.
        switch (view.getId()) {
            case R.id.iv_01:
                start("type_audio_edit");
                break;
            case R.id.con_one_01:
                start("type_cropping");
                break;
            case R.id.con_one_02:
                start("type_splicing");
                break;
        }
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Four types get special handling; any other type goes through start(), meaning storage
     * permission, then the picker, then routing by funType.
     */
    private void functionItemClick(String type) {
        switch (type) {
            case "type_establish":
                // Recording needs both storage and audio-recording permission and opens
                // RecorderActivity with no picker and no funType change. If permission is refused,
                // nothing happens.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储和录音权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllowPermission) {
                        if (isAllowPermission) {
                            skipAct(RecorderActivity.class);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
                break;
            case "type_blank": { //创作空白音频
                skipAct(BlankActivity.class);
                break;
            }
            case "type_audio_to_text": // 音频转文字
                // Unlike start(), funType is set only after permission is granted, and the picker
                // gets a "maxtime" extra of 60000 instead of a "type" extra.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllowPermission) {
                        if (isAllowPermission) {
                            funType = type;
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            intent.putExtra("maxtime",60000);
                            launcherS.launch(intent);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case "type_text_to_audio": // 文字转音频
                skipAct(TextToAudioActivity.class);
                break;
            default:
                // For example, "type_cropping" arrives here, becomes funType, and after a pick
                // opens CroppingActivity.
                start(type);
                break;
        }
    }

    /**
     * funType is stored before the permission prompt, so it changes even if permission is then
     * refused; that causes no effect because the launcher is never started in that case.
     */
    private void start(String type) {
        funType = type;
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAllowPermission) {
                if (isAllowPermission) {
                    Intent intent = new Intent(mContext, AudioListActivity.class);
                    // The picker receives the function type as its "type" extra.
                    intent.putExtra("type", type);
                    launcherS.launch(intent);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports PageKey.ONE_MAIN to BaseCoreManager each time this page resumes.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.ONE_MAIN);
    }
}

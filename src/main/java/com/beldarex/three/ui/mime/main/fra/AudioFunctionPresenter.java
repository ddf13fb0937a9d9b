/*
 * Supplies the fixed set of twelve audio tool entries that a view shows as a menu. Each entry is a
 * ContentItem built from a type key string, a Chinese label string and an R.mipmap image id. The
 * presenter keeps no state of its own beyond what BaseCommonPresenter holds.
 */
package com.beldarex.three.ui.mime.main.fra;

import com.beldarex.three.model.ContentItem;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.wyqmd.yyjjyydsval.R;

import java.util.ArrayList;
import java.util.List;

public class AudioFunctionPresenter extends BaseCommonPresenter<BaseView> implements BasePresenter {

    public AudioFunctionPresenter(BaseView baseView) {
        super(baseView);
    }

    /**
     * Builds a fresh list on every call, so a caller can change it without affecting later calls.
     * Entries are added in a fixed order, from "type_volume" first to "type_stereo" last, and the
     * type key is the value that tells the entries apart.
     */
    public List<ContentItem> getAudioItems() {
        List<ContentItem> entityList = new ArrayList<>();
        entityList.add(new ContentItem("type_volume", "音量调节", R.mipmap.aa_gd_yl));
        entityList.add(new ContentItem("type_inverted", "音频倒放", R.mipmap.aa_gd_df));
        entityList.add(new ContentItem("type_effects", "音频特效", R.mipmap.aa_gd_tz));
        entityList.add(new ContentItem("type_speed", "变调变速", R.mipmap.aa_gd_bd));
        entityList.add(new ContentItem("type_transformation", "格式转换", R.mipmap.aa_gd_zh));
        entityList.add(new ContentItem("type_blank", "空白音频", R.mipmap.aa_gd_kb));
        entityList.add(new ContentItem("type_accompaniment", "伴奏提取", R.mipmap.aa_gd_bz));
        entityList.add(new ContentItem("type_fadein", "淡入淡出", R.mipmap.aa_gd_dr));
        entityList.add(new ContentItem("type_human_voice", "人声分离", R.mipmap.aa_gd_rs));
        entityList.add(new ContentItem("type_noise", "音频降噪", R.mipmap.aa_gd_jz));
        entityList.add(new ContentItem("type_establish", "录音配音", R.mipmap.aa_gd_ly));
        entityList.add(new ContentItem("type_stereo", "立 体 声", R.mipmap.aa_gd_lts));
        return entityList;
    }


    @Override
    public void unsubscribe() {
        // Only runs the base class teardown, since this class holds no subscriptions or fields of
        // its own to release.
        super.unsubscribe();

    }
}

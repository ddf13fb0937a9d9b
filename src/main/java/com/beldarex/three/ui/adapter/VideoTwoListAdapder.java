/*
 * Binds VideoListEntity items to rows with a thumbnail loaded from the item's URL using Glide
 * request options, plus the title, formatted last-modified date and duration. Clicks on iv_se go
 * to the ButtonClickListener set through setButtonClickListener, which is read when the click
 * happens.
 */
package com.beldarex.three.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.vab.edit.entitys.VideoListEntity;
import com.vab.edit.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class VideoTwoListAdapder extends BaseRecylerAdapter<VideoListEntity> {
    private Context context;
    private ButtonClickListener mButtonClickListener;


    public VideoTwoListAdapder(Context context, List<VideoListEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {

        // iv_se always gets the more icon here, as this adapter keeps no selection state.
        holder.setImageResource(R.id.iv_se, R.mipmap.vba_icon_more);
        // A new options object is built for every bound row, and the same error drawable is passed
        // to both placeholder and error.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // With DiskCacheStrategy.ALL Glide keeps both the downloaded source and the center-cropped
        // result on disk, so rebinding a row can reuse either.
        holder.setImageByUrlHasTag(context, R.id.ad_image, mDatas.get(position).getUrl(), options);
        holder.setText(R.id.ad_name, mDatas.get(position).getTitle());

        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());

        // The click reports the index captured at this bind and its item; nothing happens while no
        // listener is set.
        holder.getView(R.id.iv_se).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position, mDatas.get(position));
            }
        });


    }


    public void setButtonClickListener(ButtonClickListener buttonClickListener) {
        mButtonClickListener = buttonClickListener;
    }


}

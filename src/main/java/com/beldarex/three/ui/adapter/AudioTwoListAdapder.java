/*
 * Binds audio entries to list rows: each bind writes the title, the formatted last-modified date,
 * the duration, a format label cut from the title's extension and an icon picked by the item's
 * type. Clicks on four child views all go to one ButtonClickListener, which is read when the click
 * happens, so it may be set after rows are bound. selectedPosition, set through setSe, decides
 * which of two images iv_se gets.
 */
package com.beldarex.three.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.vab.edit.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class AudioTwoListAdapder extends BaseRecylerAdapter<AudioItemBaseEntity> {
    private Context context;
    private ButtonClickListener mButtonClickListener;


    public AudioTwoListAdapder(Context context, List<AudioItemBaseEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Visibility is reset on every bind, with iv_more shown and iv_se hidden, whatever the
        // recycled row showed before.
        holder.getView(R.id.iv_more).setVisibility(View.VISIBLE);
        holder.getView(R.id.iv_se).setVisibility(View.INVISIBLE);
        holder.setText(R.id.ad_name, mDatas.get(position).getTitle());

        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, mDatas.get(position).getDuration());
        // Only the row whose index equals selectedPosition gets the selected image; with the
        // default -1 every row gets the unselected one.
        if (selectedPosition == position) {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se);
        } else {
            holder.setImageResource(R.id.iv_se, R.mipmap.vba_ic_se_un);
        }
        String formatName;
        // The label is the text after the last dot, e.g. "track.mp3" gives index 5, 6 < 9, so
        // "mp3"; a title with no dot (index -1) or ending in one ("track." gives 6 < 6, false)
        // takes the fixed fallback label.
        int index = mDatas.get(position).getTitle().lastIndexOf(".");
        if(index >=0 && index+1< mDatas.get(position).getTitle().length() ){
            formatName = mDatas.get(position).getTitle().substring( index+1);
        }else{
            formatName = "未知";
        }
        holder.getTextView(R.id.tv_audio_format).setText(formatName);

        // String cases match exactly and case-sensitively, so "MP3" or any unlisted type gets the
        // default icon.
        switch (mDatas.get(position).getType()) {
            case "aac":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,
                        R.drawable.ic_base_aac));
                break;
            case "m4a":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,
                        R.drawable.ic_base_m4a));
                break;
            case "mp3":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,
                        R.drawable.ic_base_mp3));
                break;
            case "ogg":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,
                        R.drawable.ic_base_ogg));
                break;
            case "wav":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,
                        R.drawable.ic_base_wav));
                break;
            default:
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context,
                        R.drawable.ic_base_ftarn));
                break;

        }

        // All four listeners pass the clicked view, the index captured at this bind and its item
        // to the same callback, so the receiver tells them apart by the view; with no listener
        // set, clicks do nothing.
        holder.getView(R.id.iv_se).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position, mDatas.get(position));
            }
        });

        holder.getView(R.id.iv_edit).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position, mDatas.get(position));
            }

        });
        holder.getView(R.id.iv_more).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position, mDatas.get(position));
            }

        });
        holder.getView(R.id.iv_image).setOnClickListener(view -> {
            if (mButtonClickListener != null) {
                mButtonClickListener.onButtonClick(view, position, mDatas.get(position));
            }

        });


    }

    /**
     * -1 marks that no row is selected, since no row index is negative.
     */
    private int selectedPosition = -1;

    /**
     * Only stores the index; rows show the new selection the next time they are bound.
     */
    public void setSe(int position) {
        this.selectedPosition = position;
    }

    public void setButtonClickListener(ButtonClickListener buttonClickListener) {
        mButtonClickListener = buttonClickListener;
    }


}

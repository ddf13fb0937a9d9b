/*
 * Binds GuitarEntity items to rows showing each entry's title and published time, read from mDatas
 * at the bound position; no click handling is attached.
 */
package com.beldarex.three.ui.adapter;

import android.content.Context;

import com.beldarex.three.model.GuitarEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class StudentAdapter extends BaseRecylerAdapter<GuitarEntity> {
    private Context context;

    public StudentAdapter(Context context, List<GuitarEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }






    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Both texts are rewritten on every bind, so a recycled row never keeps another entry's
        // values.
        holder.setText(R.id.tv_title_s,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_time_s,mDatas.get(position).getPublishedTime());
    }
}

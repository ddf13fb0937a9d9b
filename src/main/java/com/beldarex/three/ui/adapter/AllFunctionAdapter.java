/*
 * Binds a list of ContentItem objects to rows that each show one text and one image, both read
 * from the item at the row's position in mDatas.
 */
package com.beldarex.three.ui.adapter;

import android.content.Context;

import com.beldarex.three.model.ContentItem;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class AllFunctionAdapter extends BaseRecylerAdapter<ContentItem> {
    private Context context;



    public AllFunctionAdapter(Context context, List<ContentItem> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
        }


    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv,mDatas.get(position).getContent());
        // getLevel() is passed as the image resource id, so it has to hold a valid R drawable or
        // mipmap reference rather than a plain level number.
        holder.setImageResource(R.id.iv,mDatas.get(position).getLevel());

    }


}

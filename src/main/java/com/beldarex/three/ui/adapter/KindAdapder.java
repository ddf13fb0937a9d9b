/*
 * Binds category names to rows, pairing each of the first five rows with a fixed cover image
 * chosen by its index.
 */
package com.beldarex.three.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class KindAdapder  extends BaseRecylerAdapter<String> {
    private Context context;

    private int[] img={R.mipmap.icon_cover_01,R.mipmap.icon_cover_02,R.mipmap.icon_cover_03, R.mipmap.icon_cover_04,R.mipmap.icon_cover_05};
    public KindAdapder(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }






    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_kind,mDatas.get(position));
        // Rows at index 5 or later get no image set here, so their image view keeps whatever it
        // showed before.
        if(position<img.length){
            holder.getImageView(R.id.iv).setImageResource(img[position]);
        }
    }
}

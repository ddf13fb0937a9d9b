package com.beldarex.three.ui.adapter;

import android.content.Context;

import com.beldarex.three.b.a_2;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<a_2> {

    private Context context;

    public VipInfoAdapter(Context context, List<a_2> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // position indexes the base adapter's mDatas, which must already hold that row.
        a_2 product = mDatas.get(position);

        // Each value is prefixed with "" so setText gets a string; a null value shows as "null".
        holder.setText(R.id.tvIdValue, "" + product.a());
        holder.setText(R.id.TvNameValue, "" + product.d());
        holder.setText(R.id.TvVipTypeValue, "" + product.e());
        holder.setText(R.id.TvOriginalPriceeValue, "" + product.b());
        holder.setText(R.id.TvPriceeValue, "" + product.c());
    }

}

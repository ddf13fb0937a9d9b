/*
 * Binds each VipProduct in the adapter's data list to one row, writing its id, name, VIP type,
 * original price and price into that row's text views.
 */
package com.beldarex.three.ui.adapter;

import android.content.Context;

import com.beldarex.three.b.VipProduct;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<VipProduct> {

    private Context context;

    public VipInfoAdapter(Context context, List<VipProduct> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VipProduct product = mDatas.get(position);

        // Prefixing an empty string turns each numeric field into text; for example, a price of
        // 18.0f shows as 18.0.
        holder.setText(R.id.tvIdValue, "" + product.getId());
        holder.setText(R.id.TvNameValue, "" + product.getName());
        holder.setText(R.id.TvVipTypeValue, "" + product.getVipType());
        holder.setText(R.id.TvOriginalPriceeValue, "" + product.getOriginalPrice());
        holder.setText(R.id.TvPriceeValue, "" + product.getPrice());
    }

}

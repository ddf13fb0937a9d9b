/*
 * Shows a vertical list of VIP products and opens VipPayActivity for the one tapped. initView
 * builds the adapter with no data and attaches it to the RecyclerView. bindEvent then fills it
 * with one hard-coded product, so initView must run first or adapter would still be null. A tap
 * passes the product's VIP type, id and price to the payment screen as intent extras.
 */
package com.beldarex.three.ui.mime.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldarex.three.b.VipProduct;
import com.beldarex.three.databinding.ActivityVipBinding;
import com.beldarex.three.ui.adapter.VipInfoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.wyqmd.yyjjyydsval.R;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter> {

    private VipInfoAdapter adapter;

    @Override
    public void bindEvent() {
        // The product list is built in code; its single entry has id 1001, VIP type 1, and both
        // prices set to 18.0.
        List<VipProduct> list = new ArrayList<>();
        
        VipProduct product = new VipProduct();
        product.setId(1001);
        product.setAppCode(1291);
        product.setName("月会员");
        product.setVipType(1);
        product.setOriginalPrice(18.0f);
        product.setPrice(18.0f);
        list.add(product);

        adapter.addAllAndClear(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        // Created with null data; rows arrive later through addAllAndClear in bindEvent.
        adapter = new VipInfoAdapter(mContext, null, R.layout.cell_vip_info);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VipProduct>() {
            @Override
            public void onItemClick(View view, int viewType, VipProduct data) {
                Intent intent = new Intent(VipActivity.this, VipPayActivity.class);
                // The keys come from VipPayActivity so both screens agree, and the price is sent
                // as a float to match the getFloatExtra call there.
                intent.putExtra(VipPayActivity.VIP_TYPE, data.getVipType());
                intent.putExtra(VipPayActivity.PRODUCT_ID, data.getId());
                intent.putExtra(VipPayActivity.PRODUCT_PRICE, data.getPrice());
                startActivity(intent);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);        // 设置布局管理器
        binding.rvContent.setLayoutManager(layoutManager);
        binding.rvContent.addItemDecoration(new ItemDecorationPading(5)); // 设置分割线
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {

    }

}

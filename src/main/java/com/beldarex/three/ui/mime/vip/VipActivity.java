package com.beldarex.three.ui.mime.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldarex.three.b.a_2;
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
        // Builds a fixed one-item product list for the adapter.
        List<a_2> list = new ArrayList<>();
        
        a_2 product = new a_2();
        product.g(1001);
        product.f(1291);
        product.j("月会员");
        product.k(1);
        product.h(18.0f);
        product.i(18.0f);
        list.add(product);

        // Needs the adapter created in initView; it is null until then.
        adapter.addAllAndClear(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        // Starts with no rows; bindEvent fills them through addAllAndClear.
        adapter = new VipInfoAdapter(mContext, null, R.layout.cell_vip_info);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<a_2>() {
            @Override
            public void onItemClick(View view, int viewType, a_2 data) {
                // The extra types must match the reads in VipPayActivity, which fall back to type
                // 1, id 0 and price 0 when an extra is missing or of another type.
                Intent intent = new Intent(VipActivity.this, VipPayActivity.class);
                intent.putExtra(VipPayActivity.VIP_TYPE, data.e());
                intent.putExtra(VipPayActivity.PRODUCT_ID, data.a());
                intent.putExtra(VipPayActivity.PRODUCT_PRICE, data.c());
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

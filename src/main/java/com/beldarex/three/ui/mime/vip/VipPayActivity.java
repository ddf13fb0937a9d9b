/*
 * Reads the chosen product's VIP type, id and price from the launching intent and shows the price.
 * Tapping the pay button shows a loading dialog.
 */
package com.beldarex.three.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import com.beldarex.three.databinding.ActivityVipPayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wyqmd.yyjjyydsval.R;

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, BasePresenter> {

    /**
     * These intent extra keys are shared with VipActivity, which writes them.
     */
    public static String VIP_TYPE = "vip_type";
    public static String PRODUCT_ID = "product_id";
    public static String PRODUCT_PRICE = "product_price";

    /**
     * These defaults match the fallbacks used in initView when an extra is missing.
     */
    private int vip_type = 1;
    private int product_id = 0;
    private float price = 0.0f;

    @Override
    public void bindEvent() {
        // Registers this activity as the pay button's click listener; onClickCallback checks for
        // the tvPay id.
        binding.tvPay.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip_pay);
    }

    @Override
    public void initView() {
        vip_type = getIntent().getIntExtra(VIP_TYPE, 1);
        product_id = getIntent().getIntExtra(PRODUCT_ID, 0);
        price = getIntent().getFloatExtra(PRODUCT_PRICE, 0);

        binding.tvPrice.setText("" + price);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvPay) {
            showLoadingDialog();
        }
    }
}

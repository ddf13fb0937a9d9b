// Stand-in for the maker's base library (com.viterbi.common): only the members this app calls.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<V extends ViewBinding, P extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {
    protected Context mContext;
    protected V binding;
    private LoadingDialog loadingDialog;

    /** Sets the content view, makes its binding, then runs initView and bindEvent. */
    protected void setDataBindingLayout(int layoutId) {
        mContext = this;
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        binding = DataBindingMapper.bind(root, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        super.onDestroy();
    }
}

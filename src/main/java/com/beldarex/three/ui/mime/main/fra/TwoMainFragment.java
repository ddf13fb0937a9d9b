/*
 * Lists the entries returned by ContentDao.queryAll in a vertical list and opens StudentActivity
 * for a tapped row. The loaded list is kept in a field so the click handler can read a row's title
 * by position. The binding is cast to FraMainTwoBinding because the base class is used without
 * type arguments.
 */
package com.beldarex.three.ui.mime.main.fra;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldarex.three.dao.ContentDao;
import com.beldarex.three.databinding.FraMainTwoBinding;
import com.beldarex.three.model.GuitarEntity;
import com.beldarex.three.ui.adapter.StudentAdapter;
import com.beldarex.three.ui.mime.student.StudentActivity;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class TwoMainFragment extends BaseFragment {

    private List<GuitarEntity> guitaEntities;
    private StudentAdapter studentAdapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        ((FraMainTwoBinding) binding).rvRecommend.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with no data and is filled once the query below returns.
        studentAdapter = new StudentAdapter(mContext, null, R.layout.item_student);
        ((FraMainTwoBinding) binding).rvRecommend.setAdapter(studentAdapter);
        guitaEntities = ContentDao.queryAll(mContext);
        Log.i("guitaEntities.size", guitaEntities.size() + "");
        studentAdapter.addAllAndClear(guitaEntities);
    }

    @Override
    public void bindEvent() {
        ((FraMainTwoBinding) binding).setOnClickListener(this::onClickCallback);
        // Uses the adapter created in initView, so initView must have run before this.
        studentAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Bundle bundle = new Bundle();
                // The id sent is the 1-based row position, not a value read from the entity: the
                // third row (position 2) sends 3.
                bundle.putInt("_id", position + 1);
                bundle.putString("_title", guitaEntities.get(position).getTitle());

                skipAct(StudentActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports PageKey.TWO_MAIN to BaseCoreManager on every resume.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.TWO_MAIN);
    }
}

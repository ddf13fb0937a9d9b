/*
 * Binds StudentBody items as either image rows or text rows chosen by getType(): 0 means the
 * content is an image URL, any other value means it is text to display.
 */
package com.beldarex.three.ui.adapter;

import android.content.Context;
import android.view.View;

import com.beldarex.three.model.StudentBody;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.wyqmd.yyjjyydsval.R;

import java.util.List;

public class StudentBodyAdapter extends BaseRecylerAdapter<StudentBody> {
    private Context context;
    public StudentBodyAdapter(Context context, List<StudentBody> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Each branch sets the visibility of both views, because a holder bound as one kind of row
        // can be reused for the other kind.
        if(mDatas.get(position).getType()==0){
            holder.getView(R.id.tv_title_body).setVisibility(View.GONE);
            // An empty URL hides the image view instead of starting a load, leaving that row with
            // neither image nor title.
            if(mDatas.get(position).getContent().isEmpty()){
                holder.getView(R.id.iv_show_body).setVisibility(View.GONE);
            }else{
                holder.getView(R.id.iv_show_body).setVisibility(View.VISIBLE);
                holder.setImageByUrl(context,R.id.iv_show_body,  mDatas.get(position).getContent());
            }

        }else{
            holder.getView(R.id.iv_show_body).setVisibility(View.GONE);
            holder.getView(R.id.tv_title_body).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_title_body,mDatas.get(position).getContent());
        }

    }
}

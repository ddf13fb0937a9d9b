/*
 * Shows the body of one stored content record as a scrolling list under its title. initView takes
 * the title and numeric id from the launching intent and looks up matching rows through
 * ContentDao. It parses the first row's content as a JSON array of type/content pairs into
 * StudentBody items and hands that list to a StudentBodyAdapter on the RecyclerView. The back icon
 * closes the screen.
 */
package com.beldarex.three.ui.mime.student;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldarex.three.dao.ContentDao;
import com.beldarex.three.databinding.ActivityStudentBinding;
import com.beldarex.three.model.GuitarEntity;
import com.beldarex.three.model.StudentBody;
import com.beldarex.three.ui.adapter.StudentBodyAdapter;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wyqmd.yyjjyydsval.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StudentActivity extends BaseActivity<ActivityStudentBinding, BasePresenter> {
    /**
     * Parsed entries in JSON order; the adapter is built on this same list.
     */
    private List<StudentBody> bodyList;
    private StudentBodyAdapter bodyAdapter;
    private List<GuitarEntity> entityList;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        bodyList = new ArrayList<>();
        Intent intent = getIntent();
        String _title = intent.getStringExtra("_title");
        // Without an "_id" extra the value is -1, and the query then runs with the string "-1".
        int _id = intent.getIntExtra("_id", -1);
        binding.tvTitleStudent.setText(_title);
        // 查
        entityList = ContentDao.query(mContext, "id = ?", new String[]{_id + ""});

        for (GuitarEntity entity : entityList) {
            Log.i("StudentActivity", entity.toString());
        }
        Log.i("StudentActivity", entityList.size() + "");
        // 解析：每项包含 type 与 content
        try {
            // Only the first row is parsed. With no rows, get(0) throws IndexOutOfBoundsException,
            // which this catch does not handle because it only catches JSONException.
            JSONArray array = new JSONArray(entityList.get(0).getContent());
            for (int i = 0; i < array.length(); i++) {
                JSONObject jo = array.getJSONObject(i);
                int type = jo.getInt("type");
                String content = jo.getString("content");
                // A bad item stops the loop but keeps the earlier ones. For
                // [{"type":1,"content":"a"},{"type":2}], the second getString throws, so one entry
                // is left.
                bodyList.add(new StudentBody(type, content));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bodyAdapter = new StudentBodyAdapter(mContext, bodyList, R.layout.item_student_body);

        binding.rvStudent.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvStudent.setAdapter(bodyAdapter);

        BaseCoreManager.getInstance().loadIntoContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back icon's id acts; any other click routed here is ignored.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_student);
    }
}

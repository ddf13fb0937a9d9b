/*
 * Shows a four-tab pager whose pages are two RecorderListFragment lists (for "type_audio" and
 * "type_establish"), an audio list and a video list. initTabs fills the ViewPager2Adapter, then
 * links the pager to the TabLayout with a mediator that gives each tab a TextView label. A
 * selection listener recolors that label. initView runs initTabs and then loads BaseCoreManager
 * content into a container.
 */
package com.beldarex.three.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beldarex.three.databinding.FraMainThreeBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.vab.edit.ui.mime.audioList.RecorderListFragment;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.wyqmd.yyjjyydsval.R;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Also serves as a first-run flag: while it is null, initTabs has not yet attached the
     * listener or the adapter.
     */
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        initTabs();

        BaseCoreManager.getInstance().loadIntoContainer(getActivity(),binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private void initTabs() {
        // The tab listener and the pager adapter are attached only once. Later calls skip this
        // block and only rebuild the pages and the mediator.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 covers every page around the current one, so all four page fragments
            // stay alive when the user switches tabs.
            binding.viewpager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast holds because onConfigureTab installs a TextView as each tab's
                    // custom view; selected labels turn white.
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.white, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Clearing first keeps a repeat call from adding a second set of four pages.
        v2Adapter.clearAllFragment();
        // The order must match the addFragment calls below, because onConfigureTab uses the tab
        // position to index this list; for example, position 1 takes the second title for the
        // "type_establish" page.
        final List<String> titles = new ArrayList<String>();
        titles.add("编辑");
        titles.add("录音");
        titles.add("音频");
        titles.add("视频");

        v2Adapter.addFragment(RecorderListFragment.newInstance("type_audio"));
        v2Adapter.addFragment(RecorderListFragment.newInstance("type_establish"));
        v2Adapter.addFragment(AudioTwoListFragment.newInstance());
        v2Adapter.addFragment(VideoTwoListFragment.newInstance());

        // An earlier mediator is detached so that only one links the tab layout and the pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        // Set the text for each tab.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        String title = titles.get(position);
                        TextView textView = new TextView(mContext);
                        textView.setText(title);
                        textView.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                        textView.setGravity(Gravity.CENTER);
                        tab.setCustomView(textView);
                    }
                });
        // attach builds the tabs from the adapter's current pages, which is why the pages are
        // added before it.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();

    }

    public void onCheck() {
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reports PageKey.THREE_MAIN to BaseCoreManager on every resume.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.THREE_MAIN);
    }
}

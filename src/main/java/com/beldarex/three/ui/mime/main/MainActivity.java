/*
 * Sets up the main screen: after setContentView it builds three new fragments and hands them, in
 * list order, to a MainPager2Adapter on the viewpager view.
 */
package com.beldarex.three.ui.mime.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.beldarex.three.ui.adapter.MainPager2Adapter;
import com.beldarex.three.ui.mime.main.fra.OneMainFragment;
import com.beldarex.three.ui.mime.main.fra.ThreeMainFragment;
import com.beldarex.three.ui.mime.main.fra.TwoMainFragment;
import com.wyqmd.yyjjyydsval.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: pages for the home functions, the tutorials and the works, in that order.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // New fragment instances are made on every onCreate, including after a configuration
        // change.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(OneMainFragment.newInstance());
        fragments.add(TwoMainFragment.newInstance());
        fragments.add(ThreeMainFragment.newInstance());
        // findViewById must run after setContentView; before it, or with no viewpager id in the
        // layout, it returns null and setAdapter throws.
        ViewPager2 viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new MainPager2Adapter(this, fragments));
    }
}

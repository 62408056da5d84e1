/*
 * Fills a ViewPager2 with one TabFragment per entry of the categories array, passing each fragment
 * its position and category name. It also inflates a menu whose profile item opens UserActivity.
 */
package com.projects.assignment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.projects.assignment.R;

import app.ui.HiltBaseActivity;
import app.ui.TabFragment;
import app.ui.ViewPagerPageListener;

// The launcher: a page of top headlines for each category
public class MainActivity extends HiltBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String[] categories = getResources().getStringArray(R.array.categories);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.registerOnPageChangeCallback(new ViewPagerPageListener());
        viewPager.setAdapter(new FragmentStateAdapter() {
            @Override
            public Fragment createFragment(int position) {
                // Position i gets categories[i]; in the tests, for example, page 0 shows business
                // and page 5 shows sports.
                return TabFragment.newInstance(position, categories[position]);
            }

            @Override
            public int getItemCount() {
                return categories.length;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items go only to the superclass, and the superclass's answer is returned for the
        // profile item as well.
        if (item.getItemId() == R.id.action_my_prof) {
            startActivity(new Intent(this, UserActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Supplies a caller-owned list of fragments to a ViewPager as its pages, keeping the list
 * reference rather than a copy.
 */
package com.biz.chat.im.ui.main;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MainPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public MainPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages; getItem itself does no null check.
        return (fragments != null) ? fragments.size() : 0;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    // No page state is saved
    @Override
    public Parcelable saveState() {
        return null;
    }
}

/*
 * Pager adapter that serves pages from a fragment list handed in through setdFrameLayouts; getItem
 * and getCount read that list directly, so it must be set before the pager first asks for pages.
 */
package cn.solvirio.lyq.tireinformationquery;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

//Fragment中的ViewPager酌情使用getChildFragmentManager
//Activity中的ViewPage酌情使用getSupportFragmentManager
public class FragAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference, so the caller may refill the same list and then call
     * notifyDataSetChanged.
     */
    private ArrayList<Fragment> dFrameLayouts;

    public void setdFrameLayouts(ArrayList<Fragment> dFrameLayouts) {
        this.dFrameLayouts = dFrameLayouts;
    }

    public FragAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return dFrameLayouts.get(position);
    }

    @Override
    public int getCount() {
        return dFrameLayouts.size();
    }

    /**
     * 返回POSITION_NONE，使notifyDataSetChanged时重新创建页面
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}

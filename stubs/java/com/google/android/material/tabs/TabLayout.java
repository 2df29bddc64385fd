/*
 * Tabs here are plain TextViews with fixed text and background colors and a bold face for the
 * selected one, and the attributes go only to HorizontalScrollView, unlike material's TabLayout,
 * which styles its tabs from its own attributes such as tabTextColor and tabSelectedTextColor and
 * draws a selection indicator.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Stand-in for material's TabLayout (com.google.android.material.tabs.TabLayout, not served
 * by Maven Central): a scrollable row of tab texts. Set up with a ViewPager it holds one tab
 * per page, titled with the adapter's page titles and rebuilt whenever the adapter or its data
 * change; clicking a tab shows its page and swiping to a page selects its tab.
 */
public class TabLayout extends HorizontalScrollView {
    private static final int SELECTED_TEXT = Color.rgb(0x15, 0x65, 0xC0);
    private static final int SELECTED_BACKGROUND = Color.rgb(0xE3, 0xF2, 0xFD);
    private static final int TEXT = Color.rgb(0x61, 0x61, 0x61);

    private final LinearLayout strip;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private Tab selectedTab;
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;

    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            populateFromPagerAdapter();
        }

        @Override
        public void onInvalidated() {
            populateFromPagerAdapter();
        }
    };

    private final ViewPager.OnAdapterChangeListener adapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager pager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
            if (pager == viewPager) {
                setPagerAdapter(newAdapter);
            }
        }
    };

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            Tab tab = getTabAt(position);
            if (tab != null) {
                tab.select();
            }
        }
    };

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Ties the tabs to the pager's pages (null unties them and removes the tabs). */
    public void setupWithViewPager(@Nullable ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageChangeListener);
            pager.addOnAdapterChangeListener(adapterChangeListener);
            setPagerAdapter(pager.getAdapter());
        } else {
            setPagerAdapter(null);
        }
    }

    /** The tab at the index, or null when there is none. */
    @Nullable
    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    private void setPagerAdapter(@Nullable PagerAdapter adapter) {
        if (pagerAdapter != null) {
            pagerAdapter.unregisterDataSetObserver(adapterObserver);
        }
        pagerAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
        }
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        tabs.clear();
        strip.removeAllViews();
        selectedTab = null;
        if (pagerAdapter == null) {
            return;
        }
        int count = pagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            Tab tab = new Tab(i);
            tab.setText(pagerAdapter.getPageTitle(i));
            tabs.add(tab);
            strip.addView(tab.view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        if (count > 0) {
            int current = viewPager == null ? 0 : viewPager.getCurrentItem();
            tabs.get(Math.min(Math.max(current, 0), count - 1)).select();
        }
    }

    private void selectTab(Tab tab) {
        if (selectedTab != tab) {
            if (selectedTab != null) {
                selectedTab.markSelected(false);
            }
            selectedTab = tab;
            tab.markSelected(true);
        }
        if (viewPager != null && viewPager.getAdapter() == pagerAdapter
                && viewPager.getCurrentItem() != tab.position) {
            viewPager.setCurrentItem(tab.position);
        }
    }

    /** One tab: its text shown in a clickable TextView in the row. */
    public class Tab {
        private final int position;
        private final TextView view;

        Tab(int position) {
            this.position = position;
            view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setSingleLine(true);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            int pad = Math.round(12 * getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select();
                }
            });
            markSelected(false);
        }

        @NonNull
        public Tab setText(@Nullable CharSequence text) {
            view.setText(text);
            return this;
        }

        /** Selects this tab and, when tied to a pager, shows its page. */
        public void select() {
            selectTab(this);
        }

        private void markSelected(boolean selected) {
            view.setSelected(selected);
            view.setTextColor(selected ? SELECTED_TEXT : TEXT);
            view.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            view.setBackgroundColor(selected ? SELECTED_BACKGROUND : Color.TRANSPARENT);
        }
    }
}

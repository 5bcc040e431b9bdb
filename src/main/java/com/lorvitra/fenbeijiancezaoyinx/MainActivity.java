/*
 * Builds the pages into a ViewPager and keeps the tab bar, the pager and the ads in step through
 * selectTab, which both a tab tap and a swipe reach. Each tab change creates that tab's
 * interstitial and replaces the single banner in fl_banner_ad. onDestroy releases all of them.
 */
package com.lorvitra.fenbeijiancezaoyinx;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.camera.CameraPage;

import com.hfd.common.base.BaseActivity;
import com.lorvitra.fenbeijiancezaoyinx.adtakubase.helper.BannerAdUtil;
import com.lorvitra.fenbeijiancezaoyinx.adtakubase.helper.InsertAdUtil;
import com.lorvitra.fenbeijiancezaoyinx.adtakubase.util.DisplayUtil;
import com.lorvitra.fenbeijiancezaoyinx.databinding.NavigationBottomBinding;

import fragment.RecordFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a pager of the app's pages and the bottom tab bar that switches them. Showing
 * tab n also shows its interstitial and its banner, as the ad config allows.
 */
public class MainActivity extends BaseActivity {
    /**
     * Indexed by tab number, so entry n belongs to tab n, with four entries for the four tabs in
     * the bar.
     */
    public static final AdConfigKey[] INTERSTITIAL_KEYS = {AdConfigKey.AD_INTERSTITIAL_TAB1,
            AdConfigKey.AD_INTERSTITIAL_TAB2, AdConfigKey.AD_INTERSTITIAL_TAB3, AdConfigKey.AD_INTERSTITIAL_TAB4};
    public static final AdConfigKey[] BANNER_KEYS = {AdConfigKey.AD_NATIVE_TAB1,
            AdConfigKey.AD_NATIVE_TAB2, AdConfigKey.AD_NATIVE_TAB3, AdConfigKey.AD_NATIVE_TAB4};
    public final List<Fragment> pages = new ArrayList<>();
    /**
     * Every interstitial created is kept here so that onDestroy can release each one.
     */
    public final List<InsertAdUtil> interstitials = new ArrayList<>();
    public ViewPager viewPager;
    public NavigationBottomBinding navigation;
    public FrameLayout bannerFrame;
    public BannerAdUtil banner;
    /**
     * Starts at -1 so that the first selectTab(0) is not skipped by its guard.
     */
    public int currentTab = -1;

    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void setView() {
        viewPager = findViewById(R.id.id_viewpager);
        // The tab bar comes from an included layout, so its binding is bound to the include's root
        // view.
        navigation = NavigationBottomBinding.bind(findViewById(R.id.include));
        bannerFrame = findViewById(R.id.fl_banner_ad);
    }

    @Override
    public void setData() {
        // The order of pages is the tab order: RecordFragment is tab 0 and CameraPage is tab 1.
        pages.add(new RecordFragment());
        pages.add(new CameraPage());
        // Only the page in front is resumed, so a page behind it never holds the camera or mic.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        // The first tab is selected before setClick adds the page listener, so this call reaches
        // only the bar, the pager and the ads.
        selectTab(0);
    }

    @Override
    public void setClick() {
        View[] tabs = {navigation.tabNavigationBottomLilv, navigation.tabNavigationBottomRili,
                navigation.tabNavigationBottomSpecail, navigation.tabNavigationBottomWode};
        // With two pages, only the first two tabs stay visible, so a tap can only select tab 0 or
        // 1.
        for (int i = 0; i < tabs.length; i++) {
            final int tab = i;
            tabs[i].setOnClickListener(v -> selectTab(tab));
            // A tab shows only when it has a page.
            tabs[i].setVisibility(i < pages.size() ? View.VISIBLE : View.GONE);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /** Marks tab {@code tab} as selected and shows its page. */
    public void selectTab(int tab) {
        // The guard also stops a loop. setCurrentItem below fires onPageSelected, which calls back
        // here with the same tab, and currentTab already equals it by then.
        if (tab == currentTab) {
            return;
        }
        currentTab = tab;
        ImageView[] icons = {navigation.imgLilv, navigation.imgRili, navigation.imgSpecail, navigation.imgWode};
        TextView[] labels = {navigation.tvLilv, navigation.tvRili, navigation.tvSpecail, navigation.tvWode};
        for (int i = 0; i < icons.length; i++) {
            icons[i].setSelected(i == tab);
            labels[i].setTextColor(ContextCompat.getColor(this, i == tab ? R.color.tab_select : R.color.text_tab));
        }
        viewPager.setCurrentItem(tab, false);
        showTabAds(tab);
    }

    /** The interstitial and the banner of tab {@code tab}; a key switched off shows nothing. */
    public void showTabAds(int tab) {
        // A new interstitial is made on every switch, even back to a tab seen before; for example,
        // tabs 0, 1, 0 create three.
        InsertAdUtil interstitial = new InsertAdUtil(this);
        interstitials.add(interstitial);
        interstitial.initInsert(INTERSTITIAL_KEYS[tab]);
        // The old banner is destroyed first, because the new one is given the same bannerFrame.
        if (banner != null) {
            banner.onDestroy();
        }
        banner = new BannerAdUtil(this, bannerFrame);
        // The banner is as wide as the screen in pixels and 60 dp high, which DisplayUtil converts
        // to pixels.
        banner.initBanner(BANNER_KEYS[tab], getResources().getDisplayMetrics().widthPixels, DisplayUtil.dip2px(60f));
    }

    @Override
    protected void onDestroy() {
        // The ads are released before super.onDestroy tears down the screen.
        for (InsertAdUtil interstitial : interstitials) {
            interstitial.onDestroy();
        }
        if (banner != null) {
            banner.onDestroy();
        }
        super.onDestroy();
    }
}

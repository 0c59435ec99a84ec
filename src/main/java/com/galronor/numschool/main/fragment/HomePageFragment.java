/*
 * Hosts the home screen's tab strip and pager. On creation it asks the presenter for the "index"
 * channel data. showGetChannelDataSuccess then builds the tab titles (a fixed first title followed
 * by each menu name) and a pager: page 0 is a HomeTabFragment and each later page is a
 * CommonTabFragment for that menu name, each given the whole response. Selecting the "班级" tab
 * opens ClassSpaceActivity instead and returns to the last other tab. A drop-down popup shows the
 * titles as a grid, and picking one selects that tab.
 */
package com.galronor.numschool.main.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bakerj.backgrounddarkpopupwindow.BackgroundDarkPopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseRecyclerAdapter;
import com.galronor.numschool.main.activity.ClassSpaceActivity;
import com.galronor.numschool.main.adapter.ChannelGridAdapter;
import com.galronor.numschool.main.bean.ChannelDataBean;
import com.galronor.numschool.main.contract.MainContract;
import com.galronor.numschool.main.presenter.MainPresenter;
import com.galronor.numschool.main.response.GetChannelDataResponse;
import com.galronor.numschool.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class HomePageFragment extends Fragment implements MainContract.View, BaseRecyclerAdapter.OnItemClickListener {

    private Unbinder unbinder;
    private MainPresenter mPresenter;
    private Dialog mLoading;

    @BindView(R.id.tl_title)
    TabLayout tlTitle;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.imv_more_tab)
    ImageView imvMoreTab;
    @BindView(R.id.ll_tab)
    LinearLayout llTab;

    /**
     * Tab titles in pager order: position 0 is the fixed first title and position i > 0 is menu i
     * - 1. The pager adapter, the popup grid and tab selection all index into this list, which
     * keeps them aligned.
     */
    private List<String> title = new ArrayList<>();

    private ChannelGridAdapter mChannelGridAdapter;
    private BackgroundDarkPopupWindow mTabMoreWindow;
    private GetChannelDataResponse mGetChannelDataResponse;
    private CharSequence mLastTabText;
    /**
     * Last tab the pager moved to, starting at 0. Selecting the "班级" tab reselects it, so the
     * pager never stays on that page.
     */
    private int mLastTabPosition;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_page_fragment, container, false);
        unbinder = ButterKnife.bind(this,view);
        if (mLoading == null) {
            mLoading = DialogUtils.createLoadingDialog(getActivity());
        }
        MainPresenter.init(HomePageFragment.this);
        // mPresenter is used straight after init and is set only by setPresenter, so
        // MainPresenter.init must lead to that call.
        mPresenter.getChannelData("index");
        return view;
    }

    /**
     * The popup and its four-column grid are built on the first call only and reused afterwards,
     * so title is handed to the grid only once, at build time. Each call shows the popup below
     * llTab.
     */
    public void showTabMore() {
        if (mTabMoreWindow == null) {
            View tabMoreView = View.inflate(getActivity(), R.layout.tab_more_dialog, null);
            RecyclerView recyclerView = tabMoreView.findViewById(R.id.recycler);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            mChannelGridAdapter = new ChannelGridAdapter(getActivity());
            mChannelGridAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(mChannelGridAdapter);
            mChannelGridAdapter.addAll(title);
            mTabMoreWindow = new BackgroundDarkPopupWindow(tabMoreView,WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            mTabMoreWindow.setBackgroundDrawable(new BitmapDrawable());
            mTabMoreWindow.setOutsideTouchable(true);
            mTabMoreWindow.setFocusable(true);
            mTabMoreWindow.setDarkStyle(-1);
            mTabMoreWindow.setDarkColor(Color.parseColor("#70000000"));
            mTabMoreWindow.resetDarkPosition();
            mTabMoreWindow.darkBelow(llTab);
        }
        mTabMoreWindow.showAsDropDown(llTab, 0, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.imv_more_tab, R.id.ll_tab})
    public void onViewClicked(View view) {
        // Only the more-tab icon acts; a click on ll_tab falls through to the empty default.
        switch (view.getId()) {
            case R.id.imv_more_tab:
                showTabMore();
                break;
            default:
        }
    }

    @Override
    public void showGetChannelDataSuccess(final GetChannelDataResponse getChannelDataResponse) {
        // The view may be gone (unbind clears the bound fields) when the answer comes.
        if (llTab == null) {
            return;
        }
        // The response is kept for the pager pages and for ClassSpaceActivity; a null response
        // leaves the tabs unchanged.
        mGetChannelDataResponse = getChannelDataResponse;
        if (mGetChannelDataResponse != null) {
            llTab.setVisibility(View.VISIBLE);
            List<ChannelDataBean> menus = getChannelDataResponse.getMenus();
            // Titles are rebuilt from scratch, so a repeated answer does not duplicate them.
            title.clear();
            title.add("首页");
            for (ChannelDataBean bean : menus) {
                title.add(bean.getName());
            }
            final MyPagerAdapter adapter = new MyPagerAdapter(getChildFragmentManager());
            tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // A tab whose text equals the literal launches ClassSpaceActivity and then
                    // reselects mLastTabPosition, which fires this listener again for that tab.
                    // Any other tab scrolls the pager smoothly and is remembered.
                    if (!"班级".equals(tab.getText())) {
                        vpContent.setCurrentItem(tab.getPosition(), true);
                        mLastTabText = tab.getText();
                        mLastTabPosition = tab.getPosition();
                    } else {
                        ClassSpaceActivity.show(getActivity(),mGetChannelDataResponse);
                        tlTitle.getTabAt(mLastTabPosition).select();
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // The page listener moves the tab indicator when the user swipes; setupWithViewPager
            // takes the tab titles from getPageTitle.
            vpContent.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tlTitle));
            tlTitle.setupWithViewPager(vpContent);
            vpContent.setAdapter(adapter);
        }
    }

    @Override
    public void setPresenter(MainContract.Presenter presenter) {
        mPresenter = (MainPresenter) presenter;
    }

    @Override
    public void showNetworkStatusError() {

    }

    @Override
    public void showResponseError(String error) {

    }

    @Override
    public void showResponseFailed(int rid) {

    }

    @Override
    public void showRequestLoading() {
        // mLoading is created in onCreateView, so these two calls need the view to have been
        // created.
        mLoading.show();
    }

    @Override
    public void cancelRequestLoading() {
        mLoading.cancel();
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // The grid position is used as a tab position, which works because both come from title.
        if (mTabMoreWindow != null) {
            mTabMoreWindow.dismiss();
        }
        tlTitle.getTabAt(position).select();
    }

    /**
     * Creates each page with the full response under "data". Position 0 gets a HomeTabFragment;
     * any other position gets a CommonTabFragment with its title under "channel", which
     * CommonTabFragment matches against the menu names. For example, with titles [first, A, B],
     * position 2 gives a CommonTabFragment for B.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return title.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", mGetChannelDataResponse);
            String channel = title.get(position);
            if (position == 0) {
                fragment = new HomeTabFragment();
            } else {
                fragment = new CommonTabFragment();
                bundle.putString("channel",channel);
            }
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return title.size();
        }
    }
}

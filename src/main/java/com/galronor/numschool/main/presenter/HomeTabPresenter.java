/*
 * Mediates between the home tab view and MainAction. init constructs the presenter and hands it to
 * the view through setPresenter. getChannelData and getArticleDetail share one pattern: get the
 * view, check NetUtil for a connection, then either call MainAction with the view or show a
 * network error. Unlike ChannelPresenter, channel data here is requested by a method string, not
 * by a column id and page.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.HomeTabContract;
import com.galronor.numschool.utils.NetUtil;

/**
 * HomeTab的Presenter
 */
public class HomeTabPresenter implements HomeTabContract.Presenter {
    /**
     * Set once in the constructor and never reassigned in this class.
     */
    private HomeTabContract.View mView;

    public static HomeTabPresenter init(HomeTabContract.View view) {
        return new HomeTabPresenter(view);
    }

    private HomeTabPresenter(HomeTabContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @NonNull
    private HomeTabContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(HomeTabContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getChannelData(String method) {
        HomeTabContract.View view = checkViewIsNull();
        // method is handed to getChannelDataByChannel as it stands. Offline, the call is skipped
        // and the view shows the network error.
        if (hasInternet(view))
            MainAction.getChannelDataByChannel(method, view);
        else
            view.showNetworkStatusError();
    }

    @Override
    public void getArticleDetail(int id) {
        HomeTabContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getArticleDetail(id, view);
        else
            view.showNetworkStatusError();
    }
}

/*
 * Lets the main screen request channel data. init registers the presenter with its view. When
 * online, getChannelData forwards the method string and the view to
 * MainAction.getChannelDataByChannel, the same path HomeTabPresenter uses; otherwise it shows the
 * network error.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.MainContract;
import com.galronor.numschool.utils.NetUtil;

public class MainPresenter implements MainContract.Presenter {
    private MainContract.View mView;

    public static MainPresenter init(MainContract.View view) {
        return new MainPresenter(view);
    }

    private MainPresenter(MainContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    /**
     * Every public request calls this first, so a null view fails fast with the message "view is
     * null".
     */
    @NonNull
    private MainContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(MainContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getChannelData(String method) {
        MainContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getChannelDataByChannel(method, view);
        else
            view.showNetworkStatusError();
    }
}

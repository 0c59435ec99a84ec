/*
 * Routes a channel view's requests to MainAction. init creates the presenter and hands it to the
 * view. Both requests, column data by id and page and an article detail by id, get the view, check
 * connectivity, and then either pass the view to MainAction along with the arguments or show the
 * network error.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.ChannelContract;
import com.galronor.numschool.utils.NetUtil;

public class ChannelPresenter implements ChannelContract.Presenter {
    private ChannelContract.View mView;


    /**
     * This is the only way to build one, since the constructor is private.
     */
    public static ChannelPresenter init(ChannelContract.View view) {
        return new ChannelPresenter(view);
    }

    private ChannelPresenter(ChannelContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @NonNull
    private ChannelContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(ChannelContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getColumnData(String columnId, int page) {
        ChannelContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getColumnData(columnId, page, view);
        else
            view.showNetworkStatusError();
    }

    @Override
    public void getArticleDetail(int id) {
        ChannelContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getArticleDetail(id, view);
        else
            view.showNetworkStatusError();
    }
}

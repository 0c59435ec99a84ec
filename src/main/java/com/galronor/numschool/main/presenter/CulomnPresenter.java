package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.CulomnContract;
import com.galronor.numschool.utils.NetUtil;

/**
 * Loads column pages and article details via MainAction, in the same way as ChannelPresenter.
 */
public class CulomnPresenter implements CulomnContract.Presenter {
    private CulomnContract.View mView;


    public static CulomnPresenter init(CulomnContract.View view) {
        return new CulomnPresenter(view);
    }

    private CulomnPresenter(CulomnContract.View view) {
        // mView is set before setPresenter, so the view may call into this presenter straight
        // away.
        mView = view;
        mView.setPresenter(this);
    }

    @NonNull
    private CulomnContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(CulomnContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getColumnData(String columnId, int page) {
        CulomnContract.View view = checkViewIsNull();
        // columnId and page are forwarded as given. Without a connection nothing is fetched and
        // showNetworkStatusError is called.
        if (hasInternet(view))
            MainAction.getCulomnData(columnId, page, view);
        else
            view.showNetworkStatusError();
    }

    @Override
    public void getArticleDetail(int id) {
        CulomnContract.View view = checkViewIsNull();
        // This uses the same connectivity guard as getColumnData.
        if (hasInternet(view))
            MainAction.getArticleDetail(id, view);
        else
            view.showNetworkStatusError();
    }
}

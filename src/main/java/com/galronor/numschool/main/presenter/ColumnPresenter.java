/*
 * Serves a column view. init builds the presenter and sets it on the view. getColumnData (column
 * id plus page) and getArticleDetail (article id) each check connectivity and either forward to
 * the same MainAction methods that ChannelPresenter uses, or show a network error.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.ColumnContract;
import com.galronor.numschool.utils.NetUtil;

public class ColumnPresenter implements ColumnContract.Presenter {
    private ColumnContract.View mView;


    public static ColumnPresenter init(ColumnContract.View view) {
        return new ColumnPresenter(view);
    }

    private ColumnPresenter(ColumnContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @NonNull
    private ColumnContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(ColumnContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getColumnData(String columnId, int page) {
        ColumnContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getColumnData(columnId, page, view);
        else
            view.showNetworkStatusError();
    }

    @Override
    public void getArticleDetail(int id) {
        ColumnContract.View view = checkViewIsNull();
        // No local state is kept and connectivity is read again on every call, so repeated calls
        // for the same id repeat the request.
        if (hasInternet(view))
            MainAction.getArticleDetail(id, view);
        else
            view.showNetworkStatusError();
    }
}

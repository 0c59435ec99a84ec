/*
 * A presenter for a tab that only opens article details. init registers it with its view.
 * getArticleDetail checks connectivity, then either passes the id and view to
 * MainAction.getArticleDetail or shows the network error.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.CommonTabContract;
import com.galronor.numschool.utils.NetUtil;

public class CommonTabPresenter implements CommonTabContract.Presenter {
    private CommonTabContract.View mView;

    public static CommonTabPresenter init(CommonTabContract.View view) {
        return new CommonTabPresenter(view);
    }

    private CommonTabPresenter(CommonTabContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @NonNull
    private CommonTabContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(CommonTabContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getArticleDetail(int id) {
        // checkViewIsNull runs before the connectivity check, so a missing view fails with
        // NullPointerException even when offline.
        CommonTabContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getArticleDetail(id, view);
        else
            view.showNetworkStatusError();
    }
}

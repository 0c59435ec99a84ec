/*
 * Backs a class-space view with three requests: class data, a paged article list and an article
 * detail. Each follows the same path: get the view, check connectivity, then either call the
 * matching MainAction method with the view or show a network error. init is the only entry point
 * and registers the presenter with the view before returning.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.ClassSpaceContract;
import com.galronor.numschool.utils.NetUtil;

public class ClassSpacePresenter implements ClassSpaceContract.Presenter {
    private ClassSpaceContract.View mView;

    public static ClassSpacePresenter init(ClassSpaceContract.View view) {
        return new ClassSpacePresenter(view);
    }

    private ClassSpacePresenter(ClassSpaceContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @NonNull
    private ClassSpaceContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(ClassSpaceContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getClassData() {
        ClassSpaceContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getClassData(view);
        else
            view.showNetworkStatusError();
    }

    @Override
    public void getArticleList(int page) {
        ClassSpaceContract.View view = checkViewIsNull();
        // When offline, MainAction is not called at all, so the view gets no data call for this
        // page, only the network error.
        if (hasInternet(view))
            MainAction.getClassArticleList(page, view);
        else
            view.showNetworkStatusError();
    }

    @Override
    public void getArticleDetail(int id) {
        ClassSpaceContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getArticleDetail(id, view);
        else
            view.showNetworkStatusError();
    }
}

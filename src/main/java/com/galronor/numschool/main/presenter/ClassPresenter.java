/*
 * Loads a class's info together with its article list. init registers the presenter with the view.
 * getClassInfoWithArtList passes the class name and view to MainAction when NetUtil reports a
 * connection, and otherwise calls showNetworkStatusError.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.ClassContract;
import com.galronor.numschool.utils.NetUtil;

public class ClassPresenter implements ClassContract.Presenter {
    private ClassContract.View mView;

    public static ClassPresenter init(ClassContract.View view) {
        return new ClassPresenter(view);
    }

    private ClassPresenter(ClassContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @NonNull
    private ClassContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    /**
     * The result comes from NetUtil.hasInternet() alone and is read fresh on each request.
     */
    private boolean hasInternet(ClassContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getClassInfoWithArtList(String className) {
        ClassContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getClassInfoWithArtList(className, view);
        else
            view.showNetworkStatusError();
    }
}

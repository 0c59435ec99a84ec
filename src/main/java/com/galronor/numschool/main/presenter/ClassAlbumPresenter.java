/*
 * Drives a class-album view. After init has registered the presenter with the view,
 * getClassAlbumList checks connectivity. It then either asks MainAction for the album list of the
 * given class at pageIndex, passing the view along, or has the view show a network error.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.ClassAlbumContract;
import com.galronor.numschool.utils.NetUtil;

public class ClassAlbumPresenter implements ClassAlbumContract.Presenter {
    private ClassAlbumContract.View mView;

    public static ClassAlbumPresenter init(ClassAlbumContract.View view) {
        return new ClassAlbumPresenter(view);
    }

    private ClassAlbumPresenter(ClassAlbumContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    /**
     * Throws NullPointerException with the message "view is null" instead of returning null, so
     * callers use the result without further checks.
     */
    @NonNull
    private ClassAlbumContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(ClassAlbumContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getClassAlbumList(String className, int pageIndex) {
        ClassAlbumContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getClassAlbumList(className, pageIndex, view);
        else
            view.showNetworkStatusError();
    }
}

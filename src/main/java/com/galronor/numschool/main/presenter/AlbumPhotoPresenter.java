/*
 * Connects an album-photo view to MainAction. init builds the presenter and registers it with the
 * view. Each photo-list request then checks connectivity and either forwards the class name, album
 * id, page index and view to MainAction, or asks the view to show a network error.
 */
package com.galronor.numschool.main.presenter;

import android.support.annotation.NonNull;

import com.galronor.numschool.main.MainAction;
import com.galronor.numschool.main.contract.AlbumPhotoContract;
import com.galronor.numschool.utils.NetUtil;

public class AlbumPhotoPresenter implements AlbumPhotoContract.Presenter {
    private AlbumPhotoContract.View mView;

    public static AlbumPhotoPresenter init(AlbumPhotoContract.View view) {
        return new AlbumPhotoPresenter(view);
    }

    private AlbumPhotoPresenter(AlbumPhotoContract.View view) {
        mView = view;
        // mView is assigned before this call, so a view that calls back into the presenter from
        // setPresenter already finds it set.
        mView.setPresenter(this);
    }

    @NonNull
    private AlbumPhotoContract.View checkViewIsNull() {
        if (mView == null) {
            throw new NullPointerException("view is null");
        }
        return mView;
    }

    private boolean hasInternet(AlbumPhotoContract.View view) {
        return NetUtil.hasInternet();
    }

    @Override
    public void getAlbumPhotoList(String className, int albumId, int pageIndex) {
        AlbumPhotoContract.View view = checkViewIsNull();
        if (hasInternet(view))
            MainAction.getAlbumPhotoList(className, albumId, pageIndex, view);
        else
            view.showNetworkStatusError();
    }
}

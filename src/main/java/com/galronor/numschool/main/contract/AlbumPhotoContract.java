/*
 * Pairs the album photo presenter with its view. The presenter loads one page of photos for an
 * album, chosen by class name and album id, and the view receives the resulting list.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.bean.AlbumPhotoBean;

import java.util.List;

/**
 * 展示相册图片列表
 */
public interface AlbumPhotoContract {
    interface Presenter extends BasePresenter {
        /**
         * ClassAlbumFragment passes the same class name and album id to PhotoActivity when an
         * album is tapped.
         */
        void getAlbumPhotoList(String className, int albumId, int page);
    }

    interface View extends BaseView<Presenter> {
        void showGetAlbumPhotoListSuccess(List<AlbumPhotoBean> albumPhotoList);
    }
}

/*
 * Presenter and view pair for a class's album grid. The presenter loads one page of albums by
 * class name, and the view receives the ClassAlbumBean list.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.bean.ClassAlbumBean;

import java.util.List;

/**
 * 相册列表contract
 */

public interface ClassAlbumContract {
    interface Presenter extends BasePresenter {
        /**
         * ClassAlbumFragment sends page 1 on every refresh.
         */
        void getClassAlbumList(String className, int page);
    }

    interface View extends BaseView<Presenter> {
        void showGetClassAlbumListSuccess(List<ClassAlbumBean> classAlbumList);
    }
}

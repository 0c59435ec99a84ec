/*
 * Shared presenter and view pair for loading one article by id. The view receives the ArticleBean
 * when the request succeeds.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.bean.ArticleBean;

/**
 * 公共点击事件
 */

public interface CommonTabContract {
    interface Presenter extends BasePresenter {
        void getArticleDetail(int articleId);
    }

    interface View extends BaseView<Presenter> {
        void showGetArticleDetailSuccess(ArticleBean articleBean);
    }
}

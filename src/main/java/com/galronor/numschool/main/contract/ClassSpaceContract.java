/*
 * Presenter and view pair for the class space. The presenter fetches a page of class articles, a
 * single article by id, or the class data with no arguments. Each request has its own success
 * callback on the view.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ClassArticleBean;
import com.galronor.numschool.main.response.GetClassDataResponse;

import java.util.List;

/**
 * 班级空间contract
 */

public interface ClassSpaceContract {
    interface Presenter extends BasePresenter {
        void getArticleList(int page);

        void getArticleDetail(int articleId);

        void getClassData();
    }

    interface View extends BaseView<Presenter> {
        /**
         * List rows arrive as ClassArticleBean, while a detail request returns a full ArticleBean.
         */
        void showGetArticleListSuccess(List<ClassArticleBean> articleList);

        void showGetArticleDetailSuccess(ArticleBean articleBean);

        /**
         * Class data arrives as a list of responses rather than one object.
         */
        void showGetClassDataSuccess(List<GetClassDataResponse> getClassDataResponseList);
    }
}

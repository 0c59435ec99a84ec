/*
 * Pairs the column screen's presenter with its view. The presenter asks for one page of a column
 * or for one article by id, and the view receives the column response or the article when the
 * request succeeds.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.response.GetColumnDataResponse;

/**
 * Column页面
 */

public interface ColumnContract {
    interface Presenter extends BasePresenter {
        void getColumnData(String columnName, int page);

        void getArticleDetail(int articleId);
    }

    interface View extends BaseView<Presenter> {
        void showGetColumnDataSuccess(GetColumnDataResponse getColumnDataResponse);

        void showGetArticleDetailSuccess(ArticleBean article);
    }

}

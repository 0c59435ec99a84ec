/*
 * Presenter and view pair for a home tab. The presenter loads a channel by name or a single
 * article by id. The view gets the channel response or the ArticleBean through separate success
 * callbacks.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.response.GetChannelDataResponse;

public interface HomeTabContract {
    interface Presenter extends BasePresenter {
        void getChannelData(String channelName);

        void getArticleDetail(int articleId);
    }

    interface View extends BaseView<Presenter> {
        void showGetArticleDetailSuccess(ArticleBean article);

        void showGetChannelDataSuccess(GetChannelDataResponse getChannelDataResponse);
    }
}

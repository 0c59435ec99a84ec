/*
 * Presenter and view pair for the main home screen. The presenter loads a channel by name, and the
 * view receives the channel response when it succeeds.
 */
package com.galronor.numschool.main.contract;

import com.galronor.numschool.base.BasePresenter;
import com.galronor.numschool.base.BaseView;
import com.galronor.numschool.main.response.GetChannelDataResponse;

/**
 * desc  : 首页contract
 */
public interface MainContract {
    interface Presenter extends BasePresenter {
        void getChannelData(String channelName);
    }

    interface View extends BaseView<Presenter> {
        void showGetChannelDataSuccess(GetChannelDataResponse getChannelDataResponse);
    }
}

package com.galronor.numschool.base;

/**
 * The view side of a contract: its presenter and the request states every screen shows.
 */
public interface BaseView<P> {

    void setPresenter(P presenter);

    /**
     * There is no connection, so no request was sent.
     */
    void showNetworkStatusError();

    void showResponseError(String error);

    /**
     * @param rid a string resource id
     */
    void showResponseFailed(int rid);

    void showRequestLoading();

    void cancelRequestLoading();
}

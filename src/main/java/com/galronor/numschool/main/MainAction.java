/*
 * Static request helpers that each build a full query URL for one remote endpoint, enqueue it
 * through a NumSchoolApi client from NumSchoolNetManager, and report the outcome to a contract
 * view. Most methods call showRequestLoading before enqueueing and cancelRequestLoading first in
 * both callbacks; the HomeTabContract channel fetch and getClassData do neither. When
 * ResultBean.isResult() is true the decoded data goes to the view's matching success method;
 * otherwise a fixed toast appears and the view gets nothing. A failure calls showResponseFailed
 * with request_failed_hint. Requests that send a login first read the stored user_info JSON from
 * CraftPreference.
 */
package com.galronor.numschool.main;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.galronor.numschool.R;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.bean.AlbumPhotoBean;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ClassAlbumBean;
import com.galronor.numschool.main.bean.ClassArticleBean;
import com.galronor.numschool.main.contract.AlbumPhotoContract;
import com.galronor.numschool.main.contract.ChannelContract;
import com.galronor.numschool.main.contract.ClassAlbumContract;
import com.galronor.numschool.main.contract.ClassContract;
import com.galronor.numschool.main.contract.ClassSpaceContract;
import com.galronor.numschool.main.contract.CommonTabContract;
import com.galronor.numschool.main.contract.ColumnContract;
import com.galronor.numschool.main.contract.HomeTabContract;
import com.galronor.numschool.main.contract.MainContract;
import com.galronor.numschool.main.response.GetChannelDataResponse;
import com.galronor.numschool.main.response.GetClassDataResponse;
import com.galronor.numschool.main.response.GetClassInfoWithArtListResponse;
import com.galronor.numschool.main.response.GetColumnDataResponse;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.CraftPreference;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MainAction {

    /**
     * Fetches channel data for a MainContract view; method is appended unencoded as the only query
     * value, so method abc yields a URL ending in ?method=abc.
     */
    public static void getChannelDataByChannel(String method, final MainContract.View view) {
        // Shown before the call is enqueued; each callback below cancels it, so the view leaves
        // the busy state on success, on a false server flag and on failure alike.
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callChannelDataByChannel("http://www.school-portal.example:8007/WebSiteApi.ashx?method=" + method)
                .enqueue(new ResponseCallback<ResultBean<GetChannelDataResponse>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<GetChannelDataResponse>> call, Response<ResultBean<GetChannelDataResponse>> response) {
                        // Cancelled before the result is inspected so the loading state clears
                        // even when the server flag is false.
                        view.cancelRequestLoading();
                        ResultBean<GetChannelDataResponse> resultBean = response.body();
                        // isResult() is the server's own success flag inside the response body;
                        // when false the view is not called and keeps whatever it showed before.
                        if (resultBean.isResult()) {
                            GetChannelDataResponse getChannelDataResponse = resultBean.getData();
                            view.showGetChannelDataSuccess(getChannelDataResponse);
                        } else {
                            // Goes through ToastHelper.show(String), which uses the context
                            // ToastHelper already stored.
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<GetChannelDataResponse>> call, Throwable t) {
                        // Reached through ResponseCallback's failure path; loading is cleared
                        // first, then the generic hint string resource is shown.
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Loads one article by numeric id for a HomeTabContract view and sends the stored login with
     * the request; the same body is repeated below for four other view types.
     */
    public static void getArticleDetail(int id, final HomeTabContract.View view) {
        UserInfoBean userInfoBean = null;
        // user_info is stored as JSON text; a missing or empty value leaves userInfoBean null
        // here.
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            // Parsed through a TypeReference into UserInfoBean; this only runs when the stored
            // text is non-empty.
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        // Falls back to a fresh UserInfoBean so the URL can still be built when no login is stored
        // or the JSON parsed to null.
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        view.showRequestLoading();
        // id is written as a decimal number while account and password go through Uri.encode, so
        // an account such as a&b is sent as a%26b and cannot split the query.
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callArticleDetail("http://www.school-portal.example:8007/WebSiteApi.ashx?method=detail&id=" + id + "&user=" + Uri.encode(userInfoBean.getAccount()) + "&password=" + Uri.encode(userInfoBean.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<ArticleBean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<ArticleBean>> call, Response<ResultBean<ArticleBean>> response) {
                        view.cancelRequestLoading();
                        ResultBean<ArticleBean> resultBean = response.body();
                        // Only a true result flag reaches showGetArticleDetailSuccess; the article
                        // object is handed over as decoded.
                        if (resultBean.isResult()) {
                            ArticleBean articleBean = resultBean.getData();
                            view.showGetArticleDetailSuccess(articleBean);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<ArticleBean>> call, Throwable t) {
                        // Same order as the success path: loading first, then the failure hint.
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * HomeTabContract variant of the channel fetch: same URL as the MainContract one, but it never
     * shows or cancels a loading state, so the view's indicator is left untouched.
     */
    public static void getChannelDataByChannel(String method, final HomeTabContract.View view) {
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callChannelDataByChannel("http://www.school-portal.example:8007/WebSiteApi.ashx?method=" + method)
                .enqueue(new ResponseCallback<ResultBean<GetChannelDataResponse>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<GetChannelDataResponse>> call, Response<ResultBean<GetChannelDataResponse>> response) {
                        ResultBean<GetChannelDataResponse> resultBean = response.body();
                        // A false flag only toasts; the view receives neither its success nor its
                        // failure callback.
                        if (resultBean.isResult()) {
                            GetChannelDataResponse getChannelDataResponse = resultBean.getData();
                            view.showGetChannelDataSuccess(getChannelDataResponse);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<GetChannelDataResponse>> call, Throwable t) {
                        // No loading was started, so failure only reports the hint string.
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * ChannelContract copy of the article detail request; the stored-login fallback and URL format
     * match the HomeTabContract version exactly, so a change to the query has to be made in each
     * copy.
     */
    public static void getArticleDetail(int id, final ChannelContract.View view) {
        UserInfoBean userInfoBean = null;
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        view.showRequestLoading();
        // Login travels under the user and password parameter names here, unlike the class article
        // list, which sends the account as name.
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callArticleDetail("http://www.school-portal.example:8007/WebSiteApi.ashx?method=detail&id=" + id + "&user=" + Uri.encode(userInfoBean.getAccount()) + "&password=" + Uri.encode(userInfoBean.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<ArticleBean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<ArticleBean>> call, Response<ResultBean<ArticleBean>> response) {
                        // Loading is cleared before the flag check, as in every other request here
                        // that started one.
                        view.cancelRequestLoading();
                        ResultBean<ArticleBean> resultBean = response.body();
                        if (resultBean.isResult()) {
                            ArticleBean articleBean = resultBean.getData();
                            view.showGetArticleDetailSuccess(articleBean);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<ArticleBean>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * CommonTabContract copy of the article detail request, identical apart from the view type it
     * reports to.
     */
    public static void getArticleDetail(int id, final CommonTabContract.View view) {
        UserInfoBean userInfoBean = null;
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        // An empty string and null both skip parsing here, leaving the fallback below to supply a
        // blank bean.
        if (!TextUtils.isEmpty(userInfoString)) {
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callArticleDetail("http://www.school-portal.example:8007/WebSiteApi.ashx?method=detail&id=" + id + "&user=" + Uri.encode(userInfoBean.getAccount()) + "&password=" + Uri.encode(userInfoBean.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<ArticleBean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<ArticleBean>> call, Response<ResultBean<ArticleBean>> response) {
                        view.cancelRequestLoading();
                        ResultBean<ArticleBean> resultBean = response.body();
                        // showGetArticleDetailSuccess on this view receives the ArticleBean as
                        // decoded, with no filtering.
                        if (resultBean.isResult()) {
                            ArticleBean articleBean = resultBean.getData();
                            view.showGetArticleDetailSuccess(articleBean);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<ArticleBean>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * ColumnContract copy of the article detail request, with the same URL, login lookup and
     * callbacks.
     */
    public static void getArticleDetail(int id, final ColumnContract.View view) {
        UserInfoBean userInfoBean = null;
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        view.showRequestLoading();
        // Account and password are encoded separately, each forming one full query value after its
        // parameter name.
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callArticleDetail("http://www.school-portal.example:8007/WebSiteApi.ashx?method=detail&id=" + id + "&user=" + Uri.encode(userInfoBean.getAccount()) + "&password=" + Uri.encode(userInfoBean.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<ArticleBean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<ArticleBean>> call, Response<ResultBean<ArticleBean>> response) {
                        view.cancelRequestLoading();
                        ResultBean<ArticleBean> resultBean = response.body();
                        if (resultBean.isResult()) {
                            ArticleBean articleBean = resultBean.getData();
                            view.showGetArticleDetailSuccess(articleBean);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<ArticleBean>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * ClassSpaceContract copy of the article detail request; the same view type also receives
     * results from getClassData and getClassArticleList below.
     */
    public static void getArticleDetail(int id, final ClassSpaceContract.View view) {
        UserInfoBean userInfoBean = null;
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callArticleDetail("http://www.school-portal.example:8007/WebSiteApi.ashx?method=detail&id=" + id + "&user=" + Uri.encode(userInfoBean.getAccount()) + "&password=" + Uri.encode(userInfoBean.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<ArticleBean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<ArticleBean>> call, Response<ResultBean<ArticleBean>> response) {
                        view.cancelRequestLoading();
                        ResultBean<ArticleBean> resultBean = response.body();
                        if (resultBean.isResult()) {
                            ArticleBean articleBean = resultBean.getData();
                            view.showGetArticleDetailSuccess(articleBean);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<ArticleBean>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Fetches one page of a column's list for a ColumnContract view; columnId and page are
     * concatenated as is, so columnId 12 and page 2 give method=list&pcId=12&pageIndex=2.
     */
    public static void getColumnData(String columnId, int page, final ColumnContract.View view) {
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callColumnData("http://www.school-portal.example:8007/WebSiteApi.ashx?method=list&pcId=" + columnId + "&pageIndex=" + page)
                .enqueue(new ResponseCallback<ResultBean<GetColumnDataResponse>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<GetColumnDataResponse>> call, Response<ResultBean<GetColumnDataResponse>> response) {
                        view.cancelRequestLoading();
                        ResultBean<GetColumnDataResponse> resultBean = response.body();
                        // On a true flag the whole page response goes to showGetColumnDataSuccess;
                        // this helper keeps no paging state, so the view tracks which page comes
                        // next.
                        if (resultBean.isResult()) {
                            GetColumnDataResponse getColumnDataResponse = resultBean.getData();
                            view.showGetColumnDataSuccess(getColumnDataResponse);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<GetColumnDataResponse>> call, Throwable t) {
                        // Failure clears loading, then shows the hint; nothing is retried.
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * ChannelContract copy of the column list request, with the same query format and callbacks.
     */
    public static void getColumnData(String columnId, int page, final ChannelContract.View view) {
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callColumnData("http://www.school-portal.example:8007/WebSiteApi.ashx?method=list&pcId=" + columnId + "&pageIndex=" + page)
                .enqueue(new ResponseCallback<ResultBean<GetColumnDataResponse>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<GetColumnDataResponse>> call, Response<ResultBean<GetColumnDataResponse>> response) {
                        view.cancelRequestLoading();
                        ResultBean<GetColumnDataResponse> resultBean = response.body();
                        if (resultBean.isResult()) {
                            GetColumnDataResponse getColumnDataResponse = resultBean.getData();
                            view.showGetColumnDataSuccess(getColumnDataResponse);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<GetColumnDataResponse>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Fetches the class list for a ClassSpaceContract view; it takes no parameters and, like the
     * HomeTabContract channel fetch, shows no loading state.
     */
    public static void getClassData(final ClassSpaceContract.View view) {
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callClassSpaceData("http://www.school-portal.example:8007/WebSiteApi.ashx?method=classesInfo")
                .enqueue(new ResponseCallback<ResultBean<List<GetClassDataResponse>>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<List<GetClassDataResponse>>> call, Response<ResultBean<List<GetClassDataResponse>>> response) {
                        ResultBean<List<GetClassDataResponse>> resultBean = response.body();
                        // The data is a list of GetClassDataResponse passed to the view as
                        // decoded, including when it is empty.
                        if (resultBean.isResult()) {
                            List<GetClassDataResponse> getClassDataResponseList = resultBean.getData();
                            view.showGetClassDataSuccess(getClassDataResponseList);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<List<GetClassDataResponse>>> call, Throwable t) {
                        // Only the hint is shown, since no loading was started.
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Loads one page of class articles for the stored account; the fallback bean again stands in
     * when no user_info is stored.
     */
    public static void getClassArticleList(int page, final ClassSpaceContract.View view) {
        UserInfoBean userInfoBean = null;
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        view.showRequestLoading();
        // Here the account travels as name rather than user, next to pageIndex and password; page
        // 3 with account ab gives pageIndex=3&name=ab&password= followed by the encoded password.
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callClassArticleList("http://www.school-portal.example:8007/WebSiteApi.ashx?method=classesArticleList&pageIndex=" + page + "&name=" + Uri.encode(userInfoBean.getAccount()) + "&password=" + Uri.encode(userInfoBean.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<List<ClassArticleBean>>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<List<ClassArticleBean>>> call, Response<ResultBean<List<ClassArticleBean>>> response) {
                        view.cancelRequestLoading();
                        ResultBean<List<ClassArticleBean>> resultBean = response.body();
                        // A true flag passes the article list to showGetArticleListSuccess.
                        if (resultBean.isResult()) {
                            List<ClassArticleBean> classArticleList = resultBean.getData();
                            view.showGetArticleListSuccess(classArticleList);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<List<ClassArticleBean>>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Loads one class's info together with its articles; className is appended as given, while
     * account and password go through Uri.encode.
     */
    public static void getClassInfoWithArtList(String className, final ClassContract.View view) {
        UserInfoBean userInfoBean = null;
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callClassInfoWithArtList("http://www.school-portal.example:8007/WebSiteApi.ashx?method=oneClassArticleList&name=" + className + "&user=" + Uri.encode(userInfoBean.getAccount()) + "&password=" + Uri.encode(userInfoBean.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<GetClassInfoWithArtListResponse>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<GetClassInfoWithArtListResponse>> call, Response<ResultBean<GetClassInfoWithArtListResponse>> response) {
                        view.cancelRequestLoading();
                        ResultBean<GetClassInfoWithArtListResponse> resultBean = response.body();
                        // On a true flag the combined GetClassInfoWithArtListResponse reaches the
                        // view in a single call.
                        if (resultBean.isResult()) {
                            GetClassInfoWithArtListResponse getClassInfoWithArtListResponse = resultBean.getData();
                            view.showGetClassInfoWithArtListSuccess(getClassInfoWithArtListResponse);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<GetClassInfoWithArtListResponse>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Fetches one page of albums for a class; this request sends no login, only name and
     * pageIndex, so class c1 and page 1 give method=albumList&name=c1&pageIndex=1.
     */
    public static void getClassAlbumList(String className, int pageIndex, final ClassAlbumContract.View view) {
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callClassAlbumList("http://www.school-portal.example:8007/WebSiteApi.ashx?method=albumList&name=" + className + "&pageIndex=" + pageIndex)
                .enqueue(new ResponseCallback<ResultBean<List<ClassAlbumBean>>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<List<ClassAlbumBean>>> call, Response<ResultBean<List<ClassAlbumBean>>> response) {
                        view.cancelRequestLoading();
                        ResultBean<List<ClassAlbumBean>> resultBean = response.body();
                        // A true flag hands the album list to showGetClassAlbumListSuccess; a
                        // false flag only toasts.
                        if (resultBean.isResult()) {
                            List<ClassAlbumBean> classAlbumList = resultBean.getData();
                            view.showGetClassAlbumListSuccess(classAlbumList);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<List<ClassAlbumBean>>> call, Throwable t) {
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Fetches one page of photos in an album, with no login sent; className c1, albumID 5 and
     * pageIndex 2 give method=photoList&name=c1&id=5&pageIndex=2.
     */
    public static void getAlbumPhotoList(String className, int albumID, int pageIndex, final AlbumPhotoContract.View view) {
        view.showRequestLoading();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callAlbumPhotoList("http://www.school-portal.example:8007/WebSiteApi.ashx?method=photoList&name=" + className + "&id=" + albumID + "&pageIndex=" + pageIndex)
                .enqueue(new ResponseCallback<ResultBean<List<AlbumPhotoBean>>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<List<AlbumPhotoBean>>> call, Response<ResultBean<List<AlbumPhotoBean>>> response) {
                        view.cancelRequestLoading();
                        ResultBean<List<AlbumPhotoBean>> resultBean = response.body();
                        // A true flag passes the photo list straight to
                        // showGetAlbumPhotoListSuccess.
                        if (resultBean.isResult()) {
                            List<AlbumPhotoBean> albumPhotoList = resultBean.getData();
                            view.showGetAlbumPhotoListSuccess(albumPhotoList);
                        } else {
                            ToastHelper.show("服务器不给力");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<List<AlbumPhotoBean>>> call, Throwable t) {
                        // Loading is cleared before the hint, as on every other failure path that
                        // started a loading state.
                        view.cancelRequestLoading();
                        view.showResponseFailed(R.string.request_failed_hint);
                    }
                });
    }

}

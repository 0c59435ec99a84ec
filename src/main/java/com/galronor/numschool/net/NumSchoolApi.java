/*
 * Retrofit service interface for the app's server calls. Every method takes the full request
 * address through @Url, so callers build each path and its query string themselves, and any base
 * URL set on the Retrofit instance is bypassed. Each method returns an unsent Call, and nothing
 * goes out until execute or enqueue is called on it. Every method except downloadImg wraps its
 * typed payload in ResultBean.
 */
package com.galronor.numschool.net;

import com.galronor.numschool.main.bean.AlbumPhotoBean;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ClassAlbumBean;
import com.galronor.numschool.main.bean.ClassArticleBean;
import com.galronor.numschool.main.response.GetChannelDataResponse;
import com.galronor.numschool.main.response.GetClassDataResponse;
import com.galronor.numschool.main.response.GetClassInfoWithArtListResponse;
import com.galronor.numschool.main.response.GetColumnDataResponse;
import com.galronor.numschool.main.response.UserInfoBean;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface NumSchoolApi {

    @GET
    Call<ResultBean<List<ClassAlbumBean>>> callClassAlbumList(@Url String url);

    /**
     * Being a GET, the new nickname has to travel inside the URL string.
     */
    @GET
    Call<ResultBean<String>> callUpdateNickName(@Url String url);

    /**
     * 上传头像
     */
    @Multipart
    @POST
    Call<ResultBean<String>> callUpdatePortrait(@Url String url, @Part MultipartBody.Part requestBody);


    @GET
    Call<ResultBean<GetColumnDataResponse>> callColumnData(@Url String url);

    @GET
    Call<ResultBean<ArticleBean>> callArticleDetail(@Url String url);

    @GET
    Call<ResultBean<UserInfoBean>> callLogin(@Url String url);

    /**
     * The Object type leaves the payload untyped, so callers can only check the ResultBean
     * envelope.
     */
    @GET
    Call<ResultBean<Object>> callLoginOut(@Url String url);

    /**
     * The Boolean payload carries the collect state the server returns.
     */
    @GET
    Call<ResultBean<Boolean>> callCollectAction(@Url String url);

    @GET
    Call<ResultBean<List<GetClassDataResponse>>> callClassSpaceData(@Url String url);

    /**
     * 下载图片
     * <p>
     * @Streaming 注解是为了使Retrofit不把文件直接加载到内存中去防止OOM
     */
    @GET
    @Streaming
    Call<ResponseBody> downloadImg(@Url String url);

    /**
     * The channel to fetch is selected only by what the caller puts into the URL.
     */
    @GET
    Call<ResultBean<GetChannelDataResponse>> callChannelDataByChannel(@Url String url);

    @GET
    Call<ResultBean<List<ArticleBean>>> callSearch(@Url String url);

    @GET
    Call<ResultBean<Object>> callUpdatePassword(@Url String url);

    /**
     * 获取班级文章列表
     */
    @GET
    Call<ResultBean<List<ClassArticleBean>>> callClassArticleList(@Url String url);

    /**
     * 班级下发布的照片
     */
    @GET
    Call<ResultBean<List<AlbumPhotoBean>>> callAlbumPhotoList(@Url String url);

    /**
     * 班级信息以及班级文章列表
     */
    @GET
    Call<ResultBean<GetClassInfoWithArtListResponse>> callClassInfoWithArtList(@Url String url);



}

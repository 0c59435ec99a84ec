/*
 * Supplies the banner widget with images by handing each path to Glide.
 */
package com.galronor.numschool.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galronor.numschool.MyApplication;
import com.youth.banner.loader.ImageLoader;

/**
 * 图片加载类
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The application context ties the load to the app's lifetime rather than to the hosting
        // activity.
        Glide.with(MyApplication.context()).load(path).thumbnail(1.0f).into(imageView);
    }
}

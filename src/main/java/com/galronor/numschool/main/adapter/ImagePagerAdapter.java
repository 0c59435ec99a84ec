/*
 * Pages through album photos. Each page is a new ImageView that Glide fills from the photo's URL.
 * It is added to the container in instantiateItem and removed in destroyItem. The ImageView itself
 * is the key object returned to the pager, which is why isViewFromObject compares by identity.
 * getCount reads the list's size on each call, so the list passed in must not be null.
 */
package com.galronor.numschool.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galronor.numschool.main.bean.AlbumPhotoBean;

import java.util.List;

/**
 * One album photo a page, loaded from its URL.
 */
public class ImagePagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<AlbumPhotoBean> mImages;

    public ImagePagerAdapter(Context context, List<AlbumPhotoBean> images) {
        mContext = context;
        mImages = images;
    }

    @Override
    public int getCount() {
        return mImages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        // FIT_CENTER keeps the whole photo visible at its own aspect ratio inside the page.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(mContext).load(mImages.get(position).getImgUrl()).into(imageView);
        // The page fills the pager in both directions.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This removal pairs with the addView in instantiateItem. The pager decides which pages it
        // keeps alive.
        container.removeView((View) object);
    }
}

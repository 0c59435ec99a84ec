/*
 * Shows the photos of an album as a RecyclerView list of image tiles. BaseRecyclerAdapter holds
 * the beans in mItems and calls onCreateDefaultViewHolder and onBindDefaultViewHolder. Each row
 * inflates photo_item, and ViewHolder finds its ImageView once and later loads the bean's image
 * URL into it through Glide.
 */
package com.galronor.numschool.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseRecyclerAdapter;
import com.galronor.numschool.main.bean.AlbumPhotoBean;

public class AlbumPhotoListAdapter extends BaseRecyclerAdapter<AlbumPhotoBean> {

    public AlbumPhotoListAdapter(Context context) {
        super(context, 2);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_item, parent, false)
        );
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, AlbumPhotoBean item, int position) {
        if (holder instanceof ViewHolder) {
            // The bean is read from mItems at this position rather than taken from the item
            // argument, so the row reflects the adapter's own list at that index.
            AlbumPhotoBean albumPhotoBean = mItems.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.initView(albumPhotoBean);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imvPhoto;

        public ViewHolder(View itemView) {
            super(itemView);

            imvPhoto = itemView.findViewById(R.id.imv_photo);
        }

        @SuppressLint("SetTextI18n")
        public void initView(AlbumPhotoBean albumPhotoBean) {
            // Loading through the application context ties the request to the application's
            // lifecycle rather than to the hosting activity.
            Glide.with(MyApplication.context())
                    .load(albumPhotoBean.getImgUrl())
                    .thumbnail(1.0f)
                    .into(imvPhoto);
        }
    }
}

/*
 * Shows class albums as a RecyclerView list in which each row carries a cover image, the album
 * name and its photo count. BaseRecyclerAdapter keeps the beans in mItems and drives creation and
 * binding. The holder finds its three views once, and initView refills them on every bind, using
 * isCanView to decide whether a cover is loaded at all.
 */
package com.galronor.numschool.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseRecyclerAdapter;
import com.galronor.numschool.main.bean.ClassAlbumBean;

public class ClassAlbumListAdapter extends BaseRecyclerAdapter<ClassAlbumBean> {

    public ClassAlbumListAdapter(Context context) {
        super(context, 2);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.album_item, parent, false)
        );
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, ClassAlbumBean item, int position) {
        if (holder instanceof ViewHolder) {
            // The bean is taken from mItems by position; the item argument is not read.
            ClassAlbumBean classAlbumBean = mItems.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.initView(classAlbumBean);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imvAlbum;
        TextView tvTitle;
        TextView tvCount;

        public ViewHolder(View itemView) {
            super(itemView);

            imvAlbum = itemView.findViewById(R.id.imv_album_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvCount = itemView.findViewById(R.id.tv_count);
        }

        @SuppressLint("SetTextI18n")
        public void initView(ClassAlbumBean classAlbumBean) {
            // The cover is loaded only for albums that can be viewed; otherwise imvAlbum is cleared.
            if (classAlbumBean.isCanView()) {
                Glide.with(MyApplication.context())
                        .load(classAlbumBean.getImgUrl())
                        .thumbnail(1.0f)
                        .into(imvAlbum);
            } else {
                // Clearing cancels any pending load and empties the view, so a recycled row does
                // not keep showing the cover of the album it displayed before.
                Glide.with(MyApplication.context()).clear(imvAlbum);
            }
            tvTitle.setText(classAlbumBean.getName());
            // The count is followed by the 张 suffix, so 12 photos display as 12张; this string
            // concatenation is why SetTextI18n is suppressed.
            tvCount.setText(classAlbumBean.getPhotoCount() + "张");
        }
    }
}

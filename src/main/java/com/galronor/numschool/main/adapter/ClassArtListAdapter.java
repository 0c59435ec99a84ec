/*
 * Lists class articles in a RecyclerView using the same article_item layout as the other article
 * lists. BaseRecyclerAdapter stores the beans in mItems and calls the two default hooks. The
 * holder caches the thumbnail and three text views once, and initView loads the image through
 * Glide and writes the title, date and weblog nickname on each bind.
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
import com.galronor.numschool.main.bean.ClassArticleBean;

public class ClassArtListAdapter extends BaseRecyclerAdapter<ClassArticleBean> {

    public ClassArtListAdapter(Context context) {
        super(context, 2);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.article_item, parent, false)
        );
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, ClassArticleBean item, int position) {
        if (holder instanceof ViewHolder) {
            // Bound from mItems at this position; the passed item is ignored.
            ClassArticleBean classArticleBean = mItems.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.initView(classArticleBean);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imvThumbnail;
        TextView tvTitle;
        TextView tvReleaseDate;
        TextView tvFrom;

        public ViewHolder(View itemView) {
            super(itemView);

            imvThumbnail = itemView.findViewById(R.id.imv_thumbnail);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvReleaseDate = itemView.findViewById(R.id.tv_release_date);
            tvFrom = itemView.findViewById(R.id.tv_from);
        }

        @SuppressLint("SetTextI18n")
        public void initView(ClassArticleBean articleBean) {
            // Starting a new load into imvThumbnail replaces whatever image the recycled row held
            // with this article's thumbnail.
            Glide.with(MyApplication.context())
                    .load(articleBean.getImgUrl())
                    .thumbnail(1.0f)
                    .into(imvThumbnail);
            // All three text views are set on every bind, so no text from an earlier article
            // survives recycling; a null value leaves the view empty.
            tvTitle.setText(articleBean.getTitle());
            tvReleaseDate.setText(articleBean.getDate());
            tvFrom.setText(articleBean.getWeblogNickName());
        }
    }
}

/*
 * Shows column pages as article rows. Each row is inflated from article_item and filled by its
 * ViewHolder from the page's named entries. The base class owns mItems and the click handling, and
 * this adapter only creates and binds holders. The thumbnail is loaded through Glide with the
 * application context, so the request follows the application's lifecycle rather than a screen's.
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
import com.galronor.numschool.main.bean.ContentBean;
import com.galronor.numschool.main.bean.ColumnPageBean;

import java.util.List;

/**
 * Column pages whose fields arrive as a list of named ContentBean entries instead of fixed
 * properties.
 */
public class ColumnListAdapter extends BaseRecyclerAdapter<ColumnPageBean> {

    public ColumnListAdapter(Context context) {
        // Mode 2 is what the paged lists pass, but the base constructor does not use it.
        super(context, 2);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.article_item, parent, false)
        );
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, ColumnPageBean item, int position) {
        // Every holder here comes from onCreateDefaultViewHolder, and the type check skips any
        // holder of another type.
        if (holder instanceof ViewHolder) {
            // This reads the same list element the base class already passes in as item.
            ColumnPageBean columnPageBean = mItems.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.initView(columnPageBean);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imvThumbnail;
        TextView tvTitle;
        TextView tvReleaseDate;
        TextView tvFrom;

        public ViewHolder(View itemView) {
            super(itemView);

            // The four views are found once per holder, and initView only sets their content.
            imvThumbnail = itemView.findViewById(R.id.imv_thumbnail);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvReleaseDate = itemView.findViewById(R.id.tv_release_date);
            tvFrom = itemView.findViewById(R.id.tv_from);
        }

        @SuppressLint("SetTextI18n")
        public void initView(ColumnPageBean columnPageBean) {
            // Each entry is matched by name against four fixed labels, which select the thumbnail,
            // title, release date and author views. Entries with other names are ignored. A label
            // with no entry leaves its view unchanged, and when a label repeats, the last entry
            // wins.
            List<ContentBean> contentList = columnPageBean.getContentList();
            // The content list must not be null, because the loop would throw a
            // NullPointerException on it. An empty list leaves all four views as they were.
            for (ContentBean contentBean : contentList) {
                if ("缩略图片".equals(contentBean.getName())) {
                    // thumbnail(1.0f) asks Glide for a thumbnail at the full requested size, in
                    // addition to the main load.
                    Glide.with(MyApplication.context())
                            .load(contentBean.getContentData())
                            .thumbnail(1.0f)
                            .into(imvThumbnail);
                }
                if ("标题".equals(contentBean.getName())) {
                    tvTitle.setText(contentBean.getContentData());
                }
                if ("发布日期".equals(contentBean.getName())) {
                    tvReleaseDate.setText(contentBean.getContentData());
                }
                if ("作者".equals(contentBean.getName())) {
                    tvFrom.setText(contentBean.getContentData());
                }
            }
        }
    }
}

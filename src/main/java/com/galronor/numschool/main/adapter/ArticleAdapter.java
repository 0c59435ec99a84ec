/*
 * Binds article rows for a BaseQuickAdapter list. Each row uses the article_item layout, and
 * convert fills the thumbnail through Glide plus the title, date-time and source texts from an
 * ArticleBean.
 */
package com.galronor.numschool.main.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.main.bean.ArticleBean;

public class ArticleAdapter extends BaseQuickAdapter<ArticleBean, BaseViewHolder> {

    public ArticleAdapter() {
        // No initial list is passed here; the row layout is the only thing configured.
        super(R.layout.article_item, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleBean item) {
        Glide.with(MyApplication.context())
                .load(item.getImgUrl())
                .thumbnail(1.0f)
                .into((ImageView) helper.getView(R.id.imv_thumbnail));
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_release_date, item.getDateTime());
        helper.setText(R.id.tv_from, item.getFrom());
    }
}

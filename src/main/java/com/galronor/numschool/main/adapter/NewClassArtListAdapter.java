/*
 * Binds class articles for a BaseQuickAdapter list with the article_item layout. convert loads the
 * thumbnail through Glide and fills the title, date and weblog nickname, the same fields
 * ClassArtListAdapter shows through its own holder.
 */
package com.galronor.numschool.main.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.main.bean.ClassArticleBean;

public class NewClassArtListAdapter extends BaseQuickAdapter<ClassArticleBean, BaseViewHolder> {

    public NewClassArtListAdapter() {
        // Constructed with a null list; the layout resource is the only thing it configures.
        super(R.layout.article_item, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassArticleBean item) {
        Glide.with(MyApplication.context())
                .load(item.getImgUrl())
                .thumbnail(1.0f)
                .into((ImageView) helper.getView(R.id.imv_thumbnail));
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_release_date, item.getDate());
        helper.setText(R.id.tv_from, item.getWeblogNickName());
    }
}

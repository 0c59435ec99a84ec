/*
 * Drives the home tab's RecyclerView. Row 0 is an image banner, and every later row is one channel
 * with its articles listed beneath the channel name. Positions map onto data with an offset of
 * one, and getItemViewType chooses the holder type from the position alone. Clicks on a channel
 * title or on an article are not handled here; they are forwarded to the ClickListener registered
 * through setOnClickListener.
 */
package com.galronor.numschool.main.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ChannelDataBean;
import com.galronor.numschool.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.List;

public class HomeTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Channels shown below the banner; entry i appears at adapter position i + 1.
     */
    List<ChannelDataBean> data;

    List<String> bannerList;

    private static final int ITEM_TYPE_BANNER = 0;
    private static final int ITEM_TYPE_LIST = 1;

    Context context;


    public HomeTabAdapter(Context context, List<ChannelDataBean> data, List<String> bannerList){
        this.context = context;
        this.data = data;
        this.bannerList = bannerList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;

        // Any view type other than ITEM_TYPE_LIST gets a banner holder, so the channel layout is
        // used only for type 1.
        if(viewType == ITEM_TYPE_LIST) {
            view = LayoutInflater.from(context).inflate(R.layout.home_tab_channel_item, parent, false);
            holder = new MyHolder(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.banner_layout, parent, false);
            holder = new BannerHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof MyHolder) {
            // Subtracts one because position 0 is the banner; for example, position 3 binds
            // data.get(2).
            final ChannelDataBean channelDataBean = data.get(position - 1);
            ((MyHolder) holder).initView(channelDataBean);
        } else if(holder instanceof BannerHolder){
            ((BannerHolder) holder).initView(bannerList);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row is added for the banner, so 3 channels give 4 rows and an empty list still
        // shows the banner.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? ITEM_TYPE_BANNER : ITEM_TYPE_LIST;
    }

    class MyHolder extends RecyclerView.ViewHolder{
        TextView tvChannelName;
        RelativeLayout llTitle;
        LinearLayout llContent;

        public MyHolder(View itemView) {
            super(itemView);
            tvChannelName = itemView.findViewById(R.id.tv_channel_name);
            llTitle = itemView.findViewById(R.id.ll_title);
            llContent= itemView.findViewById(R.id.ll_content);
        }

        public void initView(final ChannelDataBean channelDataBean) {
            // Holders are recycled and article rows are appended below, so the old rows must be
            // removed first; otherwise a reused row would show the previous channel's articles
            // plus the new ones.
            llContent.removeAllViews();
            if (channelDataBean != null) {
                tvChannelName.setText(channelDataBean.getFullName());
                List<ArticleBean> articleBeanList = channelDataBean.getList();
                for (final ArticleBean articleBean : articleBeanList) {
                    View view = LayoutInflater.from(MyApplication.context()).inflate(R.layout.article_item,
                            llContent, false);
                    ImageView imvThumbnail = view.findViewById(R.id.imv_thumbnail);
                    Glide.with(MyApplication.context())
                            .load(articleBean.getImgUrl())
                            .thumbnail(1.0f)
                            .into(imvThumbnail);
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    TextView tvReleaseDate = view.findViewById(R.id.tv_release_date);
                    tvTitle.setText(articleBean.getTitle());
                    tvReleaseDate.setText(articleBean.getDateTime());
                    // The listener field is read when the click happens, not at bind time, so it
                    // may be registered after binding but must be set before the first click.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickListener.onClickArticleItem(articleBean);
                        }
                    });
                    llContent.addView(view);
                }
            }
            // The title listener is attached even for a null bean; in that case it does nothing.
            llTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (channelDataBean != null) {
                        clickListener.onClickChannelItem(channelDataBean.getPC());
                    }
                }
            });
        }
    }

    class BannerHolder extends RecyclerView.ViewHolder{
        Banner banner;
        public BannerHolder(View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
        }

        public void initView(List<String> bannerList) {
            // A null list leaves the banner unconfigured.
            if (bannerList != null) {
                this.banner.setIndicatorGravity(7);
                //set imageLoader.
                this.banner.setImageLoader(new GlideImageLoader());
                //set images.
                this.banner.setImages(bannerList);
                //start
                this.banner.start();
            }
        }
    }

    /**
     * Shared by every holder; MyHolder is a non-static inner class, so its listeners can reach
     * this field.
     */
    ClickListener clickListener;

    public void setOnClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Callback for the two clickable parts of a channel row: onClickChannelItem receives the
     * channel's getPC value when the title is tapped, and onClickArticleItem receives the tapped
     * ArticleBean.
     */
    public interface ClickListener{
        void onClickChannelItem(String pC);
        void onClickArticleItem(ArticleBean articleBean);
    }
}

/*
 * Builds a channel page out of three kinds of rows: an image banner, a swipeable pager of
 * child-channel icons, and article entries. Each CommonChannelBaseBean's getItemType picks the row
 * type, and convert branches on it. The banner and pager rows read the bannerData and viewPageData
 * lists given to the constructor, not the bean itself. The pager row is rebuilt on every bind:
 * icons are split into pages of ONE_PAGE_SIZE and spaced by a computed left margin, and each icon
 * opens ChannelActivity with its channel's getPC value.
 */
package com.galronor.numschool.main.adapter;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.craftsman.imageselector.utils.StringUtils;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.main.activity.ChannelActivity;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ChildChannelBean;
import com.galronor.numschool.main.bean.CommonChannelBaseBean;
import com.galronor.numschool.main.fragment.CommonTabFragment;
import com.galronor.numschool.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class CommonChannelAdapter extends BaseMultiItemQuickAdapter<CommonChannelBaseBean, BaseViewHolder> {
    
    /**
     * always visible one page size
     */
    private static final int ONE_PAGE_SIZE = 5;
    private List<String> bannerData;
    private List<ChildChannelBean> viewPageData;
    private Context context;
    private LayoutInflater inflater;
    
    
    public CommonChannelAdapter(Context context, List<String> bannerData, List<ChildChannelBean> viewPageData) {
        // No item list is passed here; the banner and pager contents come from the two lists
        // stored below.
        super(null);
        this.bannerData = bannerData;
        this.viewPageData = viewPageData;
        this.context = context;
        inflater = LayoutInflater.from(context);

        // 1: banner, 2: child channel pager, 3: article
        addItemType(1, R.layout.item_banner);
        addItemType(2, R.layout.item_view_pager);
        addItemType(3, R.layout.article_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonChannelBaseBean item) {
        if (item.getItemType() == 3) {
            // Type 3 beans are cast to ArticleBean, so any bean that reports type 3 must be an
            // ArticleBean or this line throws ClassCastException.
            ArticleBean articleBean = (ArticleBean) item;
            Glide.with(MyApplication.context())
                    .load(articleBean.getImgUrl())
                    .thumbnail(1.0f)
                    .into((ImageView) helper.getView(R.id.imv_thumbnail));
            helper.setText(R.id.tv_title, articleBean.getTitle());
            helper.setText(R.id.tv_release_date, articleBean.getDateTime());
            // When the source is empty, tv_from is left as it is rather than cleared.
            if (StringUtils.isNotEmptyString(articleBean.getFrom())) {
                helper.setText(R.id.tv_from, articleBean.getFrom());
            }
        } else if (item.getItemType() == 2) {
            ViewPager vpChannelChild = helper.getView(R.id.vp_channel_child);
            List<View> views = new ArrayList<>();
            final int childChannelSize = viewPageData.size();
            int channelPageCount = calculateChannelPageCount(childChannelSize);
            for (int i = 0; i < channelPageCount; i++) {
                ViewGroup channelView = (ViewGroup) inflater.inflate(R.layout.channel_item,
                        vpChannelChild, false);
                for (int j = 0; j < ONE_PAGE_SIZE; j++) {
                    int position = i * ONE_PAGE_SIZE + j;
                    // Stops filling the last page once the list runs out; with 7 channels, page 1
                    // holds positions 5 and 6 and breaks at 7.
                    if (position > childChannelSize - 1) {
                        break;
                    }
                    DisplayMetrics dm = context.getResources().getDisplayMetrics();
                    int width = dm.widthPixels;
                    int childWidth = context.getResources().getDimensionPixelSize(R.dimen.dp_50);
                    int margin;
                    // A single page spreads its n icons evenly across the screen width: with width
                    // 1080, childWidth 150 and n = 3, the margin is (1080 - 450) / 4 = 157. With
                    // several pages the margin is computed for five slots, so a short last page
                    // keeps the same spacing as the full pages.
                    if (channelPageCount == 1) {
                        margin = (width - childWidth * childChannelSize) / (childChannelSize + 1);
                    } else {
                        margin = (width - childWidth * ONE_PAGE_SIZE) / (ONE_PAGE_SIZE + 1);
                    }
                    final ChildChannelBean childChannelBean = viewPageData.get(position);
                    View channelChildView = inflater.inflate(R.layout.channel_child_item,
                            channelView, false);
                    ImageView imvChannelIcon = channelChildView.findViewById(R.id.imv_channel_icon);
                    TextView tvChannelName = channelChildView.findViewById(R.id.tv_channel_name);

                    Glide.with(context)
                            .load(childChannelBean.getIcon())
                            .thumbnail(1.0f)
                            .into(imvChannelIcon);
                    tvChannelName.setText(childChannelBean.getName());

                    // The cast needs channel_item's root to be a LinearLayout, because inflating
                    // with channelView as the parent gives the child that parent's layout params
                    // type. Only a left margin is set, which leaves about one margin free at the
                    // right edge.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) channelChildView.getLayoutParams();
                    params.setMargins(margin, 0, 0, 0);
                    channelChildView.setLayoutParams(params);

                    channelChildView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ChannelActivity.show(context, childChannelBean.getPC());
                        }
                    });
                    channelView.addView(channelChildView);
                }
                views.add(channelView);
            }
            // The pager adapter wraps the prebuilt page views, and a fresh adapter replaces the
            // previous one on every bind.
            CommonTabFragment.MyPagerAdapter adapter = new CommonTabFragment.MyPagerAdapter(views);
            vpChannelChild.setAdapter(adapter);
        } else if (item.getItemType() == 1){
            Banner banner = helper.getView(R.id.banner);
            // The banner is configured and restarted with bannerData each time the type 1 row is
            // bound.
            banner.setIndicatorGravity(7);
            banner.setImageLoader(new GlideImageLoader());
            banner.setImages(bannerData);
            banner.start();
        }
    }

    private int calculateChannelPageCount(int childChannelSize) {
        // Rounds up: 10 channels give 2 pages, 11 give 3, and 0 gives 0, in which case the pager
        // gets no pages.
        return childChannelSize % ONE_PAGE_SIZE == 0
                ? childChannelSize / ONE_PAGE_SIZE
                : (childChannelSize / ONE_PAGE_SIZE + 1);
    }
}

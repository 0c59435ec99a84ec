/*
 * Shows the class space: a row of grade buttons, a pager of class icons for the chosen grade, and
 * a refreshable list of class articles. onCreate gets a ClassSpacePresenter and asks for the grade
 * data, while setPresenter starts the first article refresh, so both requests run side by side.
 * showGetClassDataSuccess sorts grades into current and past lists by grade code, and the
 * tv_current and tv_last tabs rebuild the grade buttons from those lists. Each grade button calls
 * initClass, which lays out five classes per pager page; a class tap opens ClassActivity.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.base.BaseRecyclerAdapter;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.adapter.ClassArtListAdapter;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ClassArticleBean;
import com.galronor.numschool.main.bean.ClassesBean;
import com.galronor.numschool.main.contract.ClassSpaceContract;
import com.galronor.numschool.main.presenter.ClassSpacePresenter;
import com.galronor.numschool.main.response.GetChannelDataResponse;
import com.galronor.numschool.main.response.GetClassDataResponse;
import com.galronor.numschool.widget.RecyclerRefreshLayout;
import com.galronor.numschool.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class ClassSpaceActivity extends BaseCompatActivity implements ClassSpaceContract.View,
        RecyclerRefreshLayout.SuperRefreshLayoutListener, BaseRecyclerAdapter.OnItemClickListener, TitleBar.TitleBarActionListener {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tv_current)
    TextView tvCurrent;
    @BindView(R.id.tv_last)
    TextView tvLast;
    @BindView(R.id.line1)
    TextView line1;
    @BindView(R.id.ll_grade)
    LinearLayout llGrade;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.vp_class)
    ViewPager vpClass;
    @BindView(R.id.refresh_layout)
    RecyclerRefreshLayout mRefreshLayout;

    /**
     * Pages count from 1. page is the last delivered page: onRefreshing asks for page 1 and
     * onLoadMore for the next (page 1 again after a failed refresh), and the answer sets it.
     */
    private int page = 1;
    private boolean isRefresh;
    /**
     * Grades with an empty grade code; their buttons appear only after tv_last is tapped.
     */
    private List<GetClassDataResponse> mBeforeClassDataList = new ArrayList<>();
    /**
     * Grades with a grade code; their buttons are built on first load and again whenever
     * tv_current is tapped.
     */
    private List<GetClassDataResponse> mCurrentClassDataList = new ArrayList<>();
    private List<GetClassDataResponse> mGetClassDataResponseList;
    private ClassArtListAdapter mClassArtListAdapter;
    private ClassSpacePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_space);
        ButterKnife.bind(this);
        initView();
        ClassSpacePresenter.init(this);
        // mPresenter is only assigned in setPresenter, so this call needs ClassSpacePresenter.init
        // to have delivered it already.
        mPresenter.getClassData();
    }

    private void initView() {
        titleBar.setTitle("班级空间");
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);
        mRefreshLayout.setColorSchemeResources(R.color.font_blue);
        mRefreshLayout.setSuperRefreshLayoutListener(this);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mClassArtListAdapter = new ClassArtListAdapter(this);
        mClassArtListAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mClassArtListAdapter);
    }


    /**
     * Starts the screen with no extras; all of its data comes from the presenter.
     */
    public static void show(Context context, GetChannelDataResponse channelDataResponse) {
        Intent intent = new Intent(context, ClassSpaceActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showGetClassDataSuccess(List<GetClassDataResponse> getClassDataResponseList) {
        mGetClassDataResponseList = getClassDataResponseList;
        LayoutInflater inflater = LayoutInflater.from(this);

        // Each grade goes to exactly one of the two lists, and only current grades get a button at
        // this point.
        for (int i = 0; i < getClassDataResponseList.size(); i++) {
            final GetClassDataResponse bean = getClassDataResponseList.get(i);
            if (TextUtils.isEmpty(bean.getGradeCode())) {
                mBeforeClassDataList.add(bean);

            } else {
                mCurrentClassDataList.add(bean);
                // Inflated against llGrade without attaching, so the view gets that parent's
                // layout params and is added by addView below.
                View view = inflater.inflate(R.layout.grade_item, llGrade, false);
                final TextView tvGrade = view.findViewById(R.id.tv_grade_name);
                tvGrade.setText(bean.getGradeName());
                // bean is final per iteration, so each button opens its own grade.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initClass(bean);
                    }
                });
                llGrade.addView(view);
            }
        }
        // The first current grade's classes fill the pager at once; with no current grade the
        // pager stays without an adapter.
        if (mCurrentClassDataList != null && !mCurrentClassDataList.isEmpty()) {
            initClass(mCurrentClassDataList.get(0));
        }
    }

    @Override
    public void showGetArticleListSuccess(List<ClassArticleBean> classArticleList) {
        mRefreshLayout.onComplete();
        // A null list only stops the spinner: page and isRefresh stay as they were, so the next
        // request repeats that page.
        if (classArticleList != null) {
            // Example: a refresh answer sets page to 1, and the next load-more answer sets it to
            // 2.
            page = isRefresh ? 1 : page + 1;
            if (isRefresh) {
                // Old rows are removed only when page 1 arrives, so they stay visible while a
                // refresh is pending.
                mClassArtListAdapter.clear();
                isRefresh = false;
            }
            mClassArtListAdapter.addAll(classArticleList);
        }
    }

    @Override
    public void showGetArticleDetailSuccess(ArticleBean articleBean) {
        ArticleWebActivity.show(this, articleBean);
    }

    /**
     * 初始化班级页面
     *
     * @param classData
     */
    private void initClass(GetClassDataResponse classData) {
        LayoutInflater inflater = LayoutInflater.from(this);
        final List<ClassesBean> classesList = classData.getClasses();
        List<View> views = new ArrayList<>();
        final DisplayMetrics dm = getResources().getDisplayMetrics();
        final int heightPixels = dm.heightPixels;
        final int width = dm.widthPixels;
        // An empty grade gives 0 pages below, and the pager then gets an empty adapter.
        final int classSize = classesList.size();
        final int classPageCount = calculateClassPageCount(classSize);

        for (int i = 0; i < classPageCount; i++) {
            ViewGroup gradeView = (ViewGroup) inflater.inflate(R.layout.channel_item, vpClass, false);
            int childWidth = getResources().getDimensionPixelSize(R.dimen.dp_70);
            int margin;
            // The margins leave equal gaps around the icons. Example, if dp_70 resolves to 210 px
            // on a 1080 px screen: 3 classes on one page give (1080 - 630) / 4 = 112 px. With
            // several pages every page is spaced for 5, giving (1080 - 1050) / 6 = 5 px, so a
            // short last page lines up with the full ones.
            if (classPageCount == 1) {
                //一页显示
                margin = (width - childWidth * classSize) / (classSize + 1);
            } else {
                margin = (width - childWidth * 5) / (5 + 1);
            }
            for (int j = 0; j < 5; j++) {
                // Classes are dealt five per page in order. With 7 classes, page 0 holds positions
                // 0 to 4 and page 1 holds positions 5 and 6, and position 7 then ends the loop.
                int position = i * 5 + j;

                if (position > classSize - 1) {
                    break;
                }
                final ClassesBean classesBean = classesList.get(position);
                View classView = inflater.inflate(R.layout.class_item, gradeView, false);
                final TextView tvClass = classView.findViewById(R.id.tv_class_name);
                final ImageView imvClassLogo = classView.findViewById(R.id.imv_class_logo);
                Glide.with(MyApplication.context())
                        .load(classesBean.getIcon())
                        .thumbnail(1.0F)
                        .into(imvClassLogo);
                tvClass.setText(classesBean.getClassName());
                classView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getName, not the displayed getClassName, is what ClassActivity receives
                        // as its class_name.
                        ClassActivity.show(ClassSpaceActivity.this,classesBean.getName());
                    }
                });
                // The cast holds only while channel_item's root is a LinearLayout, since gradeView
                // generated these params during inflate.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) classView.getLayoutParams();
                // Only a left margin is set, so the space after the last icon is whatever width
                // remains, about one margin on a single page.
                params.setMargins(margin, 0, 0, 0);
                classView.setLayoutParams(params);
                classView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClassActivity.show(ClassSpaceActivity.this,classesBean.getName());
                    }
                });
                gradeView.addView(classView);
            }

            views.add(gradeView);
        }
        // Each call builds a fresh adapter over new views, replacing the previous grade's pages.
        MyPagerAdapter adapter = new MyPagerAdapter(views);
        vpClass.setAdapter(adapter);
    }

    private int calculateClassPageCount(int classSize) {
        // Rounds up: 10 classes give 2 pages, 12 give 3, and 0 gives 0.
        return classSize % 5 == 0 ? classSize / 5 : (classSize / 5) + 1;
    }

    @Override
    public void setPresenter(ClassSpaceContract.Presenter presenter) {
        mPresenter = (ClassSpacePresenter) presenter;
        // The cast requires a ClassSpacePresenter; onRefreshing then loads article page 1.
        onRefreshing();
    }

    @Override
    public void showNetworkStatusError() {
        mRefreshLayout.onComplete();
    }

    @Override
    public void showResponseError(String error) {
        ToastHelper.show(error);
    }

    @Override
    public void showResponseFailed(int rid) {
        mRefreshLayout.onComplete();
        ToastHelper.show(getString(rid));
    }

    @Override
    public void showRequestLoading() {
        mLoading.show();
    }

    @Override
    public void cancelRequestLoading() {
        mLoading.cancel();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        mPresenter.getArticleList(1);
    }

    @Override
    public void onLoadMore() {
        mPresenter.getArticleList(isRefresh ? 1 : page + 1);
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // Unlike ChannelActivity, no detail request is made: the row's title, image, href and
        // favourite flag are copied into a new ArticleBean and opened at once.
        ClassArticleBean classArticleBean = mClassArtListAdapter.getItem(position);
        ArticleBean articleBean = new ArticleBean();
        articleBean.setTitle(classArticleBean.getTitle());
        articleBean.setImgUrl(classArticleBean.getImgUrl());
        articleBean.setURL(classArticleBean.getHref());
        articleBean.setFavorites(classArticleBean.isFavorites());
        ArticleWebActivity.show(this, articleBean);
    }

    @Override
    public void leftButtonClick() {
        finish();
    }

    @Override
    public void rightButtonClick() {

    }

    @Override
    public void rightButtonClick2() {

    }

    /**
     * Either tab recolours both labels, clears the grade row, rebuilds it from its stored list and
     * shows that list's first grade. If that list is empty, the row stays empty but the pager
     * keeps the classes shown before.
     */
    @OnClick({R.id.tv_current, R.id.tv_last})
    public void onViewClicked(View view) {
        LayoutInflater inflater = LayoutInflater.from(this);
        switch (view.getId()) {
            case R.id.tv_current:
                tvCurrent.setTextColor(ContextCompat.getColor(this, R.color.font_blue));
                tvLast.setTextColor(ContextCompat.getColor(this, R.color.font_a8));
                //移除所有的view
                if (llGrade != null) {
                    llGrade.removeAllViews();
                }
                if (mCurrentClassDataList != null && !mCurrentClassDataList.isEmpty()) {

                    for (int i = 0; i < mCurrentClassDataList.size(); i++) {
                        final GetClassDataResponse bean = mCurrentClassDataList.get(i);
                        View currentView = inflater.inflate(R.layout.grade_item, llGrade, false);
                        TextView tvGrade = currentView.findViewById(R.id.tv_grade_name);
                        tvGrade.setText(bean.getGradeName());
                        currentView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initClass(bean);
                            }
                        });
                        llGrade.addView(currentView);
                    }
                    initClass(mCurrentClassDataList.get(0));
                }
                break;
            case R.id.tv_last:
                tvCurrent.setTextColor(ContextCompat.getColor(this, R.color.font_a8));
                tvLast.setTextColor(ContextCompat.getColor(this, R.color.font_blue));
                if (llGrade != null) {
                    llGrade.removeAllViews();
                }
                if (mBeforeClassDataList != null && !mBeforeClassDataList.isEmpty()) {
                    for (int i = 0; i < mBeforeClassDataList.size(); i++) {
                        final GetClassDataResponse bean = mBeforeClassDataList.get(i);
                        View beforeView = inflater.inflate(R.layout.grade_item, llGrade, false);
                        TextView tvGrade = beforeView.findViewById(R.id.tv_grade_name);
                        tvGrade.setText(bean.getGradeName());
                        beforeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                initClass(bean);
                            }
                        });
                        llGrade.addView(beforeView);
                    }
                    initClass(mBeforeClassDataList.get(0));
                }
                break;
        }
    }

    /**
     * 班级选择viewpager adapter
     */
    class MyPagerAdapter extends PagerAdapter {
        /**
         * The same View objects are kept for the adapter's whole life: instantiateItem adds them
         * to the pager and destroyItem removes them, with no re-inflation.
         */
        private List<View> views;

        public MyPagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Identity check, since instantiateItem returns the page view itself as its key.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = views.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }
    }
}

/*
 * Shows one class, named by the "class_name" extra: a header with logo, nickname and fan count,
 * and a two-tab pager with an article fragment and an album fragment. onCreate binds the views and
 * gets a ClassPresenter through ClassPresenter.init and setPresenter. It then asks the presenter
 * for the class info with its article list. showGetClassInfoWithArtListSuccess fills the header
 * and only then builds the pager and links the tab strip, and both fragments receive the same
 * class name in their arguments.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.main.bean.ClassArticleBean;
import com.galronor.numschool.main.contract.ClassContract;
import com.galronor.numschool.main.fragment.ClassAlbumFragment;
import com.galronor.numschool.main.fragment.ClassArticleFragment;
import com.galronor.numschool.main.presenter.ClassPresenter;
import com.galronor.numschool.main.response.GetClassInfoWithArtListResponse;
import com.galronor.numschool.widget.SlidingTabLayout.SlidingTabLayout;
import com.galronor.numschool.widget.TitleBar;

import java.util.List;

public class ClassActivity extends BaseCompatActivity implements TitleBar.TitleBarActionListener,ClassContract.View{
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.imv_class_logo)
    ImageView imvClassLogo;
    @BindView(R.id.tv_class_name)
    TextView tvClassName;
    @BindView(R.id.tv_fun_count)
    TextView tvFunCount;
    @BindView(R.id.tl_title)
    SlidingTabLayout tlTitle;
    /**
     * Class name from the intent; it keys the presenter request and is passed to both fragments.
     */
    private String className;

    /**
     * Tab titles; the array length is the page count, and index 0 is the article tab.
     */
    private String [] title = {"文章","相册"};
    private List<ClassArticleBean> mClassArticleList;
    private ClassPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class);
        ButterKnife.bind(this);
        // Read before the request below, which sends it.
        className = getIntent().getStringExtra("class_name");
        initView();
        ClassPresenter.init(this);
        // mPresenter is only assigned in setPresenter, so this call needs ClassPresenter.init to
        // have delivered the presenter by now.
        mPresenter.getClassInfoWithArtList(className);
    }

    private void initView() {
        titleBar.setTitle("示例学校");
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);
    }

    public static void show(Context context, String className){
        Intent intent = new Intent(context,ClassActivity.class);
        intent.putExtra("class_name",className);
        context.startActivity(intent);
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

    @Override
    public void showNetworkStatusError() {

    }

    @Override
    public void showResponseError(String error) {

    }

    @Override
    public void showResponseFailed(int rid) {

    }

    @Override
    public void showRequestLoading() {

    }

    @Override
    public void cancelRequestLoading() {

    }

    @Override
    public void showGetClassInfoWithArtListSuccess(GetClassInfoWithArtListResponse getClassInfoWithArtListResponse) {
        // A null response leaves the header empty and the pager without an adapter.
        if(getClassInfoWithArtListResponse != null){
            mClassArticleList = getClassInfoWithArtListResponse.getList();
            Glide.with(MyApplication.context())
                    .load(getClassInfoWithArtListResponse.getIcon())
                    .thumbnail(1.0F)
                    .into(imvClassLogo);
            tvClassName.setText(getClassInfoWithArtListResponse.getNickName());
            tvFunCount.setText("粉丝："+getClassInfoWithArtListResponse.getFunsCount());
            // A new adapter is made on each successful answer, and the tab strip is linked only
            // after the pager has it.
            MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
            vpContent.setAdapter(adapter);
            tlTitle.setViewPager(vpContent);
        }
    }

    @Override
    public void setPresenter(ClassContract.Presenter presenter) {
        // Unlike the list screens, no load starts here; onCreate issues the request itself.
        mPresenter = (ClassPresenter) presenter;
    }

    /**
     * Inner class, so it reads title and className from the activity each time a page is made.
     */
    class MyPagerAdapter extends FragmentPagerAdapter{
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 gives the article fragment and every other position the album fragment;
            // both carry the class name under "class_name".
            Fragment f;
            Bundle bundle = new Bundle();
            if(position == 0){
                bundle.putString("class_name",className);
                f = new ClassArticleFragment();
            }else{
                bundle.putString("class_name",className);
                f = new ClassAlbumFragment();
            }
            f.setArguments(bundle);
            return f;
        }

        @Override
        public int getCount() {
            // Follows the title array, so the pager has two pages.
            return title.length;
        }
    }
}

/*
 * Full-screen swipeable viewer for a list of album photos, opened at a given position. show stores
 * the list in the static tempImages and passes only the start position in the Intent. onCreate
 * builds the pager adapter from that static list, so the screen is meant to be opened through
 * show.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.main.adapter.ImagePagerAdapter;
import com.galronor.numschool.main.bean.AlbumPhotoBean;
import com.galronor.numschool.utils.StatusUtil;

import java.util.List;

public class PhotoDetailActivity extends BaseCompatActivity {

    @BindView(R.id.vp_photo)
    ViewPager vpPhoto;
    private int position;
    /**
     * Shared by every instance. Each call to show replaces it, and onCreate reads whatever list it
     * holds at that moment.
     */
    private static List<AlbumPhotoBean> tempImages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusUtil.setUseStatusBarColor(this, 0xffffffff, 0x33000000);
            StatusUtil.setSystemStatus(this, false, true);
            getWindow().setNavigationBarColor(0xffffffff);
        }
        setContentView(R.layout.activity_photo_detail);
        ButterKnife.bind(this);

        // Defaults to 0, the first photo, when the extra is missing.
        position = getIntent().getIntExtra("position", 0);
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(this, tempImages);
        vpPhoto.setAdapter(imagePagerAdapter);
        vpPhoto.setCurrentItem(position);
    }

    public static void show(Context context, List<AlbumPhotoBean> images, int position){
        tempImages = images;
        Intent intent = new Intent(context, PhotoDetailActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @OnClick(R.id.iv_left)
    public void onViewClicked() {
        finish();
    }
}

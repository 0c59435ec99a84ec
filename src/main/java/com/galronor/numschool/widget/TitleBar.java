/*
 * A custom title bar that inflates its own layout, reads title, right-text and visibility
 * attributes from XML, and offers setters to swap left and right text or images at runtime. Clicks
 * on the left image, the two right text views and the two right images all go through one onClick.
 * That method passes them to a single TitleBarActionListener, where three of the five targets
 * share rightButtonClick. Child views are looked up only in initView, which is called by the two
 * constructors that take attributes.
 */
package com.galronor.numschool.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galronor.numschool.R;

public class TitleBar extends RelativeLayout implements View.OnClickListener {

    private ImageView imvLeft;
    private ImageView imvRight;
    private ImageView imvRight2;
    private TextView tvTitle;
    private TextView tvRightImg;
    private TextView tvRight;
    private TextView tvLeft;
    private TitleBarActionListener listener;

    /**
     * Does not call initView, so every child view field stays null and the setters cannot be used
     * on an instance built this way.
     */
    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs){
        super(context, attrs);
        initView(attrs);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        initView(attrs);
    }

    private void initView(AttributeSet attrs){
        // The layout is inflated with attachToRoot false, then added explicitly so its root fills
        // this RelativeLayout at MATCH_PARENT in both directions.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_title_bar, this, false);
        addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        imvLeft = findViewById(R.id.imv_left);
        imvRight = findViewById(R.id.imv_right);
        imvRight2 = findViewById(R.id.imv_right_2);
        imvLeft.setOnClickListener(this);
        imvRight.setOnClickListener(this);
        imvRight2.setOnClickListener(this);

        // The TypedArray is recycled at the end of this method, after every attribute has been
        // read.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TitleBar);
        String title = ta.getString(R.styleable.TitleBar_title);
        String rightText = ta.getString(R.styleable.TitleBar_rightText);
        String rightTextImg = ta.getString(R.styleable.TitleBar_rightTextImg);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        tvRight.setOnClickListener(this);
        tvLeft = findViewById(R.id.tv_left);
        tvRightImg = findViewById(R.id.tv_right_img);
        tvRightImg.setOnClickListener(this);

        if(title != null){
            tvTitle.setText(title);
        }

        // rightText takes priority over rightTextImg; when both are set, tvRightImg keeps whatever
        // text the layout gave it.
        if(rightText != null) {
            tvRight.setText(rightText);
        } else if (rightTextImg != null) {
            tvRightImg.setText(rightTextImg);
        }

        // Both flags default to true when the attribute is absent.
        boolean leftButtonVisible = ta.getBoolean(R.styleable.TitleBar_leftButtonVisible,true);
        boolean rightButtonVisible = ta.getBoolean(R.styleable.TitleBar_rightButtonVisible,true);

        if(!leftButtonVisible){
            imvLeft.setVisibility(GONE);
        }

        // Hiding hides both right text views, but showing forces only tvRight visible, so
        // tvRightImg keeps its layout visibility; the right image views are not affected.
        if(!rightButtonVisible){
            tvRight.setVisibility(GONE);
            tvRightImg.setVisibility(GONE);
        }else {
            tvRight.setVisibility(VISIBLE);
        }

        ta.recycle();
    }

    public void setRightText(String rightText) {
        tvRight.setText(rightText);
        // Clears any background drawable left by setRightImg, so the text shows on its own.
        tvRight.setBackgroundResource(0);
        tvRight.setVisibility(VISIBLE);
    }

    public void setLeftText(String leftText) {
        tvLeft.setText(leftText);
        tvLeft.setVisibility(VISIBLE);
        // Swaps the left image for text, whereas setLeftTextAndImg leaves the left image as it
        // was.
        findViewById(R.id.imv_left).setVisibility(GONE);
    }

    public void setLeftTextAndImg(String leftText) {
        tvLeft.setText(leftText);
        tvLeft.setVisibility(VISIBLE);
    }

    public void setRightImageSrc(@DrawableRes int resId) {
        imvRight.setVisibility(VISIBLE);
        imvRight.setImageResource(resId);
    }

    public View setRight2ImageSrc(@DrawableRes int resId) {
        imvRight2.setVisibility(VISIBLE);
        imvRight2.setImageResource(resId);
        // Returns the second right image view so the caller can work with it directly.
        return imvRight2;
    }

    public void setLeftVisibility(int visibility) {
        // Only the left image is affected; tvLeft keeps its own visibility.
        imvLeft.setVisibility(visibility);
    }

    /**
     * Shows the drawable as the right text view's background and blanks its text; setRightText
     * undoes both.
     */
    public void setRightImg(int resourceId) {
        tvRight.setBackgroundResource(resourceId);
        tvRight.setVisibility(VISIBLE);
        tvRight.setText("");
    }

    public void setRightImgText(String rightTextImg) {
        tvRightImg.setText(rightTextImg);
        tvRightImg.setVisibility(VISIBLE);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }

    public String getTitle(){
        // Casts the TextView's CharSequence to String, so this relies on the title having been set
        // as a plain String.
        return (String) tvTitle.getText();
    }

    public void setTitleBarActionListener(TitleBarActionListener titleBarActionListener){
        // Only one listener is held; a new call replaces the old one, and passing null stops all
        // click callbacks.
        listener = titleBarActionListener;
    }

    @Override
    public void onClick(View view) {
        // Clicks that arrive before a listener is set are ignored.
        if(listener != null){
            int id = view.getId();
            if(R.id.imv_left == id){
                listener.leftButtonClick();
            }else if(R.id.tv_right == id){
                listener.rightButtonClick();
            }else if(R.id.tv_right_img == id){
                listener.rightButtonClick();
            }else if(R.id.imv_right == id){
                listener.rightButtonClick();
            }else if(R.id.imv_right_2 == id){
                listener.rightButtonClick2();
            }
        }
    }

    /**
     * Click callbacks that onClick sends out, one call for each tap on a bar button.
     */
    public interface TitleBarActionListener{

        void leftButtonClick();

        void rightButtonClick();

        void rightButtonClick2();

    }

}

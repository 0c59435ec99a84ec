/*
 * Stand-in for the unserved bakerj.backgrounddarkpopupwindow library: a PopupWindow that, while
 * shown, lays a layer of the dark colour over the window it is shown on (all of it, or only
 * below the view given to darkBelow). Only the members the app calls.
 */
package bakerj.backgrounddarkpopupwindow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class BackgroundDarkPopupWindow extends PopupWindow {

    private int mDarkColor = 0x80000000;
    private View mDarkBelow;
    private View mDarkView;

    public BackgroundDarkPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    /**
     * Animation style of the dark layer; the app passes -1 (the default), and this stand-in's
     * layer then shows without animation, so the style changes nothing.
     */
    public void setDarkStyle(int style) {
    }

    public void setDarkColor(int color) {
        mDarkColor = color;
    }

    /**
     * The dark layer covers the whole window.
     */
    public void resetDarkPosition() {
        mDarkBelow = null;
    }

    /**
     * The dark layer starts at the bottom edge of view.
     */
    public void darkBelow(View view) {
        mDarkBelow = view;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        showDark(anchor);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        showDark(parent);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mDarkView != null && mDarkView.getParent() != null) {
            ((ViewGroup) mDarkView.getParent()).removeView(mDarkView);
        }
    }

    private void showDark(View anchor) {
        if (!isShowing() || (mDarkView != null && mDarkView.getParent() != null)) {
            return;
        }
        int top = 0;
        if (mDarkBelow != null) {
            int[] location = new int[2];
            mDarkBelow.getLocationInWindow(location);
            top = location[1] + mDarkBelow.getHeight();
        }
        mDarkView = new View(anchor.getContext());
        mDarkView.setBackgroundColor(mDarkColor);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.topMargin = top;
        // The anchor's root is the decor view of the window the popup is shown over.
        ((ViewGroup) anchor.getRootView()).addView(mDarkView, params);
    }
}

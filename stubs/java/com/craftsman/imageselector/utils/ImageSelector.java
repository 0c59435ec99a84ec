/*
 * Stand-in for the unserved com.craftsman.imageselector library: starts ImageSelectorActivity,
 * which lets the user pick one of the device's images and returns its file path as the string
 * array list extra "select_result". Only the members the app calls.
 */
package com.craftsman.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.craftsman.imageselector.ImageSelectorActivity;

public class ImageSelector {

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The picker of this stand-in always picks a single image, offers no camera and does not
     * crop, so the options are taken and not acted on.
     */
    public static class Builder {

        public Builder useCamera(boolean useCamera) {
            return this;
        }

        public Builder setCrop(boolean isCrop) {
            return this;
        }

        public Builder setSingle(boolean isSingle) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(new Intent(activity, ImageSelectorActivity.class), requestCode);
        }
    }
}

/*
 * Stand-in for the unserved com.umeng.socialize share service: an image of a share, from a
 * drawable resource or a bitmap. The share stand-in sends nothing, so nothing of it is kept.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, Bitmap bitmap) {
    }
}

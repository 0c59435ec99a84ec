/*
 * Stand-in for the unserved com.youth.banner library: the loader Banner uses to put each image
 * into its ImageView.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}

/*
 * Stand-in for the unserved com.umeng.socialize share service: a web page to share. The share
 * stand-in sends nothing, so nothing of it is kept.
 */
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setDescription(String description) {
    }
}

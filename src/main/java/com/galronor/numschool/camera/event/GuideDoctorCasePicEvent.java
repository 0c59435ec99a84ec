/*
 * Keeps the image string list given at construction and hands back that same list reference from
 * getImages, with no copy.
 */
package com.galronor.numschool.camera.event;

import java.util.ArrayList;

public class GuideDoctorCasePicEvent {

    private ArrayList<String> images;

    public GuideDoctorCasePicEvent(ArrayList<String> images) {
        this.images = images;
    }

    public ArrayList<String> getImages() {
        return images;
    }
}

/*
 * Holds the image string list passed to its constructor and returns that same list reference from
 * its getter, without copying it.
 */
package com.galronor.numschool.camera.event;

import java.util.ArrayList;

public class DoctorConsultPicEvent {

    private ArrayList<String> images;

    public DoctorConsultPicEvent(ArrayList<String> images) {
        this.images = images;
    }

    public ArrayList<String> getImages() {
        return images;
    }
}

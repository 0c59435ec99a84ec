/*
 * Starts the camera app with a FileProvider URI for a new file in a cache directory, then hands
 * that file's path back to the caller. The path is chosen before the camera opens and kept in
 * mPhotoPath. onSaveInstanceState saves it and onCreate restores it, because the activity can be
 * recreated while the camera is in front and the answer would otherwise have no path.
 * onActivityResult handles only the camera's request code, and it finishes after either outcome,
 * so the caller gets one result.
 */
package com.galronor.numschool.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Takes one picture with the camera and returns its file path as the first entry of the string
 * list extra "select_result"; RESULT_CANCELED when no picture was taken.
 */
public class CameraCropActivity extends AppCompatActivity {

    private static final int REQUEST_CAMERA = 1;
    private static final String PHOTO_PATH = "photo_path";
    private static final String SELECT_RESULT = "select_result";
    /**
     * The FileProvider authority declared in the manifest.
     */
    private static final String AUTHORITY = "com.galronor.numschool.fileprovider";
    private String mPhotoPath;

    /**
     * The caller's requestCode comes back with the result in the caller's own onActivityResult.
     */
    public static void show(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CameraCropActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Recreated while the camera was open: the camera's answer is still to come.
            mPhotoPath = savedInstanceState.getString(PHOTO_PATH);
            return;
        }
        // The external cache directory is used when getExternalCacheDir returns one, and the
        // internal cache otherwise.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        // The millisecond timestamp gives each shot its own name, such as camera_<millis>.jpg.
        File photo = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
        mPhotoPath = photo.getAbsolutePath();
        Uri uri = FileProvider.getUriForFile(this, AUTHORITY, photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The write grant lets the camera app save the photo through the content URI, since it
        // can't use the file path directly.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(PHOTO_PATH, mPhotoPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the camera's answer is handled here. Any other request code falls through without
        // setting a result or finishing.
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode == RESULT_OK) {
                ArrayList<String> images = new ArrayList<>();
                images.add(mPhotoPath);
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(SELECT_RESULT, images));
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }
}

/*
 * Stands in for a crop screen: it reads the source image, crops it and writes a JPEG at quality 90
 * to the destination. It then answers through the fragment's onActivityResult, with the request
 * code PictureSelector gave. Any failure, from an unreadable stream to an undecodable image, ends
 * up in the catch block and is reported as a crop error carrying the exception.
 */
package com.example.framwork.utils.picture_selector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.Crop;
import com.luck.picture.lib.engine.CropFileEngine;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Crops the picked image itself (UCrop is not to be had): the centred square of the image, scaled to
 * the given size, written to the destination and handed back to PictureSelector as a crop result.
 */
public class ImageFileCropEngine implements CropFileEngine {
    /**
     * These are the output size in pixels. When they differ, the square is stretched to fit.
     */
    private final int width;
    private final int height;

    public ImageFileCropEngine(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        Intent result = new Intent();
        try (InputStream in = fragment.requireContext().getContentResolver().openInputStream(srcUri);
             OutputStream out = fragment.requireContext().getContentResolver().openOutputStream(destinationUri)) {
            // decodeStream gives null for data it cannot decode. The next line then throws, and
            // that ends as a crop error.
            Bitmap source = BitmapFactory.decodeStream(in);
            // The square is centred on the longer side. For a 1200x800 image, side is 800, the x
            // offset is (1200-800)/2 = 200 and the y offset is 0.
            int side = Math.min(source.getWidth(), source.getHeight());
            Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
            Bitmap.createScaledBitmap(square, width, height, true).compress(Bitmap.CompressFormat.JPEG, 90, out);
            result.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri);
            result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, width);
            result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, height);
            // The result holds the destination URI and the output size, so PictureSelector reads
            // the crop as if a crop screen had returned it.
            fragment.onActivityResult(requestCode, Activity.RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra(Crop.EXTRA_ERROR, e);
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, result);
        }
    }
}

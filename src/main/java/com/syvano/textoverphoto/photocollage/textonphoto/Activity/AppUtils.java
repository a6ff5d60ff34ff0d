/*
 * Holds static strings used in share text and a static path list that collectImages fills from a
 * folder. FullscreenClickListener reads that list by position to choose the image it shows full
 * screen.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;

public class AppUtils {

    public static String brandName = "500fonts";
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    public static String appName = "Face Swap";
    /**
     * Shared by the whole app; FullscreenClickListener displays the entry at a row's index here,
     * while the other actions read the adapter's own list.
     */
    public static ArrayList<String> imagePaths =  new ArrayList();
    public  static String privacyPolicyUrl = "https://sites.google.com/view/samplestudio/home";

    /**
     * Appends images from the directory folder in reverse listing order; it never clears the list, so
     * repeated calls add duplicates.
     */
    public static void collectImages(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {

            // Walks the listing backwards: files listed as a, b, c are added as c, b, a.
            for (int i = files.length - 1; i >= 0; i--) {
                String path = files[i].toString();
                File file = new File(path);
                Log.d(file.length() + "", file.length() + "");
                // Files of 1024 bytes or less are only logged; they are neither added nor deleted.
                if (file.length() <= 1024) {
                    Log.i("Invalid Image", "Delete Image");
                } else if (file.toString().contains(".jpg") || file.toString().contains(".png") || file.toString().contains(".jpeg")) {
                    // The test above is a case-sensitive substring match anywhere in the path, so
                    // "x.jpg.bak" is added and "x.JPG" is not.
                    imagePaths.add(path);
                }
                System.out.println(path);
            }
        } else {
            // listFiles gives null when the folder is missing or is not a directory.
            System.out.println("Empty Folder");
        }
    }
}

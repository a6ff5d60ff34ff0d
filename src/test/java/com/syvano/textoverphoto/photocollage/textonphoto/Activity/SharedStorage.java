package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.os.Environment;

import androidx.core.content.FileProvider;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Lays out each test's storage as a phone has it: the public Pictures folder under the external
 * storage, which the FileProvider's paths cover and mainview3 reads the cache from. FileProvider
 * keeps the roots it first read for the whole process, while every test has storage of its own,
 * so they are read again.
 */
final class SharedStorage {
    static void layOut() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Setting the storage root to Pictures' parent keeps the public Pictures folder at the
        // same path.
        ShadowEnvironment.setExternalStorageDirectory(pictures.getParentFile().toPath());
        // This reads the private sCache field by name. Clearing it makes FileProvider read its
        // roots again for this test's storage.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}

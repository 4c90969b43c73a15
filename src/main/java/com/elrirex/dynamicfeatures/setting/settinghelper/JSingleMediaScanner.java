package com.elrirex.dynamicfeatures.setting.settinghelper;

import android.content.ContentResolver;
import android.provider.MediaStore;

import java.io.File;

/**
 * Keeps the media store in step with files the app deletes itself.
 */
public class JSingleMediaScanner {

    /**
     * Removes the media store rows that point at the file; returns how many were removed.
     */
    public static int deleteFileFromMediaStore(ContentResolver contentResolver, File file) {
        String path = file.getAbsolutePath();
        return contentResolver.delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + "=?", new String[]{path});
    }
}

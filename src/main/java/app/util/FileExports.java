/*
 * Export file helpers: a dated file name and saving the bytes to the public Downloads folder
 * (MediaStore on Android 10+, the app's external documents folder before that), then a toast
 * naming the saved file.
 */
package app.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;

/**
 * Holds only static helpers and keeps no state between calls.
 */
public class FileExports {
    /** "donacje" and "pdf" give e.g. "krwiodawca_donacje_2024-03-07.pdf". */
    public static String fileName(String base, String extension) {
        return "krwiodawca_" + base + "_" + LocalDate.now() + "." + extension;
    }

    /**
     * Writes bytes under fileName with the given MIME type. Any storage failure is thrown as an
     * IOException, and in that case no toast is shown.
     */
    public static void exportFile(Context context, String fileName, String mimeType, byte[] bytes) throws IOException {
        String where;
        // From API 29 a new Downloads row is inserted through the content resolver and the bytes
        // are streamed into it. No file path is used on that branch.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // insert returning null means no row was made, so the method stops before trying to
            // open a stream.
            if (uri == null) throw new IOException("MediaStore insert failed: " + fileName);
            // try-with-resources closes the stream even if write throws, and the exception still
            // reaches the caller.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) throw new IOException("Cannot open " + uri);
                out.write(bytes);
            }
            where = Environment.DIRECTORY_DOWNLOADS + "/" + fileName;
        } else {
            // getExternalFilesDir returns null when shared storage is unavailable, and the app's
            // internal files folder is then used instead.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            if (dir == null) dir = context.getFilesDir();
            // The result of mkdirs is ignored. If the folder still does not exist, the
            // FileOutputStream constructor throws FileNotFoundException, which is an IOException.
            dir.mkdirs();
            File file = new File(dir, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            where = file.getAbsolutePath();
        }
        // Reached only after a successful write. The toast names the relative Downloads path on
        // API 29 and above, or the absolute file path on older versions.
        Toast.makeText(context, util.Strings.localized("Zapisano: ", "Saved: ") + where, Toast.LENGTH_LONG).show();
    }
}

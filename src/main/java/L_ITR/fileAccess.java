package L_ITR;

import android.app.Activity;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Both methods need an Activity only for its ContentResolver.
 */
public class fileAccess {
    /**
     * Every exception is caught inside, so the caller gets no sign of whether the data was
     * written.
     */
    public static void write(Activity context, Uri file, byte[] data) {
        try {
            ParcelFileDescriptor f = context.getContentResolver().openFileDescriptor(file, "wt");
            FileOutputStream fos = new FileOutputStream(f.getFileDescriptor());
            fos.write(data);
            fos.close();
            f.close();
        } catch(Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * Returns null if opening or reading the Uri throws, so callers must check before using the
     * result.
     */
    public static byte[] read(Activity context, Uri file) {
        byte[] data = null;
        try {
            ParcelFileDescriptor f = context.getContentResolver().openFileDescriptor(file, "r");
            FileInputStream fis = new FileInputStream(f.getFileDescriptor());
            int size = fis.available();
            data = new byte[size];
            fis.read(data, 0, size);
            fis.close();
            f.close();
            return data;
        } catch(Exception e) {
            e.getStackTrace();
            return null;
        }
    }
}

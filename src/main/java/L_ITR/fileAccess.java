/*
 * Reads and writes whole byte arrays through content URIs, using the Activity's content resolver
 * to open a file descriptor on each call. Failures are printed and swallowed: write returns
 * silently, and read returns null.
 */
package L_ITR;

import android.app.Activity;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class fileAccess {
    public static void write(Activity context, Uri file, byte[] data) {
        // Mode "wt" truncates, so older content longer than data does not remain.
        try (ParcelFileDescriptor f = context.getContentResolver().openFileDescriptor(file, "wt")) {
            FileOutputStream fos = new FileOutputStream(f.getFileDescriptor());
            fos.write(data);
            fos.close();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public static byte[] read(Activity context, Uri file) {
        byte[] data = null;
        try {
            ParcelFileDescriptor f = context.getContentResolver().openFileDescriptor(file, "r");
            FileInputStream fis = new FileInputStream(f.getFileDescriptor());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8192-byte chunks until read returns -1, so a file of any length loads
            // fully.
            while ((n = fis.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
            fis.close();
            f.close();
            return data;
        } catch(Exception e) {
            e.printStackTrace();
            // Null signals failure, while an empty file yields an empty array.
            return null;
        }
    }
}

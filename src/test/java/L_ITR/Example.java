/*
 * Builds a Robolectric activity, takes a URI from the "uri" system property, optionally writes the
 * "text" property to it through fileAccess, then prints the bytes read back or a can't-read
 * message.
 */
package L_ITR;

import android.app.Activity;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri uri = Uri.parse(System.getProperty("uri"));
        String text = System.getProperty("text");
        // Without a "text" property only the read runs, so the same test also serves as a plain
        // reader.
        if (text != null) {
            fileAccess.write(activity, uri, text.getBytes());
        }
        byte[] data = fileAccess.read(activity, uri);
        System.out.println(data == null ? "Can't read " + uri : new String(data));
    }
}

/*
 * Robolectric tests for fileAccess.write and fileAccess.read on file URIs inside a JUnit temporary
 * folder. They check three things: a write replaces the old content entirely, a read returns the
 * exact bytes, and a missing parent folder makes write report an error without throwing and makes
 * read return null.
 */
package L_ITR;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fileAccessTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void writeLeavesExactlyTheBytes() throws Exception {
        File file = dir.newFile();
        // The old content is longer than "hello", so the assertion fails if write leaves old
        // trailing bytes instead of truncating.
        Files.writeString(file.toPath(), "longer old content");
        fileAccess.write(activity, Uri.fromFile(file), "hello".getBytes());
        assertEquals("hello", Files.readString(file.toPath()));
    }

    @Test
    public void readReturnsTheBytes() throws Exception {
        File file = dir.newFile();
        Files.writeString(file.toPath(), "hello");
        assertArrayEquals("hello".getBytes(), fileAccess.read(activity, Uri.fromFile(file)));
        // The shell replaces the file with a named pipe at the same path, and a background job
        // writes hello into it after one second, so the second read must wait on a pipe that has
        // no data yet.
        new ProcessBuilder("sh", "-c", "rm $0; mkfifo $0; { sleep 1; printf hello; } > $0 &", file.getPath()).start().waitFor();
        assertArrayEquals("hello".getBytes(), fileAccess.read(activity, Uri.fromFile(file)));
    }

    @Test
    public void missingFolderIsSwallowedByWriteAndNullForRead() {
        Uri uri = Uri.fromFile(new File(dir.getRoot(), "none/file"));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // Standard error is captured because write is expected to print the FileNotFoundException
        // rather than throw it.
        System.setErr(new PrintStream(err));
        fileAccess.write(activity, uri, "hello".getBytes());
        // The original stream is restored before asserting, so a failure still reports normally.
        System.setErr(stderr);
        assertTrue(err.toString().contains("FileNotFoundException"));
        assertNull(fileAccess.read(activity, uri));
    }
}

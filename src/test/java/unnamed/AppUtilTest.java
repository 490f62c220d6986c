/*
 * Exercises AppUtil under Robolectric against a live application object: encoder-table setup,
 * native-library lookup across APKs, signature matching, cursor rows turned into backend rows, its
 * executor, service binding, profile-installer logging and a few small helpers. Each test builds
 * its own inputs, such as zip files in a temporary folder, fake installed packages or in-memory
 * cursors. It then checks the returned values or the side effects Robolectric records. The tests
 * share only the application and the temporary folder, which JUnit recreates for every test, so
 * they can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.MatrixCursor;
import android.graphics.PointF;
import android.os.Binder;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {
    /**
     * A fresh directory is created for each test and deleted afterwards, and apk writes its zip
     * files here so that sourceDir paths point at real files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Robolectric application whose ApplicationInfo and package manager the binding and APK
     * tests change in place.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void configureTables() {
        assertEquals(200, JsonMethodCodecTest.configured(new AppUtil()).size());
        // Passing 2 shrinks the table from 200 entries to 12 classes that share only 6 distinct
        // values, and m5 must map to the e5 singleton itself.
        Map<Class<?>, Object> shortTable = JsonMethodCodecTest.configured(new AppUtil(2));
        assertEquals(12, shortTable.size());
        assertEquals(6, new HashSet<>(shortTable.values()).size());
        assertSame(e5.a, shortTable.get(m5.class));
    }

    /**
     * Writes a zip whose entries are all empty and returns its path, since only entry names matter
     * to the library lookup.
     */
    private String apk(String name, String... entries) throws IOException {
        File file = folder.newFile(name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.closeEntry();
            }
        }
        return file.getPath();
    }

    @Test
    public void nativeLibrariesAcrossApks() throws IOException {
        ApplicationInfo info = app.getApplicationInfo();
        // The base APK holds liba.so for two ABIs while the split holds only arm64-v8a, so the
        // lookup must choose among APKs and ABIs.
        info.sourceDir = apk("base.apk", "lib/x86/liba.so", "lib/arm64-v8a/liba.so");
        info.splitSourceDirs = new String[] {apk("split.apk", "lib/arm64-v8a/liba.so")};
        // Paths come back with the base APK first, followed by the splits in their listed order.
        assertArrayEquals(new String[] {info.sourceDir, info.splitSourceDirs[0]}, AppUtil.getApkPaths(app));

        List<String> looked = new ArrayList<>();
        // arm64-v8a is listed first, so lib/arm64-v8a/liba.so in the base APK is the first
        // candidate and it matches. The callback receives each progress format and its arguments,
        // which the lambda formats and records.
        ValuePair found = AppUtil.findNativeLibraryEntry(app, new String[] {"arm64-v8a", "x86"}, "liba.so",
                (format, args) -> looked.add(String.format(format, args)));
        // The result pair holds an open ZipFile, so try-with-resources closes it once the checks
        // are done.
        try (ZipFile zip = (ZipFile) found.first) {
            assertEquals(info.sourceDir, zip.getName());
            assertEquals("lib/arm64-v8a/liba.so", ((ZipEntry) found.second).getName());
        }
        assertEquals("Looking for lib/arm64-v8a/liba.so in APK " + info.sourceDir + "...", looked.get(0));
        // A library that no APK contains yields null rather than a pair with empty halves.
        assertNull(AppUtil.findNativeLibraryEntry(app, new String[] {"x86"}, "libb.so", (format, args) -> { }));

        // Gathers every ABI directory that holds liba.so. arm64-v8a appears in both APKs but is
        // reported once, and sorting removes any dependence on scan order.
        String[] abis = AppUtil.findNativeLibNames(app, "liba.so");
        Arrays.sort(abis);
        assertArrayEquals(new String[] {"arm64-v8a", "x86"}, abis);
    }

    /**
     * Builds a PackageInfo that carries one Signature per byte array, in argument order, and no
     * applicationInfo.
     */
    private static PackageInfo signedPackage(String name, byte[]... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.signatures = new Signature[signatures.length];
        for (int i = 0; i < signatures.length; i++) {
            info.signatures[i] = new Signature(signatures[i]);
        }
        return info;
    }

    @Test
    public void signatureMatching() {
        xp1 first = new ks1(new byte[] {1, 2});
        xp1 second = new ks1(new byte[] {3, 4});
        // A package whose only signature equals second's bytes returns that same candidate object,
        // and unknown bytes return null.
        assertSame(second, AppUtil.matchSignature(signedPackage("p", new byte[] {3, 4}), first, second));
        assertNull(AppUtil.matchSignature(signedPackage("p", new byte[] {9}), first, second));
        // Two signatures give null even though each equals one candidate, so a package carrying
        // more than one signature is not matched here.
        assertNull(AppUtil.matchSignature(signedPackage("p", new byte[] {1, 2}, new byte[] {3, 4}), first, second));

        // isTrustedPackage returns false for a null package, for one with no signatures and for
        // one signed with the bytes {1, 2}.
        assertFalse(AppUtil.isTrustedPackage(null));
        PackageInfo unsigned = new PackageInfo();
        unsigned.packageName = "p";
        assertFalse(AppUtil.isTrustedPackage(unsigned));
        assertFalse(AppUtil.isTrustedPackage(signedPackage("p", new byte[] {1, 2})));
    }

    @Test
    public void backendRowsFromCursor() {
        // The cursor columns id, name, priority and extras are what apply reads, and extras holds
        // Base64 text that is decoded back to bytes.
        String[] columns = {"id", "name", "priority", "extras"};
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(new Object[] {1, "cct", 2, Base64.encodeToString(new byte[] {7, 8}, 0)});
        cursor.addRow(new Object[] {2, "other", 1, null});
        // Gives one BackendRow per cursor row, in cursor order, with priority 2 becoming HIGHEST
        // and 1 becoming VERY_LOW.
        List<?> rows = (List<?>) new AppUtil().apply(cursor);
        BackendRow first = (BackendRow) rows.get(0);
        assertEquals("cct", first.backendName);
        assertSame(Priority.HIGHEST, first.priority);
        assertArrayEquals(new byte[] {7, 8}, first.extras);
        BackendRow second = (BackendRow) rows.get(1);
        assertSame(Priority.VERY_LOW, second.priority);
        // A null extras column stays null rather than becoming an empty array.
        assertNull(second.extras);
        cursor.close();

        MatrixCursor nullName = new MatrixCursor(columns);
        nullName.addRow(new Object[] {1, "cct", 0, null});
        nullName.addRow(new Object[] {2, null, 0, null});
        // A single row with a null name makes the whole result null, not a shorter list.
        assertNull(new AppUtil().apply(nullName));
        nullName.close();

        MatrixCursor badPriority = new MatrixCursor(columns);
        badPriority.addRow(new Object[] {1, "cct", 5, null});
        // A priority of 5 falls outside the values that map to Priority, so apply throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new AppUtil().apply(badPriority));
        badPriority.close();
    }

    @Test
    public void executorRunsTasks() throws Exception {
        // The latch shows the task ran on the returned executor, on whatever thread it uses, and
        // the five-second limit fails the test instead of hanging.
        CountDownLatch ran = new CountDownLatch(1);
        ((Executor) new AppUtil().get()).execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    /**
     * Keeps the binder delivered on connect so a test can check which service reached this
     * connection.
     */
    static class Connection implements rz1 {
        IBinder bound;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            bound = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    @Test
    public void bindingServices() {
        ComponentName stoppedService = new ComponentName("stopped.pkg", "stopped.pkg.Service");
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "stopped.pkg";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = "stopped.pkg";
        // Marking the package as stopped makes bindServiceTracked return false and leave no
        // connection bound.
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        Connection refused = new Connection();
        assertFalse(new AppUtil().bindServiceTracked(app, "t", new Intent().setComponent(stoppedService), refused, null));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

        ComponentName service = new ComponentName("live.pkg", "live.pkg.Service");
        IBinder binder = new Binder();
        // Robolectric hands this binder to any caller that binds this component.
        shadowOf(app).setComponentNameAndServiceForBindService(service, binder);
        List<Runnable> queued = new ArrayList<>();
        Connection connection = new Connection();
        // queued::add acts as the executor, so the connect callback is captured instead of run.
        // Idling the main looper queues exactly one task, and running it delivers the binder to
        // the connection.
        assertTrue(new AppUtil().bindServiceTracked(app, "t", new Intent().setComponent(service), connection, queued::add));
        ShadowLooper.idleMainLooper();
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertSame(binder, connection.bound);

        // Unbinding a connection that was never bound must finish without throwing.
        new AppUtil().unbindServiceSafely(app, new Connection());
    }

    @Test
    public void profileInstallerLogs() {
        // Clears earlier log entries so that indexes 0 to 2 refer only to the three calls below.
        ShadowLog.clear();
        AppUtil util = new AppUtil();
        util.onDiagnosticCompressed();
        util.logResultCode(1, null);
        IOException failure = new IOException("disk");
        // Code 1 logs RESULT_INSTALL_SUCCESS with no throwable, while code 7 logs
        // RESULT_IO_EXCEPTION at error level with this same exception attached.
        util.logResultCode(7, failure);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(0).msg);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(1).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(2).msg);
        assertSame(failure, logs.get(2).throwable);
    }

    @Test
    public void smallJobs() {
        assertEquals("video/*", AppUtil.mimeTypeOf("video"));
        assertEquals("*/*", AppUtil.mimeTypeOf("any"));
        assertNull(AppUtil.mimeTypeOf("text"));

        // An IOException thrown from close is swallowed, but an unchecked IllegalStateException
        // passes through to the caller.
        AppUtil.closeQuietly(() -> {
            throw new IOException("ignored");
        });
        Closeable failing = () -> {
            throw new IllegalStateException("kept");
        };
        assertThrows(IllegalStateException.class, () -> AppUtil.closeQuietly(failing));

        // Direction 1 leaves the coordinates as they are: (0.25, 0.5) becomes PointF(0.25, 0.5).
        PointF point = new AppUtil().toPointF(new FloatPoint(0.25f, 0.5f), 1);
        assertEquals(0.25f, point.x, 1e-6);
        assertEquals(0.5f, point.y, 1e-6);
    }
}

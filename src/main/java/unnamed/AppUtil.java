/*
 * Gathers unrelated helpers into one class. They build camera2 OutputConfiguration objects and
 * output requests from option sets with bitmask defaults, find native libraries inside the app's
 * base and split APKs, match a package's single signing certificate against known ones, and turn
 * cursor rows into backend records. They also register encoders, log profile-installer result
 * codes, and bind or unbind services. The static helpers share no state: getApkPaths feeds both
 * native-library searches, and matchSignature serves isTrustedPackage. Of the instance methods
 * only configure reads typeId, which picks one of two encoder registration sets; the rest ignore
 * it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Instances differ only in typeId. The constants cover ids 1, 2 and 4 to 11, and the no-argument
 * constructor gives 3.
 */
public class AppUtil implements dl, Configurator, gb0, jy0, ProfileInstallerDiagnostics, x7, mb0, gu, ah0 {

    public static AppUtil defaultInstance;

    /**
     * Being volatile, a write to this field from one thread is visible to reads on other threads
     * without holding lock.
     */
    public static volatile AppUtil volatileInstance;

    /**
     * Shared preset instances. Of their typeId values only 2 changes what configure does; every
     * other id registers the default encoder set.
     */
    public static final AppUtil VALUE_1 = new AppUtil(1);

    public static final AppUtil VALUE_2 = new AppUtil(2);

    public static final Object lock = new Object();

    public static final AppUtil VALUE_4 = new AppUtil(4);

    public static final AppUtil VALUE_5 = new AppUtil(5);

    public static final AppUtil VALUE_6 = new AppUtil(6);

    public static final AppUtil VALUE_7 = new AppUtil(7);

    public static final AppUtil VALUE_8 = new AppUtil(8);

    public static final AppUtil VALUE_9 = new AppUtil(9);

    public static final AppUtil VALUE_10 = new AppUtil(10);

    public static final AppUtil VALUE_11 = new AppUtil(11);

    // The flags of both bindService paths in bindServiceTracked.
    static final int BIND_FLAGS = Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY | Context.BIND_INCLUDE_CAPABILITIES;

    /**
     * Set once by a constructor and never changed. configure switches on it: 2 selects the six
     * paired encoders, and any other value selects the long default list.
     */
    public final int typeId;

    /**
     * The no-argument form fixes typeId at 3, which configure treats like any other id that is not
     * 2.
     */
    public AppUtil() {
        this.typeId = 3;
    }

    public static final String mimeTypeOf(String type) {
        switch (type) {
            case "custom":
                return "*/*";
            case "any":
                return "*/*";
            case "dir":
                return "dir";
            case "audio":
                return "audio/*";
            case "image":
                return "image/*";
            case "media":
                return "media";
            case "video":
                return "video/*";
            default:
                break;
        }
        return null;
    }

    /**
     * Null is ignored and an IOException from close is swallowed, so callers such as
     * findNativeLibNames can close in one line. Runtime exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Bits in defaultsMask replace arguments with defaults: 2 nulls format, 4 forces OutputType.c0,
     * 512 turns sharing off, and 1024 sets the group id to
     * OutputConfiguration.SURFACE_GROUP_ID_NONE. Most failures are logged through
     * OutputConfigurationLog and return null. A physical camera id below API 28 throws instead.
     */
    public static CameraOutputConfig createOutputConfiguration(Surface surface, Integer format, OutputType outputType,
            MirrorMode mirrorMode, DynamicRange dynamicRange, StreamUseCase streamUseCase, List sensorPixelModes, Size size,
            boolean surfaceSharing, int surfaceGroupId, String physicalCameraId, int defaultsMask) {
        // c0 is both the type forced by bit 4 and the type that selects the surface-backed branch
        // below.
        OutputType surfaceType = OutputType.c0;
        Integer format2;
        // Example: defaultsMask 6 (2 | 4) drops format and forces c0, so the surface path runs
        // whatever outputType was passed.
        if ((defaultsMask & 2) != 0) {
            format2 = null;
        } else {
            format2 = format;
        }
        OutputType outputType2;
        if ((defaultsMask & 4) != 0) {
            outputType2 = surfaceType;
        } else {
            outputType2 = outputType;
        }
        // Bit 512 can only switch sharing off; it never switches it on when surfaceSharing is
        // false.
        boolean surfaceSharing2 = (defaultsMask & 512) != 0 ? false : surfaceSharing;
        if ((defaultsMask & 1024) != 0) {
            surfaceGroupId = OutputConfiguration.SURFACE_GROUP_ID_NONE;
        }
        OutputConfiguration outputConfiguration;
        // Only OutputType.f0 on API 35 or later builds from format and size through
        // OutputConfigurationApi35.create. On lower APIs f0 falls through to the deferred branch
        // below, which has no case for it and returns null as unsupported.
        if (outputType2 != OutputType.f0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Any type other than c0 reaching here builds a deferred configuration from a size and
            // a consumer class, with no Surface attached yet.
            if (outputType2 != surfaceType) {
                if (size == null) {
                    OutputConfigurationLog.error("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                Class<?> outputClass;
                if (outputType2 == OutputType.e0) {
                    outputClass = SurfaceTexture.class;
                } else if (outputType2 == OutputType.d0) {
                    outputClass = SurfaceHolder.class;
                } else if (outputType2 == OutputType.g0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        OutputConfigurationLog.error("OutputType.MEDIA_CODEC requires API 35 or higher.");
                        return null;
                    }
                    outputClass = MediaCodec.class;
                } else if (outputType2 == OutputType.h0) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        OutputConfigurationLog.error("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                        return null;
                    }
                    outputClass = MediaRecorder.class;
                } else {
                    OutputConfigurationLog.error("Unsupported OutputType: ", outputType2);
                    return null;
                }
                // The consumer class passed here tells camera2 what kind of target will be
                // attached to this deferred output later.
                outputConfiguration = new OutputConfiguration(size, outputClass);
            } else {
                // The surface path needs a real surface; a null one is logged and yields null
                // instead of reaching the constructor.
                if (surface == null) {
                    OutputConfigurationLog.error("non-null surface!");
                    return null;
                }
                try {
                    // SURFACE_GROUP_ID_NONE means no surface group, whether the caller passed it or
                    // bit 1024 forced it.
                    if (surfaceGroupId != OutputConfiguration.SURFACE_GROUP_ID_NONE) {
                        outputConfiguration = new OutputConfiguration(surfaceGroupId, surface);
                    } else {
                        outputConfiguration = new OutputConfiguration(surface);
                    }
                } catch (Throwable th) {
                    // Any Throwable from either constructor is logged together with the surface
                    // and turns into a null result instead of propagating.
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", th);
                    return null;
                }
            }
        } else {
            // The API 35 path needs both format and size. Because bit 2 nulls format, a mask
            // containing 2 always fails here for f0.
            if (format2 == null) {
                OutputConfigurationLog.error("Required value was null.");
                return null;
            }
            if (size == null) {
                OutputConfigurationLog.error("Required value was null.");
                return null;
            }
            outputConfiguration = OutputConfigurationApi35.create(format2, size);
        }
        // Every later setter works on the same configuration object, so sharing, physical id,
        // mirror mode, dynamic range and use case all stack onto it.
        if (surfaceSharing2) {
            outputConfiguration.enableSurfaceSharing();
        }
        // This check runs after the configuration is already built. On API 27 a non-null id
        // therefore throws IllegalStateException rather than logging and returning null, unlike
        // the other version gates.
        if (physicalCameraId != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                outputConfiguration.setPhysicalCameraId(physicalCameraId);
            } else {
                throw new IllegalStateException(Strings.join("physicalCameraId is not supported on API ", " (requires API 28)", Build.VERSION.SDK_INT));
            }
        }
        // Below API 33, MIRROR_MODE_AUTO is accepted silently because it matches the default. Any
        // other mode only logs a warning, and the build continues without it.
        if (mirrorMode != null) {
            int mode = mirrorMode.value;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                outputConfiguration.setMirrorMode(mode);
            } else if (mode != OutputConfiguration.MIRROR_MODE_AUTO) {
                Log.w("CXCP", "Cannot set mirrorMode to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + MirrorMode.nameOf(mode));
            }
        }
        // The same rule as mirror mode applies here: below API 33 only
        // DynamicRangeProfiles.STANDARD passes silently, and other profiles are dropped with a
        // warning.
        if (dynamicRange != null) {
            long profile = dynamicRange.value;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                outputConfiguration.setDynamicRangeProfile(profile);
            } else if (profile != DynamicRangeProfiles.STANDARD) {
                Log.w("CXCP", "Cannot set dynamicRangeProfile to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + DynamicRange.nameOf(profile));
            }
        }
        // Below API 33 the stream use case is dropped with no warning, unlike mirror mode and
        // dynamic range.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            outputConfiguration.setStreamUseCase(streamUseCase.value);
        }
        // sensorPixelModes must be non-null. On API 31 and up, any non-empty list ends in
        // OutputConfigurationLog.sensorPixelModesUnsupported() and a null result. Below 31 the
        // list is only logged and building continues.
        if (!sensorPixelModes.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Iterator it = sensorPixelModes.iterator();
                if (it.hasNext()) {
                    it.next();
                    OutputConfigurationLog.sensorPixelModesUnsupported();
                    return null;
                }
            } else {
                Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            outputConfiguration.getMaxSharedSurfaceCount();
        }
        // The wrapper is reached only after every optional setting has been applied without an
        // early null return.
        return new CameraOutputConfig(outputConfiguration);
    }

    /**
     * Bits in defaultsMask: 8 forces OutputType.c0, and 64, 128 and 256 null the dynamic range,
     * stream use case and sensor pixel mode. mirrorMode has no default bit and is always passed through.
     * Both result types get the empty mode set EmptyModeSet.INSTANCE.
     */
    public static OutputRequest createRequest(int format, int defaultsMask, DynamicRange dynamicRange, MirrorMode mirrorMode, StreamUseCase streamUseCase, SensorPixelMode sensorPixelMode, Size size, String physicalCameraId, OutputType outputType) {
        // Bit 8 here plays the part that bit 4 plays in createOutputConfiguration, forcing the
        // surface type c0.
        OutputType surfaceType = OutputType.c0;
        OutputType outputType2 = surfaceType;
        if ((defaultsMask & 8) == 0) {
            outputType2 = outputType;
        }
        // Example: defaultsMask 192 (64 | 128) drops the dynamic range and stream use case but
        // keeps the sensor pixel mode. Bit 256 would also drop that.
        DynamicRange dynamicRange2 = null;
        if ((defaultsMask & 64) == 0) {
            dynamicRange2 = dynamicRange;
        }
        StreamUseCase streamUseCase2 = null;
        if ((defaultsMask & 128) == 0) {
            streamUseCase2 = streamUseCase;
        }
        SensorPixelMode sensorPixelMode2 = null;
        if ((defaultsMask & 256) == 0) {
            sensorPixelMode2 = sensorPixelMode;
        }
        EmptyModeSet emptyModes = EmptyModeSet.INSTANCE;
        // e0, d0, and g0 or h0 on API 35 or later give a DeferredOutputRequest. c0 gives a
        // SurfaceOutputRequest. Anything else, including f0 and g0 or h0 below 35, fails the check
        // and returns null.
        if (outputType2 != OutputType.e0 && outputType2 != OutputType.d0 && (outputType2 != OutputType.g0 && outputType2 != OutputType.h0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM)) {
            // The surface request takes no output type argument, because reaching this line means
            // the type is c0.
            if (outputType2 == surfaceType) {
                return new SurfaceOutputRequest(size, format, physicalCameraId, mirrorMode, dynamicRange2, streamUseCase2, sensorPixelMode2, emptyModes);
            }
            OutputConfigurationLog.error("Check failed.");
            return null;
        }
        // Unlike the surface request, the deferred request carries outputType2 along with the same
        // size, format, id and optional fields.
        return new DeferredOutputRequest(size, format, physicalCameraId, outputType2, mirrorMode, dynamicRange2, streamUseCase2, sensorPixelMode2, emptyModes);
    }

    /**
     * APKs are searched in getApkPaths order (base first), and within each APK the ABIs are
     * searched in array order, so earlier entries win. On a hit the returned ValuePair holds the
     * still-open ZipFile, and the caller must close it. An APK that fails to open five times is
     * skipped.
     */
    public static ValuePair findNativeLibraryEntry(Context context, String[] abis, String libraryName, Logger logger) {
        String[] apkPaths = getApkPaths(context);
        for (String apkPath : apkPaths) {
            ZipFile zipFile = null;
            // Opening the APK is attempted up to five times.
            int attempt = 0;
            while (attempt < 5) {
                try {
                    // A successful open leaves the retry loop at once. After five IOExceptions
                    // zipFile stays null, and the outer loop moves on to the next path.
                    zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                    break;
                } catch (IOException unused) {
                    attempt++;
                }
            }
            if (zipFile != null) {
                for (int pass = 0; pass < 5; pass++) {
                    for (String abi : abis) {
                        // Uses File.separatorChar, which is '/' on Android, so the name matches
                        // ZIP entries such as lib/arm64-v8a/libfoo.so.
                        String entryPath = "lib" + File.separatorChar + abi + File.separatorChar + libraryName;
                        // The format string has two %s placeholders, filled with the entry path
                        // and the APK path.
                        logger.d("Looking for %s in APK %s...", entryPath, apkPath);
                        ZipEntry entry = zipFile.getEntry(entryPath);
                        if (entry != null) {
                            // first holds the open ZipFile and second the matched entry. Returning
                            // here skips the close below, so the caller owns the file from this
                            // point.
                            ValuePair result = new ValuePair(3);
                            result.first = zipFile;
                            result.second = entry;
                            return result;
                        }
                    }
                }
                // The APK is closed only when no ABI matched in it. A failure to close is ignored,
                // and the search continues with the next APK.
                try {
                    zipFile.close();
                } catch (IOException unused) {
                }
            }
        }
        // null when no APK held the library under any listed ABI. An empty abis array always ends
        // here.
        return null;
    }

    /**
     * Collects the distinct ABI directory names under which libraryName appears in any of the
     * app's APKs. The result order follows HashSet iteration, not APK order. An APK that fails to
     * open is skipped after one attempt, without retries.
     */
    public static String[] findNativeLibNames(Context context, String libraryName) {
        HashSet<String> abis = new HashSet<>();
        // The pattern captures the directory between "lib/" and "/" + libraryName, e.g. "arm64-v8a"
        // from "lib/arm64-v8a/libx.so". libraryName is inserted unquoted, so any regex
        // metacharacters in it act as regex syntax.
        Pattern pattern = Pattern.compile("lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)" + File.separatorChar + libraryName);
        for (String apkPath : getApkPaths(context)) {
            ZipFile zipFile;
            try {
                zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
            } catch (IOException unused) {
                continue;
            }
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                Matcher matcher = pattern.matcher(entries.nextElement().getName());
                // matches() requires the whole entry name to fit the pattern. For example,
                // lib/x86/sub/libfoo.so is rejected because the capture group cannot cross a
                // separator.
                if (matcher.matches()) {
                    // The set removes duplicates when the base and split APKs carry the same ABI
                    // directory.
                    abis.add(matcher.group(1));
                }
            }
            closeQuietly(zipFile);
        }
        // An empty array comes back when no entry matched or no APK could be opened.
        return abis.toArray(new String[abis.size()]);
    }

    /**
     * Returns sourceDir alone when there are no splits (null or empty). Otherwise it returns
     * sourceDir followed by every split path in its original order, so two splits give a
     * three-element array.
     */
    public static String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        if (splitSourceDirs == null || splitSourceDirs.length == 0) {
            return new String[]{applicationInfo.sourceDir};
        }
        String[] paths = new String[splitSourceDirs.length + 1];
        paths[0] = applicationInfo.sourceDir;
        System.arraycopy(splitSourceDirs, 0, paths, 1, splitSourceDirs.length);
        return paths;
    }

    /**
     * Compares the package's only signing certificate with the candidates in order and returns the
     * first equal candidate. Null signatures, no candidates or no match give null. An array of
     * zero or two or more signatures logs the same warning and also returns null.
     */
    public static final xp1 matchSignature(PackageInfo packageInfo, xp1... candidates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            // Only index 0 is wrapped, and the length check makes it the sole certificate.
            // Equality is decided by each candidate's equals against the wrapped bytes.
            ks1 signature = new ks1(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(signature)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    /**
     * Returns true only when the package's single certificate matches an entry of ew1.a. The two
     * named packages are held to the first entry alone unless a system flag is set in their
     * ApplicationInfo.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return false;
        }
        boolean matchAnyKnown = true;
        if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
            // Play packages may match any known signature only when installed as (updated) system apps.
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // 129 is the sum of bits 1 and 128 of ApplicationInfo.flags, and either bit is enough.
            // A null applicationInfo limits matching to the first entry.
            matchAnyKnown = applicationInfo != null && (applicationInfo.flags & 129) != 0;
        }
        // Null signatures go straight to false here, before matchSignature is called.
        if (packageInfo.signatures == null) {
            return false;
        }
        // Passing ew1.a spreads the whole array as candidates, while ew1.a[0] passes a one-element
        // candidate list.
        return (matchAnyKnown ? matchSignature(packageInfo, ew1.a) : matchSignature(packageInfo, ew1.a[0])) != null;
    }

    /**
     * Turns each row that has a backend name into one built record. The first row with a null name
     * calls un0.b and returns null for the whole call, discarding rows already gathered.
     */
    @Override
    public Object apply(Object obj) {
        // The cursor is read by fixed column index: 1 is the backend name, 2 an int mapped through
        // Priority.fromValue, and 3 optional Base64 extras. The cursor is not closed here.
        Cursor cursor = (Cursor) obj;
        ArrayList rows = new ArrayList();
        while (cursor.moveToNext()) {
            BackendRowBuilder builder = BackendRow.builder();
            // Column 0 is never read.
            String backendName = cursor.getString(1);
            // extras is declared inside the loop, so it starts as null for each row and one row's
            // value never carries into the next.
            byte[] extras = null;
            if (backendName != null) {
                builder.backendName = backendName;
                // The priority and extras columns are read only for rows whose backend name is
                // present.
                builder.priority = Priority.fromValue(cursor.getInt(2));
                String encodedExtras = cursor.getString(3);
                if (encodedExtras != null) {
                    // A null column leaves the extras null instead of empty.
                    extras = Base64.decode(encodedExtras, Base64.DEFAULT);
                }
                builder.extras = extras;
                rows.add(builder.build());
            } else {
                un0.b("Null backendName");
                return null;
            }
        }
        // An empty cursor gives an empty list, not null.
        return rows;
    }

    @Override
    public void configure(EncoderConfig config) {
        // typeId 2 registers six encoders, each for two classes. Every other id, including 1 and
        // 3, registers the long default mapping with one encoder instance per class.
        switch (this.typeId) {
            case 2:
                e5 firstEncoder = e5.a;
                config.registerEncoder(w7.class, firstEncoder);
                config.registerEncoder(m5.class, firstEncoder);
                h5 secondEncoder = h5.a;
                config.registerEncoder(y90.class, secondEncoder);
                config.registerEncoder(j6.class, secondEncoder);
                f5 thirdEncoder = f5.a;
                config.registerEncoder(ij.class, thirdEncoder);
                config.registerEncoder(r5.class, thirdEncoder);
                d5 fourthEncoder = d5.a;
                config.registerEncoder(i2.class, fourthEncoder);
                config.registerEncoder(j5.class, fourthEncoder);
                g5 fifthEncoder = g5.a;
                config.registerEncoder(x90.class, fifthEncoder);
                config.registerEncoder(i6.class, fifthEncoder);
                i5 sixthEncoder = i5.a;
                config.registerEncoder(bd0.class, sixthEncoder);
                config.registerEncoder(l6.class, sixthEncoder);
                // The return keeps case 2 from falling through into the default registrations.
                return;
            default:
                // Each registration pairs one class with the static a instance of its encoder
                // class.
                config.registerEncoder(kx1.class, bk1.a);
                config.registerEncoder(n12.class, at1.a);
                config.registerEncoder(sx1.class, dk1.a);
                config.registerEncoder(xx1.class, ik1.a);
                config.registerEncoder(vx1.class, gk1.a);
                config.registerEncoder(wx1.class, lk1.a);
                config.registerEncoder(ev1.class, xg1.a);
                config.registerEncoder(cv1.class, vg1.a);
                config.registerEncoder(nw1.class, bj1.a);
                config.registerEncoder(b12.class, or1.a);
                config.registerEncoder(av1.class, sg1.a);
                config.registerEncoder(yu1.class, qg1.a);
                config.registerEncoder(fz1.class, vn1.a);
                config.registerEncoder(l22.class, ji1.a);
                config.registerEncoder(hw1.class, qi1.a);
                config.registerEncoder(cw1.class, gi1.a);
                config.registerEncoder(gz1.class, yn1.a);
                config.registerEncoder(y02.class, hr1.a);
                config.registerEncoder(z02.class, kr1.a);
                config.registerEncoder(x02.class, fr1.a);
                config.registerEncoder(by1.class, cl1.a);
                config.registerEncoder(k22.class, bf1.a);
                config.registerEncoder(cy1.class, gl1.a);
                config.registerEncoder(sz1.class, po1.a);
                config.registerEncoder(vz1.class, vo1.a);
                config.registerEncoder(uz1.class, uo1.a);
                config.registerEncoder(tz1.class, so1.a);
                config.registerEncoder(e02.class, np1.a);
                config.registerEncoder(f02.class, pp1.a);
                config.registerEncoder(h02.class, up1.a);
                config.registerEncoder(g02.class, rp1.a);
                config.registerEncoder(ay1.class, zk1.a);
                config.registerEncoder(i02.class, aq1.a);
                config.registerEncoder(j02.class, dq1.a);
                config.registerEncoder(k02.class, fq1.a);
                config.registerEncoder(l02.class, iq1.a);
                config.registerEncoder(p02.class, pq1.a);
                config.registerEncoder(o02.class, sq1.a);
                config.registerEncoder(d02.class, fp1.a);
                config.registerEncoder(uw1.class, oj1.a);
                config.registerEncoder(b02.class, kp1.a);
                config.registerEncoder(a02.class, hp1.a);
                config.registerEncoder(c02.class, mp1.a);
                config.registerEncoder(a12.class, mr1.a);
                config.registerEncoder(x12.class, kt1.a);
                config.registerEncoder(cu1.class, nf1.a);
                config.registerEncoder(yt1.class, jf1.a);
                config.registerEncoder(wt1.class, hf1.a);
                config.registerEncoder(au1.class, lf1.a);
                config.registerEncoder(eu1.class, rf1.a);
                config.registerEncoder(du1.class, pf1.a);
                config.registerEncoder(iu1.class, tf1.a);
                config.registerEncoder(ku1.class, vf1.a);
                config.registerEncoder(mu1.class, dg1.a);
                config.registerEncoder(ou1.class, fg1.a);
                config.registerEncoder(qu1.class, hg1.a);
                config.registerEncoder(la1.class, pe1.a);
                config.registerEncoder(qa1.class, ve1.a);
                config.registerEncoder(na1.class, se1.a);
                config.registerEncoder(sw1.class, jj1.a);
                config.registerEncoder(jv1.class, ah1.a);
                config.registerEncoder(w61.class, xa1.a);
                config.registerEncoder(u61.class, za1.a);
                config.registerEncoder(aw1.class, ai1.a);
                config.registerEncoder(c71.class, bb1.a);
                config.registerEncoder(z61.class, db1.a);
                config.registerEncoder(g81.class, cc1.a);
                config.registerEncoder(e81.class, ec1.a);
                config.registerEncoder(h71.class, gb1.a);
                config.registerEncoder(e71.class, jb1.a);
                config.registerEncoder(x81.class, qc1.a);
                config.registerEncoder(v81.class, tc1.a);
                config.registerEncoder(g91.class, bd1.a);
                config.registerEncoder(e91.class, ed1.a);
                config.registerEncoder(ja1.class, ke1.a);
                config.registerEncoder(ha1.class, me1.a);
                config.registerEncoder(l91.class, jd1.a);
                config.registerEncoder(j91.class, md1.a);
                config.registerEncoder(p91.class, pd1.a);
                config.registerEncoder(n91.class, sd1.a);
                config.registerEncoder(f22.class, wr1.a);
                config.registerEncoder(y12.class, ch1.a);
                config.registerEncoder(c22.class, wk1.a);
                config.registerEncoder(b22.class, tk1.a);
                config.registerEncoder(z12.class, li1.a);
                config.registerEncoder(e22.class, tr1.a);
                config.registerEncoder(d22.class, rr1.a);
                config.registerEncoder(g22.class, zr1.a);
                config.registerEncoder(a22.class, dj1.a);
                config.registerEncoder(j22.class, ot1.a);
                config.registerEncoder(i22.class, pt1.a);
                config.registerEncoder(h22.class, mt1.a);
                config.registerEncoder(d12.class, ds1.a);
                config.registerEncoder(ow1.class, gj1.a);
                config.registerEncoder(yw1.class, rj1.a);
                config.registerEncoder(ut1.class, ef1.a);
                config.registerEncoder(jw1.class, ti1.a);
                config.registerEncoder(tw1.class, mj1.a);
                config.registerEncoder(bw1.class, di1.a);
                config.registerEncoder(nv1.class, hh1.a);
                config.registerEncoder(pv1.class, kh1.a);
                config.registerEncoder(lv1.class, eh1.a);
                config.registerEncoder(rv1.class, nh1.a);
                config.registerEncoder(zx1.class, qk1.a);
                config.registerEncoder(yx1.class, nk1.a);
                config.registerEncoder(s61.class, sa1.a);
                config.registerEncoder(q12.class, gt1.a);
                config.registerEncoder(w12.class, jt1.a);
                config.registerEncoder(r12.class, it1.a);
                config.registerEncoder(st1.class, ye1.a);
                config.registerEncoder(wu1.class, ng1.a);
                config.registerEncoder(uu1.class, lg1.a);
                config.registerEncoder(su1.class, jg1.a);
                config.registerEncoder(cz1.class, mn1.a);
                config.registerEncoder(ez1.class, tn1.a);
                config.registerEncoder(dz1.class, on1.a);
                config.registerEncoder(c81.class, yb1.a);
                config.registerEncoder(a81.class, ac1.a);
                config.registerEncoder(hz1.class, ao1.a);
                config.registerEncoder(kz1.class, go1.a);
                config.registerEncoder(iz1.class, co1.a);
                config.registerEncoder(jz1.class, eo1.a);
                config.registerEncoder(jc.class, gc1.a);
                config.registerEncoder(n81.class, jc1.a);
                config.registerEncoder(i12.class, qs1.a);
                config.registerEncoder(h12.class, os1.a);
                config.registerEncoder(o12.class, ct1.a);
                config.registerEncoder(p12.class, et1.a);
                config.registerEncoder(wz1.class, yo1.a);
                config.registerEncoder(zz1.class, dp1.a);
                config.registerEncoder(xz1.class, zo1.a);
                config.registerEncoder(yz1.class, bp1.a);
                config.registerEncoder(lw1.class, yi1.a);
                config.registerEncoder(b91.class, vc1.a);
                config.registerEncoder(z81.class, yc1.a);
                config.registerEncoder(kw1.class, vi1.a);
                config.registerEncoder(gw1.class, ni1.a);
                config.registerEncoder(lz1.class, io1.a);
                config.registerEncoder(nz1.class, no1.a);
                config.registerEncoder(mz1.class, lo1.a);
                config.registerEncoder(t81.class, mc1.a);
                config.registerEncoder(r81.class, oc1.a);
                config.registerEncoder(sy1.class, pm1.a);
                config.registerEncoder(ty1.class, rm1.a);
                config.registerEncoder(uy1.class, um1.a);
                config.registerEncoder(s71.class, pb1.a);
                config.registerEncoder(p71.class, rb1.a);
                config.registerEncoder(py1.class, hm1.a);
                config.registerEncoder(qy1.class, km1.a);
                config.registerEncoder(ry1.class, mm1.a);
                config.registerEncoder(n71.class, lb1.a);
                config.registerEncoder(k71.class, nb1.a);
                config.registerEncoder(vy1.class, wm1.a);
                config.registerEncoder(wy1.class, ym1.a);
                config.registerEncoder(xy1.class, bn1.a);
                config.registerEncoder(yy1.class, dn1.a);
                config.registerEncoder(y71.class, ub1.a);
                config.registerEncoder(v71.class, wb1.a);
                config.registerEncoder(f12.class, fs1.a);
                config.registerEncoder(e12.class, hs1.a);
                config.registerEncoder(zw1.class, tj1.a);
                config.registerEncoder(dx1.class, xj1.a);
                config.registerEncoder(bx1.class, vj1.a);
                config.registerEncoder(fx1.class, zj1.a);
                config.registerEncoder(q02.class, uq1.a);
                config.registerEncoder(r02.class, wq1.a);
                config.registerEncoder(z91.class, ae1.a);
                config.registerEncoder(x91.class, de1.a);
                config.registerEncoder(j12.class, ss1.a);
                config.registerEncoder(m02.class, kq1.a);
                config.registerEncoder(n02.class, nq1.a);
                config.registerEncoder(u91.class, vd1.a);
                config.registerEncoder(s91.class, yd1.a);
                config.registerEncoder(g12.class, ms1.a);
                config.registerEncoder(oy1.class, kl1.a);
                config.registerEncoder(ly1.class, fm1.a);
                config.registerEncoder(iy1.class, yl1.a);
                config.registerEncoder(hy1.class, wl1.a);
                config.registerEncoder(jy1.class, am1.a);
                config.registerEncoder(ky1.class, cm1.a);
                config.registerEncoder(gy1.class, tl1.a);
                config.registerEncoder(dy1.class, il1.a);
                config.registerEncoder(fy1.class, pl1.a);
                config.registerEncoder(ey1.class, nl1.a);
                config.registerEncoder(az1.class, in1.a);
                config.registerEncoder(xv1.class, uh1.a);
                config.registerEncoder(zy1.class, fn1.a);
                config.registerEncoder(bz1.class, kn1.a);
                config.registerEncoder(vv1.class, sh1.a);
                config.registerEncoder(yv1.class, xh1.a);
                config.registerEncoder(c12.class, bs1.a);
                config.registerEncoder(u02.class, yq1.a);
                config.registerEncoder(m12.class, ys1.a);
                config.registerEncoder(w02.class, cr1.a);
                config.registerEncoder(v02.class, ar1.a);
                config.registerEncoder(k12.class, us1.a);
                config.registerEncoder(oj.class, ge1.a);
                config.registerEncoder(ca1.class, ie1.a);
                config.registerEncoder(l12.class, ws1.a);
                config.registerEncoder(tv1.class, qh1.a);
                return;
        }
    }

    /**
     * Does nothing, so the node info is left exactly as the caller built it.
     */
    public void fillNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo, io.flutter.view.d node) {
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor wrapped in c60. Nothing is cached, so
        // repeated calls yield separate worker threads.
        return new c60(Executors.newSingleThreadExecutor());
    }

    @Override
    public PointF toPointF(FloatPoint point, int direction) {
        // direction is ignored; x and y are copied into a new PointF.
        return new PointF(point.x, point.y);
    }

    @Override
    public void onDiagnosticCompressed() {
        // Only logs; no state changes.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onEvent(ValuePair entry, MethodResult listener) {
    }

    @Override
    public void writeBuffer(ByteBuffer byteBuffer, rn sink) {
        // getClass() here serves as a null check, so a null Utf8.CHARSET throws
        // NullPointerException before decode() runs.
        Utf8.CHARSET.getClass();
        Utf8.decode(byteBuffer);
    }

    @Override
    public void logResultCode(int code, Object data) {
        String str;
        if (code == 1) {
            str = "RESULT_INSTALL_SUCCESS";
        } else if (code == 2) {
            str = "RESULT_ALREADY_INSTALLED";
        } else if (code == 3) {
            str = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (code == 4) {
            str = "RESULT_NOT_WRITABLE";
        } else if (code == 5) {
            str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (code == 6) {
            str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (code == 7) {
            str = "RESULT_IO_EXCEPTION";
        } else if (code == 8) {
            str = "RESULT_PARSE_EXCEPTION";
        } else if (code == 10) {
            str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (code != 11) {
            str = "";
        } else {
            str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so for those codes data
        // must be a Throwable or null, or a ClassCastException is thrown. All other codes log at
        // debug level.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    /**
     * Swallows the three exception types listed, for example IllegalArgumentException when the
     * connection is not registered, so callers can unbind without checking first.
     */
    public void unbindServiceSafely(Context context, rz1 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    /**
     * Returns false without binding when the intent names a component whose package has
     * FLAG_STOPPED set. An unknown package counts as not stopped, and an intent with no component
     * skips the check entirely.
     */
    public boolean bindServiceTracked(Context context, String str, Intent intent, rz1 connection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            boolean stopped;
            try {
                // The flags come from the package manager reached through g11.a(context).
                stopped = (g11.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // The executor is used only on API 29 and up; otherwise binding goes through the
        // main-thread bindService and the executor is ignored.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null ? BindServiceApi29.bindService(context, intent, executor, connection) : context.bindService(intent, connection, BIND_FLAGS);
    }

    /**
     * Only typeId is kept; obj is not stored.
     */
    public AppUtil(int typeId, Object obj) {
        this.typeId = typeId;
    }

    /**
     * Used by the VALUE_ constants to fix their typeId.
     */
    public AppUtil(int typeId) {
        this.typeId = typeId;
    }
}

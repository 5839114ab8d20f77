/*
 * Static helpers shared by the screens, all stateless apart from three shared fields: the screen
 * size that setSize stores, and the time of the last accepted click that isFastClick reads and
 * updates under the class lock. The other helpers cover the keyboard, toasts and timed popup tips,
 * storage paths under the wbgl folder, package lookups, a JSON parameter block with a sign, input
 * pattern checks, identity-based list removal, and unpacking uncompressed ustar archives with
 * entries kept inside the target folder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Static helpers of the screens: keyboard, toasts and tips, click-rate guard, screen size, storage
 * paths, installed packages, input checks, plugin archives.
 */
public class AppUtils {
    /**
     * The pattern matches exactly 11 digits starting with 1, so "12345678901" passes while
     * "1234567890" and "22345678901" fail.
     */
    private static final Pattern PHONE = Pattern.compile("^1[0-9]{10}$");
    /**
     * The pattern matches 5 to 11 digits without a leading zero, so "10000" passes while "01234"
     * and "1234" fail.
     */
    private static final Pattern QQ = Pattern.compile("^[1-9][0-9]{4,10}$");
    private static final int RECENT_CLICK_INTERVAL = 1000;
    private static final int DISABLE_DURATION = 1000;

    /**
     * Both stay 0 until setSize is called.
     */
    private static int width;
    private static int height;
    /**
     * elapsedRealtime is never negative, so -1 can only mean that no click has been recorded yet.
     */
    private static long lastClickTime = -1;

    public static void hideKeyboard(View view) {
        // getSystemService may return null, hence the check before use.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(EditText editText) {
        // The keyboard is requested for the focused view, so focus is taken first.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showKeyboardDelayed(final EditText editText, int delayMillis) {
        // The runnable runs on the view's UI thread after delayMillis.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(editText);
            }
        }, delayMillis);
    }

    /**
     * Disables the view for a second, so that a second tap cannot start the same action again.
     */
    public static void disableViewBriefly(final View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view is re-enabled after DISABLE_DURATION even if it has left the screen in
                // the meantime.
                view.setEnabled(true);
            }
        }, DISABLE_DURATION);
    }

    /**
     * True when the previous accepted click was less than intervalMillis ago; a click that is not
     * too fast becomes the new previous click. The first click is never too fast.
     */
    public static synchronized boolean isFastClick(int intervalMillis) {
        // elapsedRealtime counts from boot and ignores changes to the wall clock, so a user
        // adjusting the time cannot skew the interval.
        long now = SystemClock.elapsedRealtime();
        // With a 1000 ms interval, clicks at 5000 and then 5600 give 600 < 1000, which is too fast
        // and keeps 5000 as the last click, while a click at 6100 gives 1100, which is accepted
        // and stored.
        if (lastClickTime >= 0 && now - lastClickTime < intervalMillis) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isRecentlyClicked() {
        return isFastClick(RECENT_CLICK_INTERVAL);
    }

    public static boolean isNetworkAvailable(Context context) {
        // Any type of 0 or more counts as connected, and only negative values mean no network.
        return NetworkUtil.getNetworkType(context) >= 0;
    }

    public static void showToast(String text, int gravity, int xOffset, int yOffset, int duration) {
        // This needs AppContext to be initialised already, because its context creates the toast.
        showToast(AppContext.getInstance().getContext(), text, gravity, xOffset, yOffset, duration);
    }

    public static void showToast(Context context, CharSequence text, int gravity, int xOffset, int yOffset, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        // The gravity must be set before show for it to take effect.
        toast.setGravity(gravity, xOffset, yOffset);
        toast.show();
    }

    /**
     * Shows the string resource in a tip of the given width below the view, yOffset pixels down,
     * for as long as a toast of that duration (Toast.LENGTH_SHORT or LENGTH_LONG) stays.
     */
    public static void showTipAtResource(View anchor, int yOffset, int resId, int duration, int width) {
        TextView text = new TextView(anchor.getContext());
        text.setText(resId);
        // The tip takes the given width and only as much height as its text needs.
        final PopupWindow tip = new PopupWindow(text, width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        tip.setOutsideTouchable(true);
        tip.showAsDropDown(anchor, 0, yOffset);
        anchor.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The tip is dismissed only if it is still showing, because it may already have
                // been closed.
                if (tip.isShowing()) {
                    tip.dismiss();
                }
            }
        }, duration == Toast.LENGTH_LONG ? 3500 : 2000);
    }

    /**
     * Screen size as MainActivity stored it at start.
     */
    public static void setSize(int w, int h) {
        width = w;
        height = h;
    }

    public static int getWidth() {
        return width;
    }

    public static int getHeight() {
        return height;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Scales to the width, keeping the aspect ratio; null for no bitmap.
     */
    public static Bitmap scaleBitmapToWidth(Bitmap bitmap, int newWidth) {
        if (bitmap == null || bitmap.getWidth() <= 0 || newWidth <= 0) {
            return null;
        }
        // A 400x300 bitmap scaled to width 200 gets round(300*200/400) = 150, while a 1000x1
        // bitmap scaled to width 10 would round to 0 and is raised to 1. The float cast comes
        // before the multiplication so that large sizes cannot overflow int.
        int newHeight = Math.max(1, Math.round((float) bitmap.getHeight() * newWidth / bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        // There are no checks here, so a new ratio that differs from the old one distorts the
        // image.
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    public static boolean isSdCardMounted() {
        // Only a mounted, writable card counts, so a read-only mount returns false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * The external storage root without a trailing separator. With always set it is given even
     * when no card is mounted (the callers' file operations then fail on their own), else "".
     */
    public static String getSdcardPath(boolean always) {
        if (always || isSdCardMounted()) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return "";
    }

    /**
     * The app's folder on the storage, ending with a separator.
     */
    public static String getAppCachePath() {
        // With the root /sd this gives /sd/wbgl/.
        return getSdcardPath(true) + File.separator + "wbgl" + File.separator;
    }

    /**
     * The image cache folder that AppImageConfig gives the image loader.
     */
    public static String getCachePath() {
        // With the root /sd this gives /sd/wbgl/cache/.
        return getAppCachePath() + "cache" + File.separator;
    }

    /**
     * The device id, "" when the device gives none or the permission is missing; never null.
     */
    public static String getDeviceId(Context context) {
        // Any exception from DeviceUtils, such as a missing permission, is turned into "".
        try {
            String id = DeviceUtils.getDeviceId2(context);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The package name when that package is installed, else null.
     */
    public static String findPackageByName(Context context, String packageName) {
        if (packageName == null || packageName.length() == 0) {
            return null;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // flags 0 request no extra details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return packageName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The package name of an installed application whose label is the given text, else null.
     */
    public static String findPackageByLabel(Context context, String label) {
        if (label == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        // Applications are scanned in list order, so when two share a label the first one wins.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            CharSequence name = info.loadLabel(pm);
            // The label must match exactly, including case.
            if (name != null && label.equals(name.toString())) {
                return info.packageName;
            }
        }
        return null;
    }

    /**
     * Base information the web pages ask for: app version, channel, device, time and an MD5 sign
     * over them, as JSON.
     */
    public static String buildSignedParams() {
        try {
            Context context = AppContext.getInstance().getContext();
            String version = String.valueOf(NetRequests.getVersionCode());
            String channel = NetRequests.getChannel();
            String device = getDeviceId(context);
            // The timestamp is in whole seconds, not milliseconds.
            String time = String.valueOf(System.currentTimeMillis() / 1000);
            JSONObject object = new JSONObject();
            object.put("version", version);
            object.put("channel", channel);
            object.put("imei", device);
            object.put("platform", "android");
            object.put("timestamp", time);
            // The sign covers version, channel, device and time joined in that order with no
            // separator, so reordering them or adding a separator changes every sign.
            object.put("sign", FileUtil.digestHex(version + channel + device + time));
            return object.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean isPhoneNumber(String text) {
        return text != null && PHONE.matcher(text).matches();
    }

    public static boolean isQqNumber(String text) {
        return text != null && QQ.matcher(text).matches();
    }

    /**
     * True for a path or URL ending in a picture extension (jpg, jpeg, png, gif, bmp), whatever
     * its case; a query after "?" is ignored.
     */
    public static boolean isImageFile(String path) {
        if (path == null) {
            return false;
        }
        String name = path.toLowerCase();
        // "a/B.PNG?x=1" is lowercased and cut to "a/b.png", which returns true, while "a.png.txt"
        // returns false.
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                || name.endsWith(".gif") || name.endsWith(".bmp");
    }

    /**
     * Index of that very object (==, not equals) in the list, or -1.
     */
    public static int indexOfIdentity(List list, Object item) {
        for (int i = 0; i < list.size(); i++) {
            // Objects that are equal but distinct are not found, and a null item matches the first
            // null element.
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes that very object (==, not equals) from the list.
     */
    public static void removeIdentity(List list, Object item) {
        int index = indexOfIdentity(list, item);
        if (index >= 0) {
            // remove(int) removes by position, so only the first identical occurrence goes.
            list.remove(index);
        }
    }

    /**
     * Unpacks a tar archive (plain ustar, no compression) into the folder. False when the archive
     * cannot be read.
     */
    public static boolean extractTarArchive(String tarPath, String destDir) {
        InputStream in = null;
        try {
            in = new FileInputStream(tarPath);
            File root = new File(destDir);
            // A tar archive is a sequence of 512-byte blocks, each entry starting with one header
            // block.
            byte[] header = new byte[512];
            // End of input before a full header ends the loop and counts as success.
            while (readFully(in, header)) {
                String name = tarString(header, 0, 100);
                // An empty name marks the zero block that ends a tar archive.
                if (name.length() == 0) {
                    break;
                }
                // The ustar prefix field holds the leading part of long paths and is joined to the
                // name with "/".
                String prefix = tarString(header, 345, 155);
                if (prefix.length() > 0) {
                    name = prefix + "/" + name;
                }
                // The size is octal text, so "1750" means 1000 bytes, and the leading "0" makes an
                // empty field parse as 0; a field that is not octal throws and the method returns
                // false.
                long size = Long.parseLong(("0" + tarString(header, 124, 12).trim()), 8);
                // The type byte is '5' for a directory and '0' or NUL for a regular file; every
                // other type, links included, is skipped below.
                char type = (char) header[156];
                File target = new File(root, name);
                // Canonical paths resolve ".." and links, so an entry such as "../x" falls outside
                // the root and its data is skipped. The added separator stops a sibling folder
                // like "destX" from passing the prefix test, and an entry naming the root itself
                // is skipped too.
                boolean inside = target.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator);
                if (!inside) {
                    skip(in, size);
                } else if (type == '5') {
                    target.mkdirs();
                } else if (type == '0' || type == 0) {
                    // The parent is never null here, since the target lies inside the root.
                    target.getParentFile().mkdirs();
                    OutputStream out = new FileOutputStream(target);
                    try {
                        // Exactly size bytes are copied, and the stream is then left at the
                        // padding.
                        copy(in, out, size);
                    } finally {
                        out.close();
                    }
                } else {
                    skip(in, size);
                }
                // Data is padded up to a whole block, so size 1000 needs 24 bytes of padding,
                // while 1024 and 0 need none.
                long padding = (512 - size % 512) % 512;
                skip(in, padding);
            }
            // Any data after the end marker is ignored.
            return true;
        } catch (Exception e) {
            // Any exception, such as a bad octal size or early end of input, returns false, and
            // the files already written stay in place.
            e.printStackTrace();
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
    }

    private static String tarString(byte[] header, int offset, int length) {
        int end = offset;
        // Scanning stops at the first NUL or at the end of the field, so a name that fills all 100
        // bytes has no terminator.
        while (end < offset + length && header[end] != 0) {
            end++;
        }
        // The bytes are decoded with the platform's default charset.
        return new String(header, offset, end - offset);
    }

    private static boolean readFully(InputStream in, byte[] buffer) throws java.io.IOException {
        int read = 0;
        while (read < buffer.length) {
            // A single read may return fewer bytes than asked for, hence the loop.
            int n = in.read(buffer, read, buffer.length - read);
            // End of input in the middle of the buffer returns false, and the partial bytes are
            // dropped.
            if (n < 0) {
                return false;
            }
            read += n;
        }
        return true;
    }

    private static void copy(InputStream in, OutputStream out, long size) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        while (size > 0) {
            // Each read is capped at the bytes still remaining, so the int cast never exceeds
            // 8192.
            int n = in.read(buffer, 0, (int) Math.min(buffer.length, size));
            if (n < 0) {
                // Early end of input throws here, which makes extractTarArchive return false.
                throw new java.io.EOFException();
            }
            // A null out discards the bytes, which is how skip works.
            if (out != null) {
                out.write(buffer, 0, n);
            }
            size -= n;
        }
    }

    private static void skip(InputStream in, long size) throws java.io.IOException {
        copy(in, null, size);
    }
}

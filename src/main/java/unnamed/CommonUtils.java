/*
 * Static helpers with no fields of their own, covering pixel sizing, level and flag icons,
 * relative-time and count text, user names and masking, JavaScript call strings, image path
 * resolution, decoding and recompression, screen capture, and parsing of mention text, JSON and
 * delimited payloads. Shared state comes only from outside: AppContext supplies the current user
 * id and game info, and AppUtils supplies the width and height used for sizing. Local images
 * follow one chain: resolveImagePath, then resolveUriPath, then resolveSdcardPath. Bitmap decoding
 * reads the bounds first, then picks a sample size, then does the full decode. A screenshot is
 * captured on the caller's thread and written by a task on TaskExecutor.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$MessageCenter;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$PicItem$Builder;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBlockType;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Every method is static and the class holds no fields, so calls do not affect one another except
 * through the global AppContext and AppUtils state they read.
 */
public class CommonUtils {

    public static int resolveBlockType( int id, CSProto$eBlockType type ) {
        return 0;
    }

    /**
     * Subtracts a fixed 208dp from the AppUtils width, divides the rest by four and adds 30dp. For
     * example, a width of 1080 at density 3 gives (1080 - 624) / 4 + 90 = 114 + 90 = 204 px.
     */
    public static int getGridColumnWidth( Context context ) {
        int cellWidth = CommonUtils.dpToPx( context, 208 );
        return ( AppUtils.getWidth() - cellWidth ) / 4 + CommonUtils.dpToPx( context, 30 );
    }


    // dp 转 px
    public static int dpToPx( Context context, float dp ) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel instead of
        // truncating. For example, 7dp at density 1.5 is 10.5, which becomes 11 rather than 10.
        return ( int ) ( dp * scale + 0.5f );
    }


    /**
     * Treats the level as zero-based by testing level + 1. Levels 0 to 3 pick icons 1 to 4, level
     * 4 and above share icon 5, and a negative level hides the view with GONE. Each visible branch
     * sets VISIBLE again, so a view hidden by an earlier negative level reappears. The level is
     * returned unchanged.
     */
    public static int setLevelIcon( Context context, int level, ImageView icon ) {
        if ( level + 1 == 1 ) {
            icon.setVisibility( View.VISIBLE );
            icon.setImageResource( R.drawable.icon_level_1 );
        } else if ( level + 1 == 2 ) {
            icon.setVisibility( View.VISIBLE );
            icon.setImageResource( R.drawable.icon_level_2 );
        } else if ( level + 1 == 3 ) {
            icon.setVisibility( View.VISIBLE );
            icon.setImageResource( R.drawable.icon_level_3 );
        } else if ( level + 1 == 4 ) {
            icon.setVisibility( View.VISIBLE );
            icon.setImageResource( R.drawable.icon_level_4 );
        } else if ( level + 1 >= 5 ) {
            icon.setVisibility( View.VISIBLE );
            icon.setImageResource( R.drawable.icon_level_5 );
        } else {
            icon.setVisibility( View.GONE );
        }
        return level;
    }


    public static int getHeadFlagIconRes( Context context, List< CSProto$eAdvancedGroup > list ) {
        // A flag of 0 means no group has matched yet. A null list throws NullPointerException at
        // size(), and an empty list leaves the flag at 0.
        int flag = 0;
        for ( int i = 0; i < list.size(); i++ ) {
            CSProto$eAdvancedGroup g = list.get( i );
            if ( g == CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL ) {
                flag = g.getNumber();//官
                break;
            } else if ( g == CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY ) {
                // LEGENDARY always overwrites the flag, even an EXPERT seen before it. For
                // example, [EXPERT, LEGENDARY] ends with LEGENDARY.
                flag = g.getNumber();
            } else if ( g == CSProto$eAdvancedGroup.ADVANCED_GROUP_EXPERT ) {
                // EXPERT overwrites only when the current flag is not LEGENDARY, so a later EXPERT entry
                // never replaces LEGENDARY; OFFICIAL stops the scan and wins over both.
                if ( flag != CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY.getNumber() )
                    flag = g.getNumber();
            }
        }
        int flagIcon;
        // The official, expert and legendary numbers pick the icon; any other value, including an
        // empty list, returns -1 rather than a resource id.
        if ( flag == CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL.getNumber() ) {
            // getIdentifier looks the drawable up by name at runtime and returns 0 if no drawable
            // has that name. A renamed resource therefore yields 0, not -1.
            flagIcon = context.getResources().getIdentifier( "icon_bbs_headflag_guan", "drawable", context.getPackageName() );
        } else if ( flag == CSProto$eAdvancedGroup.ADVANCED_GROUP_EXPERT.getNumber() ) {
            flagIcon = context.getResources().getIdentifier( "icon_bbs_headflag_zhuan", "drawable", context.getPackageName() );
        } else if ( flag == CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY.getNumber() ) {
            flagIcon = context.getResources().getIdentifier( "icon_bbs_headflag_shen", "drawable", context.getPackageName() );
        } else {
            flagIcon = -1;
        }
        return flagIcon;
    }

    /**
     * Needs options filled by a previous decode with inJustDecodeBounds set to true, since
     * outWidth and outHeight come from that pass. Returns 1 when the image fits inside both
     * targets.
     */
    private static int calculateInSampleSize( BitmapFactory.Options options, int reqWidth, int reqHeight ) {
        // 原始图片的宽高
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if ( height > reqHeight || width > reqWidth ) {
            // 计算出实际宽高和目标宽高的比率
            final int heightRatio = Math.round( height / reqHeight );
            // Both ratios use int division before the round. For example, 4000x3000 against
            // 540x960 gives heightRatio 3000 / 960 = 3 and widthRatio 4000 / 540 = 7, and the
            // smaller value, 3, becomes the sample size. A zero target on a side the image exceeds
            // throws ArithmeticException.
            final int widthRatio = Math.round( width / reqWidth );
            // 选择宽和高中最小的比率作为inSampleSize的值，这样可以保证最终图片的宽和高
            // 一定都会大于等于目标的宽和高。
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }

    //截屏
    private static Bitmap captureScreen( Activity activity ) {

        View decor = activity.getWindow().getDecorView();
        // The drawing cache must be enabled and built before getDrawingCache can return a bitmap
        // of the whole window, status bar area included.
        decor.setDrawingCacheEnabled( true );
        decor.buildDrawingCache();
        Bitmap mBitmap = decor.getDrawingCache();

        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame( frame );
        // The top of the visible display frame equals the height taken by the status bar, and that
        // strip is cut from the top of the capture.
        int statusBarHeight = frame.top;
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();

        // The crop starts at y = statusBarHeight and is (height - statusBarHeight) tall. It is
        // taken before destroyDrawingCache releases the cached bitmap. createBitmap throws
        // IllegalArgumentException if the display size exceeds the cached bitmap.
        Bitmap bmp = Bitmap.createBitmap( mBitmap, 0, statusBarHeight, width, height - statusBarHeight );
        decor.destroyDrawingCache();
        return bmp;
    }

    /**
     * One ImageSpan covers the whole text, from 0 to text.length(), so the bitmap is drawn in
     * place of every character and the text only reserves space.
     */
    public static SpannableString buildImageSpannable( Context context, Bitmap bb, String text ) {

        int start = 0;
        int end = text.length();

        SpannableString spannable = new SpannableString( text );
        ImageSpan imageSpan = new ImageSpan( context, bb );
        spannable.setSpan( imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        return spannable;
    }


    /**
     * The name is inserted as it stands with no escaping, so it must already be a valid function
     * reference. For example, "load" and 5 give "javascript:load( 5 )".
     */
    public static String buildJsCall( String name, int id ) {
        return "javascript:" + name + "( " + String.valueOf( id ) + " )";
    }

    /**
     * Puts the two integers in order, separated by " , ". For example, "f", 1 and 2 give
     * "javascript:f( 1 , 2 )".
     */
    public static String buildJsCall( String name, int arg1, int arg2 ) {
        return "javascript:" + name + "( " + String.valueOf( arg1 ) + " , " + String.valueOf( arg2 ) + " )";
    }

    public static String buildJsCall( String name ) {
        return "javascript:" + name + "()";
    }

    public static String getShareSuccessJs() {
        return "javascript:shareSuccess()";
    }

    /**
     * Looks the game up through the app-wide comment helper and returns an empty string, not null,
     * when no info is found.
     */
    public static String getGameIconUrl( int gamdId ) {
        CSProto$GameMiniInfo info = AppContext.getInstance().getCommentHelper().getGameInfo( gamdId );
        if ( info != null ) {
            return info.getIconUrl();
        }
        return "";
    }


    /**
     * Formats a count of seconds as minutes:seconds, zero-padding each part below 10. Minutes are
     * not capped or split into hours, so 75 gives "01:15" and 3600 gives "60:00".
     */
    public static String formatDuration( long duration ) {
        StringBuilder sb = new StringBuilder();
        long min = duration / 60;
        long second = duration % 60;
        if ( min < 10 ) {
            sb.append( 0 );
        }
        sb.append( min ).append( ":" );
        if ( second < 10 ) {
            sb.append( 0 );
        }
        return sb.append( second ).toString();
    }

    /**
     * Passes isFormat0 as false, so times older than a day show month-day with hours and minutes.
     */
    public static String getRelativeTimeText(Context context,int time){
        return formatRelativeTime(context,time,false);
    }
    /**
     * Each line is added only for a positive count, so two zero counts return an empty string.
     * String.format fills each resource template with its count.
     */
    public static String getRewardText(Context context,int pointWin, int pointGain) {
        StringBuffer content = new StringBuffer();
        if (pointWin > 0) {
            content.append(String.format(context.getString(R.string.exp_add),
                    pointWin));
        }
        if (pointGain > 0) {
            content.append("\n").append(String.format(context.getString(R.string.wanbadan_add),
                    pointGain));
        }

        return content.toString();
    }

    /**
     * The time is in epoch seconds. A difference of up to 5 minutes, including any future time
     * where the difference is negative, uses the fixed string. Under an hour shows minutes, under
     * a day shows whole hours, and anything older shows a date. For example, a difference of 7500
     * s is 125 minutes, so the hour branch shows 2.
     */
    public static String formatRelativeTime(Context context,int time, boolean isFormat0) {

        String result = "";

        try {
            int curTime = (int) (System.currentTimeMillis() / 1000);
            int diff = curTime - time;
            int minutes = diff / 60;
            if (minutes <= 5) {
                result = context.getString(R.string.time_5min);
            } else if (minutes < 60) {
                // replaceAll treats "m" as a regex and replaces every m in the resource text with
                // the count. The resource must therefore use m only as its placeholder; the same
                // rule applies to h below.
                result = context.getString(R.string.time_min).replaceAll("m", minutes + "");
            } else if (minutes < 60 * 24) {
                result = context.getString(R.string.time_h).replaceAll("h", minutes / 60 + "");
            } else {

                // Multiplying by 1000L does the product in long. An int product would overflow for
                // current timestamps.
                Date date = new Date(time * 1000L);
                // isFormat0 drops the hours and minutes and leaves only the month and day.
                if (isFormat0) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
                    result = simpleDateFormat.format(date);
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
                    result = simpleDateFormat.format(date);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Takes epoch seconds, like formatRelativeTime, and always uses the month-day hour:minute
     * pattern in the default locale and time zone.
     */
    public static String formatDateTime(Context context,long time) {
        Date date = new Date(time * 1000L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    /**
     * When the user name is empty, the username_tips template is filled with the user id. isAt
     * appends a full-width colon in both the named and unnamed cases.
     */
    public static String getUserDisplayName(Context context, CSProto$StForumUser author, boolean isAt) {
        String name;
        if (TextUtils.isEmpty(author.getUserName())) {
            if (isAt) {
                name = String.format(context.getResources().getString(R.string.username_tips), author.getUserId()) + "：";
            } else {
                name = String.format(context.getResources().getString(R.string.username_tips), String.valueOf(author.getUserId()));
            }
        } else {
            if (isAt) {
                name = author.getUserName() + "：";
            } else {
                name = author.getUserName();
            }
        }
        return name;
    }



    public static String prependArticleReplyLabel(Context context, String text){
        return context.getResources().getString(R.string.article_reply) + text ;
    }


    /**
     * The author name fills the article_reply_at template, and the text is appended after it.
     */
    public static String buildArticleReplyAt( Context context, String text, String authorName ) {
        return String.format( context.getResources().getString( R.string.article_reply_at ), authorName ) + text;
    }

    /**
     * Uses the URI path directly when it names an existing file. Otherwise resolveUriPath resolves
     * it, and that method repeats the existence check before querying.
     */
    public static String resolveImagePath( Uri uri, Activity context ) {
        String path;
        File f = new File( uri.getPath() );
        if ( !f.exists() ) {
            path = resolveUriPath( uri, context );
        } else {
            path =  uri.getPath();
        }
        return path;
    }

    /**
     * Tries three sources in order: the URI path as a file, the MediaStore DATA column, and, only
     * when the query gives no cursor, a file-scheme string normalised by resolveSdcardPath.
     * Returns null when the cursor has no rows, and an empty string for a scheme other than file
     * when there is no cursor.
     */
    public static String resolveUriPath( Uri uri, Activity context ) {
        String filePath = null;
        File f = new File( uri.getPath() );
        if ( f.exists() ) {
            filePath = uri.getPath();
        } else {
            String[] proj = {MediaStore.Images.Media.DATA};
            // managedQuery ties the cursor to the activity's lifecycle, which is why an Activity
            // is required and the cursor is not closed here.
            Cursor cursor = context.managedQuery( uri, proj, null, null, null );
            if ( cursor != null ) {
                int column_index = cursor.getColumnIndexOrThrow( MediaStore.Images.Media.DATA );
                cursor.moveToFirst();
                // The count check is what prevents getString from reading a missing row when the
                // query matched nothing.
                if ( cursor.getCount() != 0 ) {
                    filePath = cursor.getString( column_index );
                }
            } else {
                if ( uri.getScheme().compareTo( "file" ) == 0 ) {
                    filePath = resolveSdcardPath( uri.toString().replace( "file://", "" ) );
                } else {
                    filePath = "";
                }
            }
        }
        return filePath;
    }


    public static boolean isNotCurrentUserId( int userId ) {
        if ( AppContext.getInstance().getDataHelper().getUserId() != userId ) {
            return true;
        }
        return false;
    }


    /**
     * Takes milliseconds, unlike the second-based time helpers in this class. A time equal to now
     * does not count as future.
     */
    public static boolean isFutureTime( long timetemp ) {
        Date d = new Date( timetemp );
        Date nowTime = new Date();
        return d.after( nowTime );
    }

    public static boolean isTypeTwo( int type ) {
        return 2 == type;
    }


    /**
     * Each match runs from a slash to the nearest following jpg, png or jpeg extension, in
     * all-lowercase or all-uppercase only. The lazy .*? stops at the first extension, so "see
     * /a/b.png and /c.JPG" yields "/a/b.png" and "/c.JPG". Any earlier slash in the text starts a
     * match there, and a match cannot cross a line break.
     */
    public static List findImagePaths( String content ) {
        String regex = "(/.*?(jpg|JPG|png|PNG|jpeg|JPEG))";
        Pattern pattern = Pattern.compile( regex );
        Matcher matcher = pattern.matcher( content );
        List list = new ArrayList();
        while ( matcher.find() ) {
            String path = matcher.group();
            list.add( path );
        }
        return list;
    }

    /**
     * Uses the same pattern as findImagePaths and returns true exactly when that method would
     * return a non-empty list.
     */
    public static boolean containsImagePath( String content ) {
        String regex = "(/.*?(jpg|JPG|png|PNG|jpeg|JPEG))";
        Pattern pattern = Pattern.compile( regex );
        Matcher matcher = pattern.matcher( content );
        return matcher.find();
    }


    public static String toFileUrl( String urlPath ) {
        return "file://" + urlPath;
    }


    @SuppressLint( "NewApi" )
    public static Bitmap decodeSampledBitmap( String newFilterPath ) {
        // The target is half the AppUtils width and height. Returns null when the file cannot be
        // decoded.
        Bitmap b = null;
        // 首先不加载图片,仅获取图片尺寸
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // 当inJustDecodeBounds设为true时,不会加载图片仅获取图片尺寸信息
        options.inJustDecodeBounds = true;
        // 此时仅会将图片信息会保存至options对象内,decode方法不会返回bitmap对象
        BitmapFactory.decodeFile( newFilterPath, options );
        // 计算缩放的比例
        options.inSampleSize = calculateInSampleSize( options, AppUtils.getWidth() / 2, AppUtils.getHeight() / 2 );
        // 当inJustDecodeBounds设为false时,BitmapFactory.decodeFile会将图片载入内存之中
        options.inJustDecodeBounds = false;

        try {
            // An Exception or OutOfMemoryError during the full decode leaves b null, so callers
            // only ever see null, not an error.
            b = BitmapFactory.decodeFile( newFilterPath, options );
        } catch ( OutOfMemoryError | Exception oom ) {

        }

        return b;
    }


    /**
     * Trims the path, then keeps the text after the last slash. " /a/b.jpg " gives "b.jpg", a path
     * with no slash returns the trimmed input, and a trailing slash returns an empty string.
     */
    public static String getFileNameFromPath( String path ) {
        String type = path.trim();
        int typeIndex = type.lastIndexOf( "/" );
        if ( typeIndex != -1 ) {
            type = type.substring( typeIndex + 1 );
        }
        return type;
    }


    public static String md5Hex( String pass ) {
        StringBuffer sb = new StringBuffer();
        try {
            MessageDigest md = MessageDigest.getInstance( "md5" );
            // getBytes uses the platform default charset. If any step throws, the method returns
            // whatever the buffer holds at that point, which is an empty string if the digest was
            // never produced.
            md.update( pass.getBytes() );
            byte[] encryption = md.digest();
            for ( int i = 0; i < encryption.length; i++ ) {
                sb.append( encryption[i] );
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static boolean startsWithLetter( String f ) {
        char key = f.charAt( 0 );
        // Accepts only ASCII letters: 65 to 90 is A to Z and 97 to 122 is a to z. An empty string
        // throws StringIndexOutOfBoundsException from charAt(0).
        if ( ( key >= 65 && key <= 90 ) || ( key >= 97 && key <= 122 ) ) {
            return true;
        }
        return false;
    }

    public static boolean containsMultiByte( String s ) {
        boolean isMultiByte = false;
        if ( s == null || s.equals( "" ) ) {
            return isMultiByte;
        }
        char[] chars = s.toCharArray();
        int byteLenth = s.getBytes().length;
        // The encoded byte count differs from the char count as soon as any char encodes to more
        // than one byte. "ab" is 2 bytes for 2 chars, while one Chinese character in UTF-8 is 3
        // bytes for 1 char.
        if ( byteLenth != chars.length ) {
            return true;
        }
        return isMultiByte;
    }

    /**
     * Counts each char in U+4E00 to U+9FA5 as 2 and every other char as 1, so "ab" followed by two
     * such characters gives 6. It works per UTF-16 unit, so a surrogate pair adds 2.
     */
    public static int countChineseAwareLength( String value ) {
        int valueLength = 0;
        for ( int i = 0; i < value.length(); i++ ) {

            String temp = value.substring( i, i + 1 );
            if ( temp.matches( "[\\u4e00-\\u9fa5]" ) ) {
                valueLength += 2;
            } else {
                valueLength += 1;
            }
        }
        return valueLength;
    }


    public static String maskName( String userName ) {
        if ( TextUtils.isEmpty( userName ) ) {
            return "";
        }
        // Truncates to 7 chars first, so any longer name produces a 7-char result.
        if ( userName.length() > 7 ) {
            userName = userName.substring( 0, 7 );
        }
        // A single char becomes "*", and two chars keep the first one followed by "*".
        if ( userName.length() == 1 ) {
            return "*";
        } else if ( userName.length() == 2 ) {
            return userName.charAt( 0 ) + "*";
        }

        // Longer names get the first char, then length - 2 stars, then one more char, so the
        // output length equals the truncated length.
        StringBuffer sbf = new StringBuffer();
        String headChar = userName.substring( 0, 1 );
        String tailChar = userName.substring( userName.length() - 2, userName.length() - 1 );
        sbf.append( headChar );
        for ( int i = 0; i < userName.length() - 2; i++ ) {
            sbf.append( "*" );
        }
        sbf.append( tailChar );
        return sbf.toString();
    }

    public static boolean isCurrentUserId( int userId ) {
        if ( AppContext.getInstance().getDataHelper().getUserId() == userId ) {
            return true;
        }
        return false;
    }
    /**
     * True only when userId is the current user and uid is someone else. With current id 7, the
     * pair (7, 9) is true, while (7, 7) and (8, 9) are false.
     */
    public static boolean isCurrentUserNot(  int userId,int uid ) {
        if ( AppContext.getInstance().getDataHelper().getUserId() ==userId&& AppContext.getInstance().getDataHelper().getUserId() !=uid ) {
            return true;
        }
        return false;
    }
    /**
     * Passes the text through ByteEncoder.decodeToBytes and decodes the resulting bytes as an
     * image. Returns null for empty input, when any step throws, or when BitmapFactory cannot read
     * the bytes.
     */
    public static Bitmap decodeBase64Bitmap( String base64 ) {
        try {
            if ( !TextUtils.isEmpty( base64 ) ) {
                String text = new String( base64.getBytes(), "utf-8" );
                byte[] data = ByteEncoder.decodeToBytes( text );
                Bitmap basePic = BitmapFactory.decodeByteArray( data, 0, data.length );
                return basePic;
            }

        } catch ( Exception e ) {

        }
        return null;
    }

    /**
     * Returns null unless both arguments are non-empty and the file decodes. The full bitmap is
     * decoded only to read its width and height, then recycled at once.
     */
    private static CSProto$PicItem buildPicItem( String filepath, String url ) {
        if ( TextUtils.isEmpty( filepath ) || TextUtils.isEmpty( url ) ) {
            return null;
        }
        CSProto$PicItem$Builder pic = CSProto$PicItem.newBuilder();
        pic.setUrl( url );

        Bitmap bb = BitmapFactory.decodeFile( filepath );
        if ( bb != null ) {
            int w = bb.getWidth();
            int h = bb.getHeight();
            pic.setWidth( w );
            pic.setHeight( h );
            bb.recycle();
        } else {
            return null;
        }
        return pic.build();
    }


    public static boolean isNotEmpty( List list ) {
        if ( list != null && list.size() > 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Only builds the path under the external storage root; the directory is not created here.
     */
    public static String getWebCacheDir() {
        String cacheDir = "";
        String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        cacheDir = storagePath + "/wbgl/webcache";
        return cacheDir;
    }



    /**
     * Each key is read only when present and not null, otherwise the defaults stay: empty strings
     * and 0. Invalid JSON makes the constructor throw, the catch logs it, and the method returns
     * null.
     */
    public static ActionLinkInfo parseActionJson( String jsonText ) {
        ActionLinkInfo result = null;
        try {
            String desc = "";
            String title = "";
            int act = 0;
            int un = 0;
            JSONObject jObject = new JSONObject( jsonText );
            if ( !jObject.isNull( "description" ) ) {
                desc = jObject.optString( "description" );
            }
            if ( !jObject.isNull( "title" ) ) {
                title = jObject.optString( "title" );
            }
            if ( !jObject.isNull( "act" ) ) {
                act = jObject.optInt( "act" );
            }
            if ( !jObject.isNull( "actval" ) ) {
                un = jObject.optInt( "actval" );
            }
            Logger.debug( "good", "action" + act );
            int z = 0;
            if ( !jObject.isNull( "z" ) ) {
                z = jObject.optInt( "z" );
            }
            result = new ActionLinkInfo( title, desc, act, un, z );
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        return result;
    }

    // 解析 "id:name#id:name" 格式的文本
    public static ArrayList parseIdNameList( String text ) {
        // Splits on "#" and then on ":". Entries with fewer than two parts are skipped, and parts
        // after the second are ignored, so "3:news#x#5:talk" gives (3, news) and (5, talk). A
        // non-numeric id makes parseInt throw NumberFormatException, which aborts the whole parse.
        ArrayList list = new ArrayList();
        String[] items = text.split( "#" );
        for ( String item : items ) {
            String[] parts = item.split( ":" );
            if ( parts != null && parts.length >= 2 ) {
                IndexedLabel entry = new IndexedLabel();
                entry.index = Integer.parseInt( parts[0] );
                entry.title = parts[1];
                list.add( entry );
            }
        }
        return list;
    }

    /**
     * Joins the first number items, or all of them if there are fewer, with a full-width comma and
     * removes the trailing comma. [a, b, c] with number 2 gives "a，b". The items must be Strings,
     * or the cast throws ClassCastException.
     */
    public static String joinFirstItems( ArrayList list, int number ) {
        String result = "";
        if ( list == null || list.size() <= 0 )
            return result;
        int len = list.size();
        if ( len >= number ) {
            for ( int i = 0; i < number; i++ ) {
                result += ( String ) list.get( i ) + "，";
            }
        } else {
            for ( int i = 0; i < len; i++ ) {
                result += ( String ) list.get( i ) + "，";
            }
        }
        // When number is 0 or less and the list is non-empty, result stays empty and substring(0,
        // -1) throws StringIndexOutOfBoundsException.
        return result.substring( 0, result.length() - 1 );
    }


    /**
     * Keeps the order of the message's id list and adds a name for every game with a matching id.
     * Ids that have no loaded game are dropped.
     */
    public static ArrayList getMutualGames( CSProto$MessageCenter data ) {
        ArrayList result = new ArrayList();
        List list = data.getMutualGameIdsList();//共同游戏
        List gameList = AppContext.getInstance().getCommentHelper().queryInfos( true, true);
        if (gameList == null || list == null) {
            return result;
        }
        int c = list.size();

        // Returns early when either list is empty, before the nested loop compares every id with
        // every game.
        if ( gameList.size() <= 0 || c <= 0 ) return result;

        int gameId;
        for ( int i = 0; i < c; i++ ) {
            gameId = ( int ) list.get( i );
            for ( int j = 0; j < gameList.size(); j++ ) {
                CSProto$GameMiniInfo game = ( CSProto$GameMiniInfo ) gameList.get( j );
                if ( gameId == game.getGameId() ) {
                    result.add( game.getName() );
                }
            }
        }

        return result;
    }

    private static String resolveSdcardPath( String path ) {
        if ( TextUtils.isEmpty( path ) ) {
        }
        String basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        String result = path;
        // A path starting with /sdcard is prefixed with the storage root after any "/sdcard" is
        // removed from the root. For example, a root of /mnt/sdcard and /sdcard/a.jpg give
        // /mnt/sdcard/a.jpg.
        if ( path.startsWith( basePath ) ) {
            result = path;
        } else if ( path.startsWith( "/sdcard" ) ) {
            basePath = basePath.replace( "/sdcard", "" );
            result = basePath + path;
        }
        try {
            // URLDecoder turns escapes such as %20 into characters, and it also turns "+" into a
            // space.
            result = URLDecoder.decode( result, "UTF-8" );
        } catch ( UnsupportedEncodingException e ) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Both lists must be non-null and of equal size, or an empty list is returned. Each local path
     * is hashed, the hash is matched to an uploaded URL, and a PicItem is built from the two. A
     * failed match or decode adds null, so result stays index-aligned with singlePath.
     */
    public static List buildPicItems( List singlePath, List multiPath ) {
        List result = new ArrayList();
        if ( singlePath == null || multiPath == null || singlePath.size() != multiPath.size() ) {
            return result;
        }
        String md5;
        String path;
        for ( Object obj : singlePath ) {
            path = ( String ) obj;
            md5 = FileUtil.getFileMd5( new File( path ) );
            String url = findMatchingEntry( md5, multiPath );
            CSProto$PicItem item = buildPicItem( path, url );
            result.add( item );
        }
        return result;
    }

    /**
     * Converts the hash in url into an address with ImageUploader.buildImageUrl. Returns the
     * multiPath entry equal to it ignoring case, or an empty string, which makes buildPicItem
     * return null.
     */
    private static String findMatchingEntry( String url, List multiPath ) {
        url = ImageUploader.getInstance().buildImageUrl( url );
        for ( Object obj : multiPath ) {
            String item = ( String ) obj;
            if ( item.equalsIgnoreCase( url ) ) {
                return item;
            }
        }
        return "";
    }


    /**
     * The screen is captured on the calling thread, which must be the UI thread because it reads
     * the view's drawing cache. Only the file write runs on TaskExecutor. A null file does nothing
     * and never reaches the listener.
     */
    public static void saveScreenshot( final Activity ctx, File file, ScreenShotListener listener ) {
        if ( file != null ) {
            // Creates any missing parent directories before the task opens the file for writing.
            if ( !file.getParentFile().exists() ) {
                file.getParentFile().mkdirs();
            }
            Bitmap bitmap = captureScreen( ctx );
            ScreenShotSaveTask shotSave = new ScreenShotSaveTask( listener, bitmap, file );
            TaskExecutor.getInstance().execute( shotSave );
        }
    }

    public static void shareText( Activity context, String content ) {
        Intent intent = new Intent( Intent.ACTION_SEND );
        intent.setType( "text/plain" );
        intent.putExtra( Intent.EXTRA_SUBJECT, context.getString( R.string.share_title ) );
        intent.putExtra( Intent.EXTRA_TEXT, content );
        // The chooser is titled with the activity's title. The subject comes from share_title.
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        context.startActivity( Intent.createChooser( intent, context.getTitle() ) );
    }


    /**
     * Decodes the image downsampled to about screen size, rotates it upright using its EXIF
     * orientation, and writes it as a JPEG at the given quality. The output goes to newPath, or
     * over the source file when newPath is null.
     */
    public static void compressImageFile( Context context, String path, String newPath, int quality ) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This pass with inJustDecodeBounds set only fills outWidth and outHeight; the bitmap it
        // returns is null and is replaced below.
        Bitmap bitmap = BitmapFactory.decodeFile( path, options );

        options.inJustDecodeBounds = false;

        int w = options.outWidth;
        int h = options.outHeight;

        float hh = context.getResources().getDisplayMetrics().heightPixels;
        float ww = context.getResources().getDisplayMetrics().widthPixels;

        // Only the longer side is scaled: a landscape image wider than the screen divides its
        // width by the screen width, and a portrait image taller than the screen divides its
        // height by the screen height. A square image keeps 1. For example, 4000x3000 on a
        // 1080-wide screen gives 3; a result below 1 is raised to 1.
        int be = 1;
        if ( w > h && w > ww ) {
            be = ( int ) ( options.outWidth / ww );
        } else if ( w < h && h > hh ) {

            be = ( int ) ( options.outHeight / hh );
        }
        if ( be <= 0 )
            be = 1;

        options.inSampleSize = be;

        bitmap = BitmapFactory.decodeFile( path, options );

        int angleToRotate = 0;

        try {
            ExifInterface exif = new ExifInterface( path );
            // Only the three plain rotations set an angle. NORMAL, mirrored orientations and a
            // read failure all leave the angle at 0.
            int Orientation = exif.getAttributeInt( ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL );
            switch ( Orientation ) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    angleToRotate = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    angleToRotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    angleToRotate = 90;
                    break;
            }

        } catch ( IOException e ) {
            e.printStackTrace();
        }

        Matrix m = new Matrix();
        m.postRotate( angleToRotate );

        // Applies the rotation matrix with filtering to produce the bitmap that is compressed
        // below.
        Bitmap newBitmap = Bitmap.createBitmap( bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true );

        FileOutputStream fOut = null;
        try {
            if ( newPath != null ) {
                fOut = new FileOutputStream( newPath );
            } else {
                // With no newPath, the recompressed image replaces the original file.
                fOut = new FileOutputStream( path );
            }
            newBitmap.compress( Bitmap.CompressFormat.JPEG, quality, fOut );
        } catch ( Exception e ) {
            e.printStackTrace();
        } finally {
            // Flushing and closing in finally releases the stream even when compress throws.
            if ( fOut != null ) {
                try {
                    fOut.flush();
                    fOut.close();
                } catch ( IOException e ) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * Takes milliseconds and compares the yyyyMMdd strings in the default time zone, so two times
     * count as the same day only when their calendar dates match.
     */
    public static boolean isSameDay( long reocrdTime ) {
        SimpleDateFormat sdf = new SimpleDateFormat( "yyyyMMdd", Locale.getDefault() );
        Date reocrdDate = new Date( reocrdTime );
        Date now = new Date();
        String reocrdDay = sdf.format( reocrdDate );
        String nowDay = sdf.format( now );
        return reocrdDay.equals( nowDay );
    }


    public static byte[] bitmapToJpegBytes( Bitmap bitmap ) {
        ByteArrayOutputStream baos = null;
        byte[] imagecontent = null;
        try {
            baos = new ByteArrayOutputStream();
            // Quality is fixed at 60. An OutOfMemoryError leaves the result null.
            bitmap.compress( Bitmap.CompressFormat.JPEG, 60, baos );
            imagecontent = baos.toByteArray();
        } catch ( OutOfMemoryError e ) {

        } finally {
            try {
                if ( baos != null ) {
                    baos.close();
                }
            } catch ( Exception e ) {

            }
        }
        return imagecontent;
    }

    public static String wrapAtMention( String finalName ) {
        StringBuffer result = new StringBuffer();
        result.append( " " ).append( "<font color=\"#0793e3\">" );
        if ( !finalName.startsWith( "@" ) ) {
            result.append( "@" );
        }
        result.append( finalName );
        result.append( "</font>" );
        return result.toString();
    }

    public static String normalizeMentionByContext( Context context, String comment ) {
        comment = comment.trim();
        // eng_maohao is first replaced by maohao_keyword so that the later search finds a single
        // form.
        if ( comment.contains( context.getString( R.string.eng_maohao ) ) ) {
            comment = comment.replace( context.getString( R.string.eng_maohao ), context.getString( R.string.maohao_keyword ) );
        }
        String keyword = context.getString( R.string.maohao_keyword );
        if ( comment.contains( keyword ) ) {
            int keywordPosition = comment.indexOf( keyword );
            if ( keywordPosition != -1 ) {
                // Everything before the first keyword counts as the name. If the keyword comes
                // first, the name is empty and the whole comment becomes an empty string.
                String findName = comment.substring( 0, keywordPosition );
                if ( TextUtils.isEmpty( findName ) ) {
                    comment = "";
                } else {
                    String preffix = context.getString( R.string.comment_old_style );
                    String finalName = "";
                    if ( findName.contains( preffix ) ) {
                        // When the name contains the comment_old_style text, the name is taken
                        // from index 3 of the comment up to the keyword instead.
                        finalName = comment.substring( 3, keywordPosition );
                    }
                    finalName = TextUtils.isEmpty( finalName ) ? findName : finalName;
                    String atContent = wrapAtMention( finalName );
                    // replace swaps every occurrence of the name text in the comment, not only the
                    // first one, for the wrapped mention.
                    comment = comment.replace( findName, atContent );
                }
            }
        }
        return comment;

    }

    // 取出 @ 与冒号之间的用户名
    public static String extractAtName( Context context, String comment ) {
        // Applies the same eng_maohao to maohao_keyword step as normalizeMentionByContext before
        // searching.
        comment = comment.trim();
        if ( comment.contains( context.getString( R.string.eng_maohao ) ) ) {
            comment = comment.replace( context.getString( R.string.eng_maohao ), context.getString( R.string.maohao_keyword ) );
        }
        if ( TextUtils.isEmpty( comment ) ) {
            return "";
        }
        String keyword = context.getString( R.string.maohao_keyword );
        String at = context.getString( R.string.eng_at );
        if ( comment.contains( keyword ) ) {
            int keywordPosition = comment.indexOf( keyword );
            int atPosition = comment.indexOf( at );
            if ( keywordPosition != -1 && atPosition != -1 ) {
                // An eng_at directly before the keyword means there is no name, so an empty string
                // is returned.
                if ( keywordPosition == atPosition + 1 ) {
                    return "";
                }
                // The name starts one char after the index of eng_at and ends just before the
                // first keyword.
                String name = comment.substring( atPosition + 1, keywordPosition );
                if ( TextUtils.isEmpty( name ) ) {
                    name = "";
                }
                return name;
            }
        }
        return "";
    }

    /**
     * Follows the same steps as normalizeMentionByContext, but reads every string through the
     * fragment's getString instead of a Context.
     */
    public static String normalizeMentionText( BaseFragment fragement, String comment ) {
        comment = comment.trim();
        if ( comment.contains( fragement.getString( R.string.eng_maohao ) ) ) {
            comment = comment.replace( fragement.getString( R.string.eng_maohao ), fragement.getString( R.string.maohao_keyword ) );
        }
        String keyword = fragement.getString( R.string.maohao_keyword );
        if ( comment.contains( keyword ) ) {
            int keywordPosition = comment.indexOf( keyword );
            if ( keywordPosition != -1 ) {
                String findName = comment.substring( 0, keywordPosition );
                if ( TextUtils.isEmpty( findName ) ) {
                    comment = "";
                } else {
                    String preffix = fragement.getString( R.string.comment_old_style );
                    String finalName = "";
                    if ( findName.contains( preffix ) ) {
                        finalName = comment.substring( 3, keywordPosition );
                    }
                    finalName = TextUtils.isEmpty( finalName ) ? findName : finalName;
                    String atContent = wrapAtMention( finalName );
                    comment = comment.replace( findName, atContent );
                }
            }
        }
        return comment;

    }




    /**
     * Sizes below 1 MiB show whole KiB, because the division truncates before the float cast, so
     * 1536 bytes shows 1. 1 MiB and above shows whole MiB, so 3.5 MiB shows 3. Zero or a negative
     * size shows 0 in the KiB format.
     */
    public static String getCacheSizeText( Context context, long currentCache ) {
        String result = "";
        if ( currentCache > 0 && currentCache < 1024 * 1024 ) {
            currentCache = currentCache / 1024L;
            result = String.format( context.getResources().getString( R.string.current_cache_count_k ), ( float ) currentCache );
        } else if ( currentCache >= 1024 * 1024 ) {
            currentCache = currentCache / ( 1024L * 1024L );
            result = String.format( context.getResources().getString( R.string.current_cache_count_m ), ( float ) currentCache );
        } else {
            result = String.format( context.getResources().getString( R.string.current_cache_count_k ), 0f );
        }
        return result;
    }

    /**
     * A count of zero gets its own home_no_comment string instead of a formatted number.
     */
    public static String getCommentCountText( Context context, int count ) {
        if ( count == 0 ) {
            return context.getString( R.string.home_no_comment );
        }
        return String.format( context.getString( R.string.home_comment ), count );
    }

    /**
     * Returns the text from the first "http" up to, but not including, the next double quote.
     * Returns null when the input is empty or either marker is missing.
     */
    public static String extractFirstHttpUrl( String cal ) {
        if ( !TextUtils.isEmpty( cal ) ) {
            int start = cal.indexOf( "http" );
            if ( start >= 0 ) {
                int end = cal.indexOf( "\"", start );
                if ( end >= 0 ) {
                    return cal.substring( start, end );
                }
            }
        }
        return null;
    }


    public static boolean isFileCached( String url ) {
        // Asks the image loader's disk cache for the file it uses for this url and reports whether
        // that file exists on disk.
        if ( ImageLoader.getInstance().getDiskCache().get( url ).exists() ) {
            return true;
        }
        return false;
    }


    /**
     * A string not starting with "http" is treated as a local path and becomes a file URL. An http
     * URL on the one matched host gets the imageView2 size parameters, and the contains check
     * stops them being added twice. Other http URLs are returned unchanged.
     */
    public static String appendImageSizeParams( String url, int wid, int heg ) {
        if ( url.startsWith( "http" ) ) {
            if ( url.startsWith( "http://img.imagehost.example" ) ) {
                if ( !url.contains( "?imageView2/2/w/" ) ) {
                    url = url + "?imageView2/2/w/" + wid + "/h/" + heg;
                }
            }
        } else {
            url = CommonUtils.toFileUrl( url );
        }
        return url;
    }

    /**
     * For example, this appends "?imageView2/2/w/160/h/160" on the matched host.
     */
    public static String getThumbUrl160( String url ) {
        return appendImageSizeParams( url, 160, 160 );
    }


    public static String getThumbUrl500( String url ) {
        return appendImageSizeParams( url, 500, 500 );
    }

    /**
     * Applies the same local-path rule as appendImageSizeParams but adds no size parameters.
     */
    public static String toAbsoluteUrl( String url ) {
        if ( !url.startsWith( "http" ) ) {
            url = toFileUrl( url );
        }
        return url;
    }


    /**
     * Produces two font tags in different colours: the label followed by a full-width colon, and
     * then the value.
     */
    public static String formatLabelValueHtml( String label, String value ) {
        return new StringBuffer().append( "<font color=\"#454545\">" ).append( label ).append( "：" ).append( "</font>" ).append( "<font color=\"#999999\">" ).append( value ).append( "</font>" ).toString();
    }


    /**
     * Splits at the first "##", with the text before it as the label and the text after it as the
     * value. "Chess##Tips" gives label Chess and value Tips. Without "##", the label is empty and
     * the method returns an empty string.
     */
    public static String extractHashTagPair( String subject ) {
        String POUND_SIGN = "##";
        int start = subject.indexOf( POUND_SIGN );
        String gameName = "";
        String tabName = "";
        if ( start != -1 ) {
            gameName = subject.substring( 0, start );
        }
        if ( start + POUND_SIGN.length() < subject.length() ) {
            tabName = subject.substring( start + POUND_SIGN.length(), subject.length() );
        }
        if ( !TextUtils.isEmpty( tabName ) && !TextUtils.isEmpty( gameName ) ) {
            return formatLabelValueHtml( gameName, tabName );
        } else {
            return "";
        }
    }

}

/*
 * Sets up the shared image loader and builds the display presets that views pass with each image
 * load. init has to run before any image request and before buildHeadOptions. It stores the
 * context that the corner-radius math reads and fills the static option fields, which stay null
 * until then. Each preset built in init caches in memory and on disk, decodes as RGB_565 and shows
 * one fixed placeholder while loading, for an empty URI and on failure. The head and game presets
 * also round the corners.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.seldaro.yxgllib.R;

import java.io.File;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.L;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public class AppImageConfig {
    /**
     * Kept so buildHeadOptions can convert dp to pixels long after init has returned.
     */
    public static Context appContext;
    public static DisplayImageOptions imageOptions;
    public static DisplayImageOptions headOptions;
    public static DisplayImageOptions bannerHomeOptions;
    public static DisplayImageOptions bannerOptions;
    public static DisplayImageOptions defaultHeadOptions;
    public static DisplayImageOptions gameOptions;

    public static void init(Context context){
        appContext = context;
        UnlimitedDiskCache diskCache;
        try{
        	String cacheDir = AppUtils.getAppCachePath()+"cache"+File.separator;
            File parentDir = new File(cacheDir);
            if(!parentDir.exists()){
            	parentDir.mkdirs();
            }
            // The .nomedia marker keeps Android's media scanner from indexing cached images.
            // createNewFile just returns false when the marker already exists.
            File mediaFile = new File(parentDir,".nomedia");
            mediaFile.createNewFile();
        	// Files get their names from UrlFileNameGenerator, and this cache has no size limit.
        	diskCache = new UnlimitedDiskCache(parentDir,null, new UrlFileNameGenerator());
        }catch(Exception e){
        	e.printStackTrace();
        	diskCache = null;
        }
    	ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        // Up to 20 images can load in parallel.
        builder.threadPoolSize(20);  
        if(diskCache!=null){
        	builder.diskCache(diskCache);
        }else{
        // Fallback when the custom cache could not be built: the library's own disk cache, capped
        // at 64 * 1024 * 1024 = 67,108,864 bytes.
        builder.diskCacheSize(64* 1024 * 1024);
        }
        // Memory cache is capped at 16 MB (16,777,216 bytes). The loader singleton must get this
        // config before any display call.
        ImageLoaderConfiguration config = builder.memoryCacheSize(16* 1024 * 1024).build();
        ImageLoader.getInstance().init(config);
        L.writeLogs(false);
        imageOptions = new DisplayImageOptions.Builder()
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.showImageOnLoading(R.drawable.default_img)
			.showImageForEmptyUri(R.drawable.default_img)
			.showImageOnFail(R.drawable.default_img)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.build();
        
        // The corner radius is half the pixel size that CommonUtils.dpToPx returns for 34 dp, so a
        // square avatar of that size renders as a circle. Integer division drops an odd pixel: 67
        // gives 33.
        headOptions = new DisplayImageOptions.Builder()
        .cacheInMemory(true)
        .cacheOnDisk(true)
        .showImageOnLoading(R.drawable.default_head)
        .showImageForEmptyUri(R.drawable.default_head)
        .showImageOnFail(R.drawable.default_head)
        .bitmapConfig(Bitmap.Config.RGB_565)
        .displayer(new RoundedBitmapDisplayer(CommonUtils.dpToPx(appContext, 34.0F) / 2 ))
        .build();
        
        bannerHomeOptions = new DisplayImageOptions.Builder()
        	.cacheInMemory(true)
        	.cacheOnDisk(true)
        	.showImageOnLoading(R.drawable.banner_home)
        	.showImageForEmptyUri(R.drawable.banner_home)
        	.showImageOnFail(R.drawable.banner_home)
        	.bitmapConfig(Bitmap.Config.RGB_565)
        	.build();
        bannerOptions = new DisplayImageOptions.Builder()
    	.cacheInMemory(true)
    	.cacheOnDisk(true)
    	.showImageOnLoading(R.drawable.banner)
    	.showImageForEmptyUri(R.drawable.banner)
    	.showImageOnFail(R.drawable.banner)
    	.bitmapConfig(Bitmap.Config.RGB_565)
    	.build();
        
        // The radius is a fixed 12 px and is not scaled by screen density.
        gameOptions  = 
            new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .showImageOnLoading(R.drawable.default_game)
                .showImageForEmptyUri(R.drawable.default_game)
                .showImageOnFail(R.drawable.default_game)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new RoundedBitmapDisplayer(12))
                .build();
        
        // Uses the same placeholder as headOptions but draws the image unrounded.
        defaultHeadOptions = new DisplayImageOptions.Builder()
        .cacheInMemory(true)
        .cacheOnDisk(true)
        .showImageOnLoading(R.drawable.default_head)
        .showImageForEmptyUri(R.drawable.default_head)
        .showImageOnFail(R.drawable.default_head)
        .bitmapConfig(Bitmap.Config.RGB_565)
        .build();
    }
    
    /**
     * Builds a new avatar preset for a diameter in dp, so a square of that size shows as a circle,
     * and it needs init to have set appContext. Unlike headOptions, it sets no loading
     * placeholder.
     */
    public static DisplayImageOptions buildHeadOptions(int dp) {
        int corner = CommonUtils.dpToPx(appContext, dp) / 2;
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .showImageForEmptyUri(R.drawable.default_head)
                .showImageOnFail(R.drawable.default_head)
                .displayer(new RoundedBitmapDisplayer(corner))
                .build();
        return options;
    }
    
}

package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.seldaro.yxgllib.R;

import java.io.File;

/**
 * Sets up the image loader and the display options shared by the app; init must run before any
 * option is read.
 */
public class AppImageConfig {
    public static Context appContext;
    public static axr imageOptions;
    public static axr headOptions;
    public static axr bannerHomeOptions;
    public static axr bannerOptions;
    public static axr defaultHeadOptions;
    public static axr gameOptions;

    public static void init(Context context){
        appContext = context;
        aww diskCache;
        try{
        	// A failed cache setup falls back to no disk cache instead of stopping init.
        	String cacheDir = AppUtils.getAppCachePath()+"cache"+File.separator;
            File parentDir = new File(cacheDir);
            if(!parentDir.exists()){
            	parentDir.mkdirs();
            }
            // The empty .nomedia file keeps cached images out of media scans.
            File mediaFile = new File(parentDir,".nomedia");
            mediaFile.createNewFile();
        	diskCache = new aww(parentDir,null, new UrlFileNameGenerator());
        }catch(Exception e){
        	e.printStackTrace();
        	diskCache = null;
        }
    	axw builder = new axw(context);
        builder.a(20);  
        // Without the disk cache, a 64 MB limit is set instead; the 16 MB setting below applies in
        // both cases.
        if(diskCache!=null){
        	builder.a(diskCache);
        }else{
        builder.c(64* 1024 * 1024);
        }
        axv config = builder.b(16* 1024 * 1024).a();
        axt.a().a(config);
        azw.b(false);
        imageOptions = new axs()
			.b(true)
			.a(true)
			.b(R.drawable.default_img)
			.c(R.drawable.default_img)
			.a(R.drawable.default_img)
			.a(Bitmap.Config.RGB_565)
			.a();
        
        // Corner radius is half of 34dp, so a 34dp head is drawn as a circle.
        headOptions = new axs()
        .b(true)
        .a(true)
        .b(R.drawable.default_head)
        .c(R.drawable.default_head)
        .a(R.drawable.default_head)
        .a(Bitmap.Config.RGB_565)
        .a(new aze(AppUtils.dpToPx(appContext, 34.0F) / 2 ))
        .a();
        
        bannerHomeOptions = new axs()
        	.b(true)
        	.a(true)
        	.b(R.drawable.banner_home)
        	.c(R.drawable.banner_home)
        	.a(R.drawable.banner_home)
        	.a(Bitmap.Config.RGB_565)
        	.a();
        bannerOptions = new axs()
    	.b(true)
    	.a(true)
    	.b(R.drawable.banner)
    	.c(R.drawable.banner)
    	.a(R.drawable.banner)
    	.a(Bitmap.Config.RGB_565)
    	.a();
        
        // Game images use a fixed radius of 12.
        gameOptions  = 
            new axs()
                .b(true)
                .a(true)
                .b(R.drawable.default_game)
                .c(R.drawable.default_game)
                .a(R.drawable.default_game)
                .a(Bitmap.Config.RGB_565)
                .a(new aze(12))
                .a();
        
        defaultHeadOptions = new axs()
        .b(true)
        .a(true)
        .b(R.drawable.default_head)
        .c(R.drawable.default_head)
        .a(R.drawable.default_head)
        .a(Bitmap.Config.RGB_565)
        .a();
    }
    
    /**
     * Needs init first for appContext. For example, 40dp gives a radius of half its pixels, making
     * the head round.
     */
    public static axr buildHeadOptions(int dp) {
        int corner = AppUtils.dpToPx(appContext, dp) / 2;
        axr options = new axs()
                .b(true)
                .a(true)
                .a(Bitmap.Config.RGB_565)
                .c(R.drawable.default_head)
                .a(R.drawable.default_head)
                .a(new aze(corner))
                .a();
        return options;
    }
    
}

/*
 * Holds the emoji text codes and their drawables. EMOJI_NAMES and EMOJI_RES_IDS are parallel
 * arrays, EMOJI_TABLE groups the same items into rows, and getEmojiDrawable decodes drawables and
 * caches them by resource id. RichTextParser scans text for EMOJI_NAMES and takes the image id
 * from getDefaultEmojiResId.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.seldaro.yxgllib.R;

import java.util.WeakHashMap;

/**
 * Emoji管理器
 * 
 * 用于管理表情图标和表情文字之间的映射
 */
public class EmojiManager {
	private static EmojiManager instance = null;
	
	private EmojiManager() {
	}
	
	public static EmojiManager getInstance() {
		if (instance == null) {
			instance = new EmojiManager();
		}
		return instance;
	}
	
	/**
	 * Emoji的文字描述
	 * */
	public static final String[] EMOJI_NAMES = new String[] {
	"/鄙视",
			"/大笑",
			"/点赞",
			"/发怒",
			"/害怕",
			"/哭",
			"/求关注",
			"/送花",
			"我来啦",
			"/疑问",
			"/中意"
	};

	/** Emoji对应的drawable 的 ID */
	public static final int[] EMOJI_RES_IDS = new int[] {
	R.drawable.emoj_bishi,
	R.drawable.emo_daxiao,
	R.drawable.emo_dianzhan,
	R.drawable.emo_fanu,
	R.drawable.emo_haipa,
	R.drawable.emoj_ku,
	R.drawable.emoj_qiuanwei,
	R.drawable.emo_songhua,
	R.drawable.emoj_wolaila,
	R.drawable.emoj_yiwen,
	R.drawable.emoj_zhongyi, };

	/**
	 * Rows of eight and three items, built from the same ids and texts.
	 */
	public static final EmojiItem[][] EMOJI_TABLE = new EmojiItem[][] {
	{ new EmojiItem(R.drawable.emoj_bishi, "/鄙视"),
			new EmojiItem(R.drawable.emo_daxiao, "/大笑"),
			new EmojiItem(R.drawable.emo_dianzhan, "/点赞"),
			new EmojiItem(R.drawable.emo_fanu, "/发怒"),
			new EmojiItem(R.drawable.emo_haipa, "/害怕"),
			new EmojiItem(R.drawable.emoj_ku, "/哭"),
			new EmojiItem(R.drawable.emoj_qiuanwei, "/求关注"),
			new EmojiItem(R.drawable.emo_songhua, "/送花"),
	},
			{ new EmojiItem(R.drawable.emoj_wolaila, "/我来啦"),
					new EmojiItem(R.drawable.emoj_yiwen, "/疑问"),
					new EmojiItem(R.drawable.emoj_zhongyi, "/中意"),
					
			},
	};
	
	/** 用于缓存 Emoji Res ID 对应的 Drawable */
	private static WeakHashMap drawableCache = new WeakHashMap();
	
	/**
	 * 获得指定的Emoji对应的图片
	 * @param id Emoji表情的资源ID
	 * @return 相应的Drawable
	 */
	public static Drawable getEmojiDrawable(int id) {
		// Marks the bitmap 240 dpi for density up to 1, 320 dpi up to 1.5 and 480 dpi above that.
		// BitmapDrawable scales by screen density over bitmap density, so at density 1.0 (160 dpi)
		// a 96-pixel bitmap marked 240 gets an intrinsic width of 64.
		Drawable emoji = (Drawable) drawableCache.get(id);
		if (emoji == null) {
			Bitmap bitmap=null;

	        bitmap=android.graphics.BitmapFactory.decodeResource(AppContext.getInstance().getContext().getResources(), id);
	        
	        float density = AppContext.getInstance().getContext().getResources().getDisplayMetrics().density; 
	        if (density <= 1.0f) {
	        	bitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
			} else if(density <= 1.5){
				bitmap.setDensity(DisplayMetrics.DENSITY_XHIGH);
			}
			else{
				bitmap.setDensity(DisplayMetrics.DENSITY_XXHIGH);
			}		
	        
	        emoji = new BitmapDrawable(AppContext.getInstance().getContext().getResources(),bitmap);
	        
			emoji.setBounds(0, 0, emoji.getIntrinsicWidth(),
					emoji.getIntrinsicHeight());
			
			drawableCache.put(id, emoji);
		}
		return emoji;
	}
	
	/**
	 * Ignores its argument and returns the same small drawable id for every text.
	 */
	public int getDefaultEmojiResId(String emoText) {
		return R.drawable.emo_fanu_small;
	}
}

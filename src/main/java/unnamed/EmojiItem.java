/*
 * Pairs an emoji's drawable resource id with the text that stands for it.
 */
package unnamed;

/**
 * 封装一个emoji的信息
 */
public class EmojiItem {
	/** emoji的资源ID */
	public int resId;
	/** emoji表示的文字 */
	public String text;

	/**
	 * 构造一个emoji的信息对象
	 * @param resId emoji的资源ID
	 * @param text emoji所表示的文字
	 */
	public EmojiItem(int resId, String text) {
		this.resId = resId;
		this.text = text;
	}
}

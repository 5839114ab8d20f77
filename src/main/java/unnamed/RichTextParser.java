/*
 * Splits post text into display cells. parseRichText cuts the trimmed text at author tokens (u
 * plus digits), @-mentions and http/https/ftp URLs, producing user, URL and plain text cells.
 * splitEmojis then cuts each cell's text at known emoji names. Mentions resolve by uid through the
 * supplied user list, and the author token resolves to the given author.
 */
package unnamed;

import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$UserMiniInfo;

import android.content.Context;
import android.text.TextUtils;

import com.seldaro.yxgllib.ui.widget.textwidget.EmoCell;
import com.seldaro.yxgllib.ui.widget.textwidget.TextCell;
import com.seldaro.yxgllib.ui.widget.textwidget.UrlCell;
import com.seldaro.yxgllib.ui.widget.textwidget.UserCell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RichTextParser {
	private Pattern linkPattern;

	/**
	 * Create a RichTextParser
	 */
	public RichTextParser() {
		linkPattern = Pattern
				.compile("(@([0-9])([0-9])*)|((http|ftp|https):\\/\\/[\\w\\-_]+(\\.[\\w\\-_]+)+([\\w\\-\\.,@?^=%&amp;:/~\\+#]*[\\w\\-\\@?^=%&amp;/~\\+#])?)");
	}

	/**
	 * 根据一段文本，解析其中包含的富文本信息
	 * 
	 * @param context 提供资源访问
	 * @param text 待解析的文本内容
	 */
	public ArrayList parseRichText(Context context, String text,	List<CSProto$UserMiniInfo> list,CSProto$StForumUser userinfo ) {
		// list must not be null, because it is iterated; a later entry with the same uid
		// overwrites an earlier one.
		Map<Integer, CSProto$UserMiniInfo> userMap = new HashMap<Integer, CSProto$UserMiniInfo>();

		for (CSProto$UserMiniInfo info : list) {
			userMap.put(info.getUid(), info);
		}
		ArrayList cells = new ArrayList();
		text = text.trim();
		int linkStart = 0; // 链接的开始位置
		Matcher matcher; // 用来匹配正则表达式

		// Recompiled on every call, replacing the constructor's pattern. Group 1 is u plus digits,
		// even inside a word; group 2 is @ plus digits; group 3 is the URL.
		linkPattern = Pattern.compile("(u[0-9][0-9]*)|(@[0-9][0-9]*)|((http|ftp|https):\\/\\/[\\w\\-_]+(\\.[\\w\\-_]+)+([\\w\\-\\.,@?^=%&amp;:/~\\+#]*[\\w\\-\\@?^=%&amp;/~\\+#])?)");

		matcher = linkPattern.matcher(text);
		while (matcher.find()) {
			int start = matcher.start();
			int end = matcher.end();

			if (linkStart < start) {
				// 如果链接之前有字符串，则先建立字符串Cell
				TextCell textCell = new TextCell(0);
				textCell.text = text.substring(linkStart, start);

				cells.add(textCell);
			}

			String authorToken = matcher.group(1);
			String mentionToken = matcher.group(2);
			String link_url = matcher.group(3);
			// Author cells get the click flag false; the flag is set to true after the author
			// branch, so mention cells get true.
			boolean isAddClickToUser=false;
			if (authorToken != null&&authorToken.startsWith("u")) {
				if (userinfo != null) {
					
					cells.add(new UserCell(context,							
							userinfo.getUserId(),
							userinfo.getUserName(), 
							userinfo.getYsxUid(),
							userinfo.getUserFlag().getNumber(),
							isAddClickToUser)
					);
				} else {
					// 没有用户信息，则将u字符串作为文本Cell
					TextCell textCell = new TextCell(0, authorToken);
					cells.add(textCell);
				}
			}
			isAddClickToUser=true;
			if (mentionToken != null&&mentionToken.startsWith("@")) {
				if (userMap != null && !userMap.isEmpty()) {

					// substring(1) drops the @. Integer.parseInt throws for digit runs beyond int
					// range, and that exception ends the parse.
					if (TextUtils.isDigitsOnly(mentionToken.substring(1))) {
						CSProto$UserMiniInfo userInfo = userMap.get(Integer
								.parseInt(mentionToken.substring(1)));
						
						if (userInfo != null) {
							cells.add(new UserCell(context, userInfo
									.getUid(), userInfo.getNickname(), userInfo
									.getYsxUid(),userInfo
									.getUserFlag().getNumber(),isAddClickToUser));
						} else {
							// 没有找到对应的@人员，则将其当做文本显示
							TextCell textCell = new TextCell(0,
									mentionToken);
							cells.add(textCell);
						}
					} else {
						// 不是纯数字，当做文本显示
						TextCell textCell = new TextCell(0,
								mentionToken);
						cells.add(textCell);
					}

				} else {
					// 人员列表为空，则将@xxx的内容作为纯文本显示
					TextCell textCell = new TextCell(0,
							mentionToken);
					cells.add(textCell);
				}
			}
			if (link_url != null) {
				UrlCell urlCell = new UrlCell(context, link_url);
				cells.add(urlCell);
			}

			// 链接结束位置则定位到当前找到的链接尾处
			linkStart = end;
		}

		if (linkStart < text.length()) {
			// 如果还有额外信息，则作为剩余字符串加入Cell列表
			TextCell textCell = new TextCell(0, text.substring(
					linkStart, text.length()));
			cells.add(textCell);
		}
		return splitEmojis(cells);
	}

	/**
	 * 将TextCell对象进行深拷贝
	 * 
	 * @param cell 要进行拷贝的TextCell
	 * @return 拷贝后的新的TextCell
	 */
	public static TextCell copyCell(TextCell cell) {
		return cell.copy();
	}

	/**
	 * 在一个一系列的TextCell列表中，将文本中的Emoji裁分出来
	 * 
	 * 它会将文本输出为3个部分：
	 * 
	 * Emoji之前的文本，作为一个单独的TextCell存在。
	 * 
	 * Emoji本身生成一个单独的TextCell，其中有对应的Drawable图片的 ID
	 * 
	 * Emoji之后的文本，如果还有其他的Emoji存在，则会进一步切割
	 * 
	 * @param list 原始的TextCell列表
	 * @return 切分好的TextCell列表
	 */
	public ArrayList splitEmojis(ArrayList list) {
		// Every element must be a TextCell, because each one is cast. At each slash the names are
		// tried in order, and a name matches only if its first occurrence in the remaining text
		// starts at that slash. For example, "a/哭b" gives text "a", an emoji cell "/哭" flagged
		// 0x100 and 0x1000, and a final "b" flagged 0x1000.
		ArrayList listEmo = new ArrayList();

		for (int i = 0; i < list.size(); i++) {
			TextCell cell = (TextCell) list.get(i);
			// 得到需要切割的全文本
			String text = cell.text;

			// 不包含"/"，则直接输出
			if (!text.contains("/")) {
				listEmo.add(cell);
				continue;
			}

			// 记录表情文本的起始位置
			int emoFlag = text.indexOf("/");
			boolean emoMatched = false;
			while (emoFlag >= 0) {
				// 循环直到没有找到表情文本标记

				// 这里表示我们没有找到最匹配的Emoji
				emoMatched = false;
				// 循环来匹配所有的Emoji类型
				for (int j = 0; j < EmojiManager.EMOJI_NAMES.length; j++) {
					// 检测在文本中是否包含当前的Emoji字符串
					int k = text.indexOf(EmojiManager.EMOJI_NAMES[j]);
					if (k != emoFlag) {
						// 如果没有找到，则检测下一个
						continue;
					}
					// 到了这里，说明，我们找到了对应的偏移量，即表情文本
					// 在加入Emoji Cell前，首先要把前面的文本也加进去
					if (k > 0) {
						// 只有当k>0的时候才有前面的文本
						TextCell emoCell = copyCell(cell);
						emoCell.text = text.substring(0, k);
						emoCell.type |= 0x1000;

						// 预先抓取前面的文本
						listEmo.add(emoCell);
					}

					// 接着，我们要把真正的Emoji文本对应的图标加进去
					EmoCell emoCell = new EmoCell(cell);
					emoCell.text = EmojiManager.EMOJI_NAMES[j];
					emoCell.type |= 0x100;
					emoCell.type |= 0x1000;

					// 这里才是真正的设置对应Emoji图片ID的地方
					emoCell.emoResId = EmojiManager.getInstance().getDefaultEmojiResId(EmojiManager.EMOJI_NAMES[j]);
					listEmo.add(emoCell);

					// 对于剩余的文本，我们还要重新读取一次
					text = text.substring(EmojiManager.EMOJI_NAMES[j].length() + k);
					emoFlag = text.indexOf("/");

					// 所有的预处理都已经完成了，这里无需继续循环了
					emoMatched = true;
					break;
				}

				// 如果在上面的循环中没有找到合适的Emoji字符串匹配
				// 则继续在文本中往下检测是否包含形如/XX的标记
				if (!emoMatched) {
					emoFlag = text.indexOf("/", emoFlag + 1);
				}
			}

			// 将剩余的文本作为一个Cell加入
			TextCell lastEmoCell = copyCell(cell);
			lastEmoCell.text = text;
			if (emoMatched) {
				// 如果相应的部分包含Emoji，则打上MULTI的标记
				lastEmoCell.type |= 0x1000;
			}
			listEmo.add(lastEmoCell);
		}

		return listEmo;
	}
}

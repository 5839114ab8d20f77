/*
 * Turns forum content and topic protobuf messages into full HTML pages, returning each page in a
 * CategoryData together with the list of image URLs that open a large photo. init starts a
 * background read of the two asset templates, and the build methods fill the templates' #name#
 * placeholders with encoded fields and, for topics, a user-info JSON block. Topic content with
 * picture metadata first gets sized placeholder images and then click handlers keyed on data-src;
 * other content gets click handlers on the real src. The imageUrls field is shared by every build
 * call, and each click-binding pass overwrites its contents.
 */
package unnamed;

import PelvaLia.CSProto$ContentStruct;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$TopicDetailInfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.seldaro.yxgllib.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleHtmlBuilder {

	private CSProto$PicItem findPicItem(String url,List<CSProto$PicItem> picList){
		if(picList!=null&&picList.size()!=0){
			for(CSProto$PicItem picItem : picList){
				if(url.endsWith("?imageView2/2/w/680/h/680")){
					url=url.replace("?imageView2/2/w/680/h/680", "");
				}
				if(picItem.getUrl().equals(url)||picItem.getUrl().contains(url)){
					return picItem;
				}
			}
		}
		
		return null;
	}
	private static ArticleHtmlBuilder instance;
	/**
	 * Base URL of the article pages: the template folder in the assets, which the pages' relative
	 * links point into.
	 */
	public static String getBaseUrl() {
		return "file:///android_asset/community_template/";
	}
	public static ArticleHtmlBuilder getInstance() {
		if (instance == null) {
			instance = new ArticleHtmlBuilder();
		}
		return instance;
	}
	
	
	/**
	 * Returns an empty string for zero or negative counts, so the #wanbadan# placeholder vanishes.
	 * Otherwise it returns an icon element whose click calls the page bridge, holding the
	 * jing_word string and the count; a count of 3 gives a label starting "+3".
	 */
	private String buildJingLabel(Context context,int jingNum){
		if(jingNum<=0)
			return "";
		return String.format("<i class=\"icon_jing\" onClick=\"window.jstojava.gotoWanbaEggExchanged()\">%1s<label>+%2d\u73a9\u5427\u86cb</label></i>",
				context.getString(R.string.jing_word),jingNum);
	}
	
	private static String escapeJs(String s){
		StringBuilder sb=new StringBuilder(s.length());
		for(int i=0;i<s.length();i++){
			char c=s.charAt(i);
			if(c=='\\'||c=='"'||c=='\''||c=='<'||c=='>'||c=='&'||c<0x20||c==0x2028||c==0x2029){
				sb.append(String.format(Locale.ROOT,"\\u%04x",(int)c));
			}else{
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Builds the object literal that replaces #json# in the article template, one key per line in
	 * fixed order, with only the last key lacking a trailing comma. An empty avatar falls back to
	 * the default head image, and an empty name falls back to the username_tips string formatted
	 * with the user id.
	 */
	private String buildUserInfoJson(Context context , CSProto$StForumUser userInfo,int followState,CSProto$TopicDetailInfo topicInfo){
		StringBuffer buffer=new StringBuffer();
		buffer.append("{");
		buffer.append("\n");
		buffer.append("\"headimg\"");
		buffer.append(":");
		buffer.append("\"");
		if(!TextUtils.isEmpty(userInfo.getUserHeadPic())){
			buffer.append(userInfo.getUserHeadPic());
		}else{
			buffer.append("file:///android_asset/community_template/images/default_head.png");
		}
		buffer.append("\"");
		buffer.append(",");
		buffer.append("\n");
		
		if(!TextUtils.isEmpty(userInfo.getUserName()))
		{
			buffer.append("\"name\"");
			buffer.append(":");
			buffer.append("\"");
			buffer.append(escapeJs(userInfo.getUserName()));
			buffer.append("\"");
			buffer.append(",");
			buffer.append("\n");
		}
		else
		{
			buffer.append("\"name\"");
			buffer.append(":");
			buffer.append("\"");
			String tipText = String.format(context.getResources().getString(R.string.username_tips), userInfo.getUserId());
			buffer.append(tipText);
			buffer.append("\"");
			buffer.append(",");
			buffer.append("\n");
		}
		
        
		buffer.append("\"sex\"");
		buffer.append(":");
		buffer.append(userInfo.getSex().getNumber());
		buffer.append(",");
		buffer.append("\n");
		
		buffer.append("\"sexhref\"");
		buffer.append(":");
		buffer.append("\"");
		buffer.append("file:///android_asset/community_template/images/d_sex.png");
		buffer.append("\"");
		buffer.append(",");
		buffer.append("\n");
		
		
		buffer.append("\"userlevel\"");
		buffer.append(":");
		// The page receives a level one higher than the stored value, so a head level of 0 is
		// shown as 1.
		buffer.append(String.valueOf(userInfo.getHeadLevel()+1));
		buffer.append(",");
		buffer.append("\n");
		
		buffer.append("\"time\"");
		buffer.append(":");
		buffer.append("\"");
		buffer.append(CommonUtils.formatDateTime(context,topicInfo.getPublishTime()));
		buffer.append("\"");
		buffer.append(",");
		buffer.append("\n");
		
		
		buffer.append("\"isfollow\"");
		buffer.append(":");
		buffer.append(followState);
		buffer.append(",");
		buffer.append("\n");
		
		
		buffer.append("\"artlabel\"");
		buffer.append(":");
		
		
		
		// Encodes the two status flags as 0 for neither, 1 for elite only, 2 for hot only and 3
		// for both; the four branches cover every combination.
		int artlabel = 0;
		
		if (!topicInfo.getStatusSet().getElited() && !topicInfo.getStatusSet().getHot()) {
			// 普通帖
			artlabel = 0;
		} else if (topicInfo.getStatusSet().getElited() && !topicInfo.getStatusSet().getHot()) {
			// 精华帖子
			artlabel = 1;
		} else if (!topicInfo.getStatusSet().getElited() && topicInfo.getStatusSet().getHot()) {
			// 热帖
			artlabel = 2;
		}else if (topicInfo.getStatusSet().getElited() && topicInfo.getStatusSet().getHot()) {
			// 热门精华
			artlabel = 3;
		}
		
		buffer.append(artlabel);
		buffer.append(",");
		buffer.append("\n");
		
		buffer.append("\"title\"");
		buffer.append(":");
		buffer.append("\"");
		buffer.append(escapeJs(String.valueOf(topicInfo.getTitle())));
		buffer.append("\"");
		buffer.append(",");
		buffer.append("\n");
		
		buffer.append("\"browse\"");
		buffer.append(":");
		buffer.append(topicInfo.getViewNum());
		buffer.append(",");
		buffer.append("\n");
		
		buffer.append("\"zan\"");
		buffer.append(":");
		buffer.append(topicInfo.getLikeNum());
		buffer.append(",");
		buffer.append("\n");
		
		buffer.append("\"tie\"");
		buffer.append(":");
		buffer.append(topicInfo.getPostNum());
		buffer.append(",");
		buffer.append("\n");
		
		buffer.append("\"gousercenter\"");
		buffer.append(":");
		buffer.append("\"javascript:window.jstojava.gotoUserCenter()\"");
		buffer.append(",");
		buffer.append("\n");
		
		// This is the final key, so it is not followed by a comma.
		buffer.append("\"gofollow\"");
		buffer.append(":");
		buffer.append("\"javascript:window.jstojava.gotoUserCenter()\"");
		buffer.append("\n");
		
		buffer.append("}");
		
		
		return buffer.toString();
	}
	
	/**
	 * Parses the content and, for every img whose src has a matching PicItem, puts the placeholder
	 * gif in src, moves the real URL to data-src and sets an inline width and height. Width is
	 * capped first at 750 and then at the screen width in dp. For example, 1500x1000 becomes
	 * 750x500, and on a 1080-pixel screen at density 3 (360 dp) it becomes about 353.3x235.6,
	 * using (1080-20)/3. Images without a matching item are left untouched.
	 */
	private String replaceImagesWithPlaceholders(Context context , String rawHtml,List<CSProto$PicItem> picItems){
		
		Document doc = Jsoup.parse(rawHtml);
		Elements images = doc.getElementsByTag("img");
		DisplayMetrics displayMetrics=new DisplayMetrics();
		displayMetrics = context.getResources().getDisplayMetrics();
		float density  = displayMetrics.density;        
		int densityDpi = displayMetrics.densityDpi;       
		float scaledDensity = displayMetrics.scaledDensity;
		int screenWidth    = displayMetrics.widthPixels; 
		int screenHeight   = displayMetrics.heightPixels;
		
		// Without any img tag, the raw text is returned as it is rather than as Jsoup's
		// reserialized document.
		if(images==null||images.size()==0){
			return rawHtml;
		}
		
		for (int i = 0; i < images.size(); i++) { // 替换img标签
			String imgURL = images.get(i).attr("src"); // 得到图片地址
			
			CSProto$PicItem pic = findPicItem(imgURL, picItems);
			if(pic!=null){
			double w=pic.getWidth();
			double h=pic.getHeight();
			//限制一个固定的大小
			if (w > 750) {
				h=h*750/pic.getWidth();
				w=750;
				// Only images wider than 750 get the size parameters appended, and that changed
				// URL is the one stored in data-src.
				imgURL = CommonUtils.appendImageSizeParams(imgURL, 750, new java.lang.Double(h).intValue());
				
			}
			
			if (w > screenWidth/density) {//超出了屏幕宽
				//缩放到合适的比例
				h=h*((screenWidth-20)/density/w);
				w=(screenWidth-20)/density;
			}
			
			// Replacing the whole string with itself yields the placeholder path whatever the URL
			// is.
			String placeholder=imgURL.replace(imgURL, "file:///android_asset/community_template/images/d_placeholder.gif");
			images.get(i).attr("src", placeholder); // 替换成占位图
			images.get(i).attr("data-src", imgURL);
			images.get(i).attr("style", "width:"+w + "px; height:"+h+"px ;");
			}
		}
		
		return doc.html(); // 组合成新的html代码
	
	}
	
/**
 * Holds the image URLs collected by the latest click-binding pass, in document order. Each pass
 * clears it at the start, and both build methods hand it to CategoryData.replaceItems.
 */
private List imageUrls=new ArrayList();

    /**
     * Adds an onclick that opens the large photo to each img whose src is not the author's avatar
     * and whose direct parent is not an a tag, and records each such src in imageUrls. The URL is
     * passed through escapeJs before it goes inside the quoted call.
     */
    private String bindPhotoClicks(String rawHtml,CSProto$StForumUser userInfo) {//绑定图片点击
        imageUrls.clear();
        Document doc = Jsoup.parse(rawHtml);
        Elements images = doc.getElementsByTag("img");
        for (Element image : images) {
            String imgURL = image.attr("src");
            String imgTitler=image.attr("img");
            boolean isLinkImg=isInsideLink(image.parent());//是否是链接里面的图是则不做打开大图处理。另 头像也不打开
            if(!isLinkImg&&!imgURL.equals(userInfo.getUserHeadPic())){
            imageUrls.add(imgURL);
            String jsPhotoClick = "window.jstojava.openLargePhoto('#Parameter')";
            jsPhotoClick = jsPhotoClick.replace("#Parameter", escapeJs(imgURL));
            image.attr("onclick", jsPhotoClick);

        }
        }
        return doc.html();
    }
    /**
     * Only the immediate parent is checked, so an image in a span inside a link counts as
     * unlinked. A null parent gives false.
     */
    private boolean isInsideLink(Element imgParent){
    	
    	if(imgParent!=null) {
    		if(imgParent.nodeName().trim().equalsIgnoreCase("a")){
    			return true;
    		}else{
    			return false;
    		}
    		
    	}
    	else{
    		return false;
    	}
    }
    
    /**
     * Works like bindPhotoClicks but reads the URL from data-src, so it relies on HTML already
     * processed by replaceImagesWithPlaceholders. An img without data-src yields an empty string,
     * which is recorded and bound like any other URL.
     */
    private String bindLazyPhotoClicks(String rawHtml,CSProto$StForumUser  userInfo) {//绑定图片点击
        imageUrls.clear();
        Document doc = Jsoup.parse(rawHtml);
        Elements images = doc.getElementsByTag("img");
         
        for (Element image : images) {
            String imgURL = image.attr("data-src");
            String imgTitler=image.attr("img");
           
            boolean isLinkImg=isInsideLink(image.parent());//是否是链接里面的图是则不做打开大图处理。另 头像也不打开
            if(!isLinkImg&&!imgURL.equals(userInfo.getUserHeadPic())){
            imageUrls.add(imgURL);
            String jsPhotoClick = "window.jstojava.openLargePhoto('#Parameter')";
            jsPhotoClick = jsPhotoClick.replace("#Parameter", escapeJs(imgURL));
            image.attr("onclick", jsPhotoClick);

            
        }
        }
        return doc.html();
    }
	/**
	 * Call this before building pages. Until TemplateLoader finishes, both template fields keep
	 * their initial values, so pages built earlier lack the template markup.
	 */
	public void init(final Context context) {
		loadTemplates(context);
	}
	
	/**
	 * Filled by TemplateLoader. showTemplate backs buildArticlePage and articleTemplate backs
	 * buildTopicPage.
	 */
	String showTemplate = "";
	String articleTemplate = "";
	private void loadTemplates(final Context context) {
		TaskExecutor.getInstance().execute(new TemplateLoader(this,context));
	}
	
	/**
	 * Title, user name and signature are HTML-encoded, while the content is inserted raw; image
	 * click handlers are then bound. For non-forum content the user block is marked hidden, and
	 * its user placeholders are left unreplaced.
	 */
	public CategoryData buildArticlePage(final Context context,
			int jingNum,
			boolean isForum,
			String hideTips,
			CSProto$StForumUser userInfo ,
			boolean isFollow,
			CSProto$ContentStruct content) {

		CategoryData article = new CategoryData();
		String html = showTemplate
				.replace("#title#", TextUtils.htmlEncode(String.valueOf(content.getTitle())))
				.replace("#wanbadan#", buildJingLabel(context, jingNum))
				.replace("#readnum#", String.valueOf(content.getLookNum()))
				.replace("#time#",  CommonUtils.formatDateTime(context,content.getLastModTime()))
				.replace("#content#", String.valueOf(content.getContent()));
		
		if (!isForum) {
			html = html.replace("#author#", "");
			
		} else {
			html = html.replace("#author#", "");
		}

		if (TextUtils.isEmpty(hideTips)) {
			html = html.replace("#contenttips#", "");
		} else {
			html = html.replace("#contenttips#", hideTips);
		}

		if (isForum) {
			html = html.replace("#isHidden#", "");
			html = html.replace("#username#", 
					TextUtils.isEmpty(userInfo.getUserName()) ? "" : TextUtils.htmlEncode(userInfo.getUserName()));
			html = html.replace(
					"#usertips#",
					TextUtils.isEmpty(userInfo.getDescText()) ? context.getString(R.string.no_sign) : TextUtils.htmlEncode(userInfo.getDescText()));
			
			html = html.replace("#avatar#", 
					TextUtils.isEmpty(userInfo.getUserHeadPic()) ? "" : userInfo.getUserHeadPic());
			html = html.replace("#gotoUserCenter#", "window.jstojava.gotoUserCenter()");
			html = html.replace("#followtype#", isFollow ? "in" : "");
			html = html.replace("#isFollow#", isFollow ? 
					context.getString(R.string.followed) : context.getString(R.string.follow));
		} else {
			html = html.replace("#isHidden#", "hidden");
		}
		// A failure while binding is only printed. The html then keeps its unbound markup, and
		// imageUrls holds whatever was collected before the failure.
		try {
		html=bindPhotoClicks(html,userInfo);
		 } catch (Exception ex) {
		        ex.printStackTrace();
		    }
		
		
		
		
		article.setName(html);
		article.replaceItems(imageUrls);
		return article;
	}

	/**
	 * Wrap the content of the topic into a complete html page
	 */
	public CategoryData buildTopicPage(final Context context,
			
			CSProto$StForumUser userInfo,
			boolean isFollow,
			CSProto$TopicDetailInfo topicInfo
			) {

		CategoryData article = new CategoryData();
		
		// The value is 0 when the author is the signed-in user, 2 when the author is already
		// followed and 1 otherwise; it becomes isfollow in the JSON.
		int followState=0;
		if(userInfo.getUserId()==AppContext.getInstance().getDataHelper().getUserId()){
			followState=0;
		}else if(isFollow){
			followState=2;
		}else{
			followState=1;
		}
		String html = articleTemplate
				.replace("#json#", buildUserInfoJson(context,userInfo,followState,topicInfo))
				;
		
String htmlall="";
		
		// Binding runs over the whole page, so images from the template are scanned as well,
		// except those inside links and the avatar.
		if(topicInfo.getPicItemsList()!=null&&topicInfo.getPicItemsList().size()!=0){
		
			
			String after=replaceImagesWithPlaceholders(context, String.valueOf(topicInfo.getContent()), topicInfo.getPicItemsList());
			htmlall=html.replace("#content#", after);
			// 绑定图片点击事件
			try {
			htmlall=bindLazyPhotoClicks(htmlall,userInfo);
			 } catch (Exception ex) {
			        ex.printStackTrace();
			    }
			
		}else{
			htmlall=html.replace("#content#", String.valueOf(topicInfo.getContent()));
			try {
			htmlall=bindPhotoClicks(htmlall,userInfo);
			 } catch (Exception ex) {
			        ex.printStackTrace();
			    }
			
		}
		
		
		 
		article.setName(htmlall);
		article.replaceItems(imageUrls);
		return article;
	}
	

	
	/**
	 * Reads the asset with the default charset and joins lines without separators, so line breaks
	 * are lost. Any failure is printed, and the text read so far is returned.
	 */
	public String readAssetText(Context context, String fileFullName) {
		String result = "";
		InputStreamReader inputReader = null;
		BufferedReader bufReader = null;
		try {
			inputReader = new InputStreamReader(
					context.getResources().getAssets().open(fileFullName));
			bufReader = new BufferedReader(inputReader);
			String line = "";
			while ((line = bufReader.readLine()) != null) {
				result += line;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (null != inputReader) {
					inputReader.close();
				}
				if (null != bufReader) {
					bufReader.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}
}

/*
 * Executor job that reads both page templates from assets into the owning ArticleHtmlBuilder's
 * fields, which keep their previous values until run finishes.
 */
package unnamed;

import android.content.Context;

/**
 * 异步加载页面模板
 */
class TemplateLoader implements Runnable {
	Context context;
	
	final ArticleHtmlBuilder owner;
	public TemplateLoader(ArticleHtmlBuilder owner, Context c) {
		this.owner = owner;
		context = c;
	}
	
	@Override
	public void run() {
		owner.showTemplate = owner.readAssetText(context, "show.html");
		owner.articleTemplate = owner.readAssetText(context, "community_template/community_article.html");
	}
}

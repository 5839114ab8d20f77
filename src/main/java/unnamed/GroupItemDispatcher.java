/*
 * Routes a tapped group item by its type number. Type 8 enters the plugin flow through
 * PluginManager, the other listed types open a screen through NavigationHelper, and any other type
 * does nothing.
 */
package unnamed;

import PelvaLia.CSProto$GroupItem;
import PelvaLia.CSProto$ePluginType;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class GroupItemDispatcher {
	public static void handleGroupItem(final Context context,
			CSProto$GroupItem groupItem, final int gameId, List pluginList) {
		// Ignores the tap when the context or item is null, or when AppUtils.isRecentlyClicked
		// reports a recent click.
		if (context == null || groupItem == null || AppUtils.isRecentlyClicked()) {
			return;
		}
		
		if (groupItem.getType().getNumber() == 8) {
			PluginManager manager = ComponentHolder.getInstance()
					.getStorage();
			manager.onPluginListReceived(context, groupItem, gameId,
					CSProto$ePluginType.E_Plugin_DataBase, pluginList);
			return;
		}
		
		switch (groupItem.getType().getNumber()) {
		case 3:
			NavigationHelper.openLoveAccount(context, gameId);
			break;
		case 10:
			NavigationHelper.openBbsListView(context, gameId, 4);
			break;
		case 11:
			NavigationHelper.openFeeds(context, gameId);
			break;
		case 12:
			// Records a Umeng analytics event that carries the game id before feedback opens.
			MobclickAgent.onEvent(context, "183", String.valueOf(gameId));
			NavigationHelper.openFeedBack(context, 5);
	    	break;
		case 6:
			NavigationHelper.openVideo(context, gameId);
			break;

		}

	}
}

/*
 * Singleton cache of game tab items in a static list. setTabs always clears first, so a null list
 * empties the cache; getTabs returns that live list.
 */
package unnamed;

import PelvaLia.CSProto$GameTabItem;

import java.util.ArrayList;
import java.util.List;

public class GameTabCache {
	private static GameTabCache instance=null;
	private static List tabs = new ArrayList();
	
	public static GameTabCache getInstance(){
		if(instance==null){
			instance = new GameTabCache();
		}
		return instance;
	}
	
	public void setTabs(List list){
		tabs.clear();
		if(list!=null){
			for(CSProto$GameTabItem item : (List<CSProto$GameTabItem>)list){
				tabs.add(item);
			}
		}
	}
	
	public List getTabs(){
		return tabs;
	}
}

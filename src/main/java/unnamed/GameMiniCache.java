/*
 * Keeps lists of game mini info and pairs of paging parameters for each integer key in a lazily
 * created singleton; looking up a key that was never set returns null.
 */
package unnamed;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$PagingParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameMiniCache {
	private static GameMiniCache instance=null;
    private Map<Integer,List<CSProto$GameMiniInfo>> gamesByKey;
    private Map<Integer,List<CSProto$PagingParam>> pagingByKey;

    public static GameMiniCache getInstance(){
    	if(instance==null){
    		   instance = new GameMiniCache();
    	}
    	return instance;
    }
    public GameMiniCache(){
    	gamesByKey = new HashMap<Integer,List<CSProto$GameMiniInfo>>();
    	pagingByKey = new HashMap<Integer,List<CSProto$PagingParam>>();
    }
	public List<CSProto$GameMiniInfo> getGames(int key){
		return gamesByKey.get(key);
	}
	
	/**
	 * Each call stores a new two-element list for the key and replaces any earlier pair; null
	 * arguments are stored as they are.
	 */
	public void setPagingParams(CSProto$PagingParam firstPaging,CSProto$PagingParam secondPaging,int key){

          List list = new ArrayList<CSProto$PagingParam>(); 

          list.add(firstPaging);
          list.add(secondPaging);
          pagingByKey.put(key, list);
	}
	public void setGames(List list,int key){
		if(list!=null){
			// Because the key is dropped first, an empty input list leaves no entry and getGames
			// returns null; otherwise three items give one three-item list under the key.
			gamesByKey.remove(key);
			for(CSProto$GameMiniInfo item : (List<CSProto$GameMiniInfo>)list){
				List<CSProto$GameMiniInfo> items = gamesByKey.get(key);
				if(items==null){
					items = new ArrayList<CSProto$GameMiniInfo>();
				}
				items.add(item);
				gamesByKey.put(key, items);				
			}
		}
	}
	public List<CSProto$PagingParam> getPagingParams(int key){
		return pagingByKey.get(key);
	}
}

/*
 * Singleton cache of the latest game info list. setGameInfos replaces the contents only for a
 * non-null list, and getGameInfos returns the live list rather than a copy.
 */
package unnamed;

import PelvaLia.CSProto$BaseGameInfo;

import java.util.ArrayList;
import java.util.List;

public class GameInfoCache {
	private static GameInfoCache instance=null;
	private List gameInfos;
	public static GameInfoCache getInstance(){
		if(instance==null){
			instance = new GameInfoCache();
		}
		return instance;
	}
	public GameInfoCache(){
		gameInfos = new ArrayList();
	}
	public void setGameInfos(List list){
		if(list!=null){
			gameInfos.clear();
			for(CSProto$BaseGameInfo item : (List<CSProto$BaseGameInfo>)list){
				gameInfos.add(item);
			}
		}
	}
	public List getGameInfos(){
		return gameInfos;
	}
}

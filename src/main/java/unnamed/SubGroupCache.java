/*
 * Singleton holder of sub group items in a static list; setSubGroups replaces the contents for a
 * non-null list and keeps them for a null one.
 */
package unnamed;

import PelvaLia.CSProto$SubGroupItem;

import java.util.ArrayList;
import java.util.List;

public class SubGroupCache {
	private static SubGroupCache instance=null;
	private static List subGroups = new ArrayList();
	public static SubGroupCache getInstance(){
		if(instance==null){
			instance = new SubGroupCache();
		}
		return instance;
	}
	public void setSubGroups(List list){
		if(list!=null){
			subGroups.clear();
			for(CSProto$SubGroupItem item : (List<CSProto$SubGroupItem>) list){
				subGroups.add(item);
			}
		}
	}

}

/*
 * Singleton cache of the latest tag item list; setTags replaces it only for a non-null list, and
 * getTags returns the live list.
 */
package unnamed;

import PelvaLia.CSProto$TagItem;

import java.util.ArrayList;
import java.util.List;

public class TagListCache {
	private static TagListCache instance=null;
	private List tags;
	public static TagListCache getInstance(){
		if(instance==null){
		    instance = new TagListCache();
		}
		return instance;
	}
	public TagListCache(){
		tags=new ArrayList();
	}
	public void setTags(List list){
		if(list!=null){
			tags.clear();
			for(CSProto$TagItem item:(List<CSProto$TagItem>)list){
				tags.add(item);
			}
		}
	}

	public List getTags(){
		return tags;
	}
}

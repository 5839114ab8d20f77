/*
 * Groups tag items by name in a singleton map. A non-null list rebuilds the whole map, and
 * getTagsByName returns null for unknown names.
 */
package unnamed;

import PelvaLia.CSProto$TagItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TagGroupCache {
	private static TagGroupCache instance;
	private Map<String,List<CSProto$TagItem>> tagsByName=new HashMap<String,List<CSProto$TagItem>>();
	public static TagGroupCache getInstance(){
		if(instance==null){
			instance=new TagGroupCache();
		}
		return instance;
	}
	
	public List<CSProto$TagItem> getTagsByName(String name){
		return tagsByName.get(name);
	}
	
	public void setTags(List list){
		if(list!=null){
			tagsByName.clear();
			for(CSProto$TagItem item : (List<CSProto$TagItem>) list){
				// Items named A, B, A map A to the first and third items and B to the second, in
				// input order.
				List<CSProto$TagItem> items = tagsByName.get(item.getName());
				if(items==null){
					items = new ArrayList<CSProto$TagItem>();
				}
				items.add(item);
				tagsByName.put(item.getName(), items);
			}
		}
	}
}

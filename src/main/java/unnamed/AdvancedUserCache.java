/*
 * Holds the latest advanced user list and paging parameters in static lists that every instance
 * shares, reached through a lazily created singleton. setUsers replaces the user list, while
 * setPagingParams records two paging values at the front of the paging list.
 */
package unnamed;

import PelvaLia.CSProto$AdvancedUserItem;
import PelvaLia.CSProto$PagingParam;

import java.util.ArrayList;
import java.util.List;

public class AdvancedUserCache {
	private static  AdvancedUserCache instance=null;
	private static  List<CSProto$AdvancedUserItem> users = new ArrayList<CSProto$AdvancedUserItem>();
	private static  List<CSProto$PagingParam> pagingParams = new ArrayList<CSProto$PagingParam>();
	
	private static  CSProto$PagingParam firstPaging;
	private static  CSProto$PagingParam secondPaging;
	public static AdvancedUserCache getInstance(){
		if(instance==null){
			instance = new AdvancedUserCache();
		}
		return instance;
	}
	
	public void setPagingParams(CSProto$PagingParam first,CSProto$PagingParam second){	
		// A null argument keeps the value stored earlier, and that value is itself null before any
		// non-null call.
		if(first!=null)
			firstPaging = first ;
		if(second!=null)
			secondPaging = second;

		// Inserting at 0 and then at 1 puts this pair first, and pairs from earlier calls shift
		// back behind it.
		pagingParams.add(0, firstPaging);
		pagingParams.add(1, secondPaging);
	}
	
	public void setUsers(List list){
		if(list!=null){
			users.clear();
			for(CSProto$AdvancedUserItem item : (List<CSProto$AdvancedUserItem>) list){
				users.add(item);
			}
			Logger.debug("good", "oldSize:"+list.size());
			Logger.debug("good", "newSize:"+users.size());
		}
	}
	public List<CSProto$AdvancedUserItem> getUsers(){
		return users;
	}
	public List<CSProto$PagingParam> getPagingParams(){
		return pagingParams;
	}
}

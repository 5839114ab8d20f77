/*
 * A named holder for a list of items: replaceItems copies the given entries into its own list,
 * while getItems hands out that live list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CategoryData {
	private String name;
	private List items = new ArrayList();

	public String getName() {
		return this.name;
	}

	public void setName(String paramString) {
		this.name = paramString;
	}

	public void replaceItems(List paramList) {
		this.items.clear();
		this.items.addAll(paramList);
	}

	public List getItems() {
		return this.items;
	}
}

/*
 * Turns a list of data items into display entries: each item becomes a normal-type AnswerItem,
 * then check-more marker entries with no data item are inserted after qualifying items. The result
 * is the builder's own list, cleared at the start of every build, so a list returned earlier
 * changes on the next call.
 */
package unnamed;

import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$eDataLayer;

import com.seldaro.yxgllib.model.AnswerItem;

import java.util.ArrayList;
import java.util.List;

public class AnswerListBuilder
{
	  private static AnswerListBuilder instance;
	  private List<AnswerItem> answerItems = new ArrayList<AnswerItem>();
	  
	  public static AnswerListBuilder getInstance() {
	    if (instance == null) {
	      instance = new AnswerListBuilder();
	    }
	    return instance;
	  }

	  /**
	   * When called from buildAnswerItems, items and answerItems are the same list, so each insert
	   * shifts the entries read afterwards. With fewer than six entries, no marker is added.
	   */
	  private void insertCheckMoreItems(List<AnswerItem> items) {
	    if ((items == null) || (items.size() < 6)) {
	      return;
	    }
	    // The first entry must also have its best flag unset. Example: it has 8 children and entry
	    // 5 is layer 3, so a marker goes in at index 6, right after entry 5.
	    if ((items.get(0) != null) && (((AnswerItem)items.get(0)).getDataItem() != null) && (!((AnswerItem)items.get(0)).getDataItem().getStatusSet().getBest()) && (((AnswerItem)items.get(0)).getDataItem().getChildNum() > 5) && (items.size() >= 6) && (items.get(5) != null) && (((AnswerItem)items.get(5)).getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_3))
	    {
	      AnswerItem ai = new AnswerItem();
	      ai.setDataItem(null);
	      ai.setType("answer_type_checkmore");
	      answerItems.add(6, ai);
	    }
	    for (int i = 1; i < items.size(); i++)
	    {
	      if ((((AnswerItem)items.get(i)).getDataItem() == null) || (((AnswerItem)items.get(i)).getDataItem().getChildNum() <= 5) || (i + 5 >= items.size()) || (((AnswerItem)items.get(i + 5)).getDataItem() == null) || (((AnswerItem)items.get(i + 5)).getDataItem().getLayer() != CSProto$eDataLayer.DATA_LAYER_3))
	      {
	        continue;
	      }
	      AnswerItem ai = new AnswerItem();
	      ai.setDataItem(null);
	      ai.setType("answer_type_checkmore");
	      answerItems.add(i+6, ai);
	    }
	  }

	  public List<AnswerItem> buildAnswerItems(List<CSProto$DataItem> items) {
	    answerItems.clear();
	    if ((items == null) || (items.size() == 0)) {
	      return answerItems;
	    }

	    for (int i = 0; i < items.size(); i++) {
	      AnswerItem ai = new AnswerItem();
	      ai.setDataItem((CSProto$DataItem)items.get(i));
	      ai.setType("answer_type_normol");
	      answerItems.add(ai);
	    }

	    insertCheckMoreItems(answerItems);

	    return answerItems;
	  }
}

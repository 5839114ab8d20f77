/*
 * Holds one process-wide cache of game data: number items, bonus number items, game positions
 * looked up by game id, and an extra list that only grows. Setters replace contents in place, so
 * lists handed out earlier by the getters stay the same objects and show the new data. Looking up
 * an unknown game id gives null.
 */
package unnamed;

import PelvaLia.CSProto$GamePositionItem;
import PelvaLia.CSProto$NumItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GameDataCache
{
  /**
   * Created lazily by getInstance on its first call and kept for the rest of the process.
   */
  private static GameDataCache instance;
  
  private List numItems = new ArrayList();
  private List bonusNumItems = new ArrayList();
  private Map gamePositions = new HashMap();
  private List extraList = new ArrayList();

  public static GameDataCache getInstance()
  {
    if (instance == null)
    {
      instance = new GameDataCache();
    }
    return instance;
  }

  public CSProto$GamePositionItem getGamePosition(int gameId)
  {
    return (CSProto$GamePositionItem)this.gamePositions.get(Integer.valueOf(gameId));
  }

  public void setNumItems(List items)
  {
    // Clearing first means a null argument empties the cache instead of leaving the old items.
    this.numItems.clear();
    if (items != null)
    {
      Iterator it = items.iterator();
      while (it.hasNext())
      {
        CSProto$NumItem item = (CSProto$NumItem)it.next();
        this.numItems.add(item);
      }
    }
  }

  public List getNumItems()
  {
    // Returns the live list, not a copy, so callers see later replacements and changes they make
    // go into the cache.
    return this.numItems;
  }

  public void setBonusNumItems(List items)
  {
    this.bonusNumItems.clear();
    if (items != null)
    {
      Iterator it = items.iterator();
      while (it.hasNext())
      {
        CSProto$NumItem item = (CSProto$NumItem)it.next();
        this.bonusNumItems.add(item);
      }
    }
  }

  public List getBonusNumItems()
  {
    return this.bonusNumItems;
  }

  // Positions are keyed by game id; a later item replaces an earlier one for the same game.
  public void setGamePositions(List items)
  {
    this.gamePositions.clear();
    if (items != null)
    {
      Iterator it = items.iterator();
      while (it.hasNext())
      {
        CSProto$GamePositionItem item = (CSProto$GamePositionItem)it.next();
        CSProto$GamePositionItem existing = (CSProto$GamePositionItem)this.gamePositions.get(Integer.valueOf(item.getGameId()));
        gamePositions.put(Integer.valueOf(item.getGameId()), item);
      }
    }
  }



  public List getExtraList()
  {
    return this.extraList;
  }

  public void addExtraList(List items)
  {
    // Null or empty input is ignored; other items are appended after whatever earlier calls added.
    if ((items == null) || (items.size() == 0))
      return;
    this.extraList.addAll(items);
  }
  
}

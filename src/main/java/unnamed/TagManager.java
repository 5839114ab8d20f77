/*
 * Keeps process-wide tag state: all loaded tags grouped by game id, and a selection of at most
 * three tags. An accepted add, and any remove, reset, clear or non-empty replace of the selection,
 * sends a message to the app's task worker. The boolean on add, remove and reset picks between
 * codes 1035 and 1046, and the one-argument add and remove pass true, choosing 1035. Syncing hands
 * the selection to a background task that saves it to TagHistoryStore and then empties it.
 */
package unnamed;

import PelvaLia.CSProto$TagItem;

import android.os.Message;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TagManager
{
  private static TagManager instance;
  private Map tagsByGameId = new HashMap();
  /**
   * Package-visible so TagSyncTask can save and clear it; getSelectedTags returns this same list.
   */
  List selectedTags = new ArrayList();

  private TagManager() {}

  public static TagManager getInstance()
  {
    if (instance == null)
    {
      instance = new TagManager();
    }
    return instance;
  }

  private void notifyTagSelectionChanged()
  {
    Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1046);
    AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
  }

  private void notifyTagListChanged()
  {
    Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1035);
    AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
  }

  public List getTagsByGameId(int gameId)
  {
    return (List)this.tagsByGameId.get(Integer.valueOf(gameId));
  }

  public void addSelectedTag(CSProto$TagItem tag)
  {
    addTag(tag, true);
  }

  // At most three tags can be selected at once.
  public void addTag(CSProto$TagItem tag, boolean notifyList)
  {
    // The duplicate check runs before the size check. With ids 5, 7 and 9 selected, adding id 7
    // shows the duplicate message and adding id 11 shows the limit message.
    if (!containsTag(tag))
    {
      if (this.selectedTags.size() < 3)
      {
        this.selectedTags.add(tag);
        if (notifyList)
        {
          notifyTagListChanged();
        }
        else
        {
          notifyTagSelectionChanged();
        }
      }
      else
      {
        Toast.makeText(AppContext.getInstance().getContext(), AppContext.getInstance().getContext().getString(R.string.add_tag_max_error), 1).show();
      }
    }
    else
    Toast.makeText(AppContext.getInstance().getContext(), AppContext.getInstance().getContext().getString(R.string.create_tag_duplicate), 1).show();
  }

  public void loadTags(List tags)
  {
    // Tags are appended to any list already stored for their game, so loading the same tags twice
    // holds each one twice. Message 1081 goes out for any non-null argument, even an empty one.
    if (tags != null)
    {
      Iterator it = tags.iterator();
      while (it.hasNext())
      {
        CSProto$TagItem tag = (CSProto$TagItem)it.next();
        List gameTags = (List)this.tagsByGameId.get(Integer.valueOf(tag.getGameId()));
        if (gameTags == null)
        {
          gameTags = new ArrayList();
        }
        gameTags.add(tag);
        this.tagsByGameId.put(Integer.valueOf(tag.getGameId()), gameTags);
      }
      Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1081);
      AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
    }
  }

  public void resetSelectedTags(boolean notifyList)
  {
    this.selectedTags.clear();
    if (notifyList)
    {
      notifyTagListChanged();
    }
    else
    {
      notifyTagSelectionChanged();
    }
  }

  public void removeSelectedTag(CSProto$TagItem tag)
  {
    removeTag(tag, true);
  }

  public void removeTag(CSProto$TagItem tag, boolean notifyList)
  {
    // Removal goes through List.remove and so matches by equals, while containsTag matches by id.
    this.selectedTags.remove(tag);
    if (notifyList)
    {
      notifyTagListChanged();
    }
    else
    {
      notifyTagSelectionChanged();
    }
  }

  public void setSelectedTags(List tags)
  {
    // Null or empty input keeps the current selection and sends no message.
    if ((tags == null) || (tags.size() == 0))
      return;
    this.selectedTags.clear();
    Iterator it = tags.iterator();
    while (it.hasNext())
    {
      CSProto$TagItem tag = (CSProto$TagItem)it.next();
      this.selectedTags.add(tag);
    }
    notifyTagListChanged();
  }

  public boolean isSelectedTagsFull()
  {
    // Uses >= so a selection set through setSelectedTags with more than three tags also counts as
    // full.
    return this.selectedTags.size() >= 3;
  }

  public boolean isSelectedTagsEmpty()
  {
    return (this.selectedTags == null) || (this.selectedTags.size() == 0);
  }

  public boolean containsTag(CSProto$TagItem tag)
  {
    Iterator it = this.selectedTags.iterator();
    while (it.hasNext())
    {
      CSProto$TagItem selected = (CSProto$TagItem)it.next();
      if (selected.getId() == tag.getId())
      {
        return true;
      }
    }
    return false;
  }

  public List getSelectedTags()
  {
    return this.selectedTags;
  }

  public void clearSelectedTags()
  {
    this.selectedTags.clear();
    notifyTagListChanged();
  }

  public void syncSelectedTags()
  {
    // Runs on the shared TaskExecutor pool, so the selection is saved and cleared on another
    // thread after this returns.
    TaskExecutor.getInstance().execute(new TagSyncTask(this));
  }

  public List getAllTags()
  {
    return TagHistoryStore.getInstance().loadTags();
  }

  public List getSelectedTagIds()
  {
    List ids = new ArrayList();
    Iterator it = this.selectedTags.iterator();
    while (it.hasNext())
    {
      CSProto$TagItem tag = (CSProto$TagItem)it.next();
      ids.add(Integer.valueOf(tag.getId()));
    }
    return ids;
  }
  
}

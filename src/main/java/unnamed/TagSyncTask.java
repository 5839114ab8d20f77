/*
 * Saves the manager's current selection to TagHistoryStore, then empties that same selection in
 * place.
 */
package unnamed;

class TagSyncTask
  implements Runnable
{
  @Override
  public void run()
  {
    TagHistoryStore.getInstance().saveTags(this.tagManager.selectedTags);
    this.tagManager.selectedTags.clear();
  }
  final TagManager tagManager;
  TagSyncTask(TagManager tagManager) {
    this.tagManager = tagManager;
  }
}

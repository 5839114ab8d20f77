/*
 * Keeps the latest upgrade info in one lazily created instance; isUpdateAvailable tells whether it
 * holds a non-empty url.
 */
package unnamed;

import PelvaLia.CSProto$UpgradeInfo;

public class UpgradeInfoHolder
{
  private static UpgradeInfoHolder instance;
  private CSProto$UpgradeInfo upgradeInfo;

  public static UpgradeInfoHolder getInstance()
  {
    if (instance == null)
      instance = new UpgradeInfoHolder();
    return instance;
  }

  public void setUpgradeInfo(CSProto$UpgradeInfo upgradeInfo)
  {
    this.upgradeInfo = upgradeInfo;
  }

  public CSProto$UpgradeInfo getUpgradeInfo()
  {
    return this.upgradeInfo;
  }

  /**
   * True once upgrade info with a download url has been set.
   */
  public boolean isUpdateAvailable()
  {
    return this.upgradeInfo != null && this.upgradeInfo.getUrl() != null && this.upgradeInfo.getUrl().length() > 0;
  }

  public String getDownloadUrl()
  {
    // Needs upgrade info to have been set; with none, upgradeInfo is null and both this and
    // getUpdateMessage throw NullPointerException.
    return this.upgradeInfo.getUrl();
  }

  public String getUpdateMessage()
  {
    return this.upgradeInfo.getTips();
  }
}

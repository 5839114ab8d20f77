/*
 * Read-only view of the response. ret, pageNum and totalNum each have a has-method and a getter
 * that returns the default when absent. Each repeated field can be read as a whole list, by index
 * or by count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetVideoCatalogSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRet();

  public abstract CSProto$eCommRet getRet();

  public abstract List getCatalogsList();

  public abstract CSProto$StVideoCatalog getCatalogs(int index);

  public abstract int getCatalogsCount();

  public abstract List getVideosList();

  public abstract CSProto$StVideo getVideos(int index);

  public abstract int getVideosCount();

  public abstract boolean hasPageNum();

  public abstract int getPageNum();

  public abstract boolean hasTotalNum();

  public abstract int getTotalNum();
}

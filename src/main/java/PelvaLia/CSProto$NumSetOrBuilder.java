/*
 * Read access to the elites and silences lists of NumItem, by whole list, by index and by count,
 * as implemented by NumSet.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$NumSetOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<CSProto$NumItem> getElitesList();
  
  public abstract CSProto$NumItem getElites(int paramInt);
  
  public abstract int getElitesCount();
  
  public abstract List<CSProto$NumItem> getSilencesList();
  
  public abstract CSProto$NumItem getSilences(int paramInt);
  
  public abstract int getSilencesCount();
}

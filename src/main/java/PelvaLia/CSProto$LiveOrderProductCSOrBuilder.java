/*
 * Declares the read accessors the message class implements: presence checks, the nested
 * BasicParam, and the product id as a String or as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$LiveOrderProductCSOrBuilder extends MessageLiteOrBuilder
{

  public abstract boolean hasBasicParam();

  public abstract CSProto$BasicParam getBasicParam();

  public abstract boolean hasProductId();

  public abstract String getProductId();

  public abstract ByteString getProductIdBytes();
}

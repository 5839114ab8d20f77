/*
 * Read access to the search request: presence checks and getters for the game id, the key word as
 * a String or bytes, and the page number and size, plus the search type list.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CltSearchCSOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasGameId();

    int getGameId();

    boolean hasKeyWord();

    String getKeyWord();

    ByteString
    getKeyWordBytes();

    boolean hasPageNum();

    int getPageNum();

    boolean hasPageSize();

    int getPageSize();

    List getSearchTypeList();

    int getSearchTypeCount();

    CSProto$eCltSearchType getSearchType(int index);
}

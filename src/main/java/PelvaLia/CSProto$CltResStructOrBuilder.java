/*
 * Read access to the reses node list: the whole list, one element by index, and its count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CltResStructOrBuilder
        extends MessageLiteOrBuilder {
    List
    getResesList();

    CSProto$CltResNode getReses(int index);

    int getResesCount();
}

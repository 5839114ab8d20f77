/*
 * Read accessors for the repeated field 1 values, implemented by the message class.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$LevelBaseSetOrBuilder extends
        MessageLiteOrBuilder {

    // repeated uint32 base_values = 1;
    java.util.List<java.lang.Integer> getBaseValuesList();
    int getBaseValuesCount();
    int getBaseValues(int index);
}

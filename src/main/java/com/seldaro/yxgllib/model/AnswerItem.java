/*
 * Pairs a CSProto$DataItem with a type string; the two constants below are the type values
 * declared here, and setType does not check against them.
 */
package com.seldaro.yxgllib.model;

import PelvaLia.CSProto$DataItem;

public class AnswerItem {

    private CSProto$DataItem dataItem;

    private String type;

    public static final String ANSWER_TYPE_NORMOL = "answer_type_normol";

    public static final String ANSWER_TYPE_CHECKMORE = "answer_type_checkmore";

    public CSProto$DataItem getDataItem() {

        return dataItem;
    }

    public String getType() {

        return type;
    }

    public void setDataItem(CSProto$DataItem dataItem) {

        this.dataItem = dataItem;
    }

    public void setType(String type) {

        this.type = type;
    }

}

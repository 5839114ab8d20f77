/*
 * Chat entry with public mutable fields and no accessors.
 */
package com.seldaro.yxgllib.model;

public class ChatItem {

    /**
     * The type constants are distinct bits 1, 2, 4, 8 and 16, with 0 for other, so each can be
     * tested with a mask.
     */
    public static final int TYPE_SYS_TIP = 1;

    public static final int TYPE_FLOWER = 1 << 1;

    public static final int TYPE_UP = 1 << 2;

    public static final int TYPE_GIFT = 1 << 3;
    
    public static final int TYPE_TIP = 1 << 4;

    public static final int TYPE_OTHER = 0;

    public String content;
    public String extend;
    public String name;
    public int type;
    public String imgUrl;
    public byte mine;
    public int quantity;

    @Override
    public String toString() {

        // Lists every field, printing unset Strings as null.
        return "name = " + name + ", content = " + content + ", extend = " + extend + ", type = "
                + type + ", imgUrl = " + imgUrl
                + ",mine = " + mine + ", quantity = " + quantity;
    }
}

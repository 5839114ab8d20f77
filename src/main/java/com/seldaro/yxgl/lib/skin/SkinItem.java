/*
 * One name and value pair taken from an item element.
 */
package com.seldaro.yxgl.lib.skin;

public class SkinItem {
    public String name;
    public String value;

    @Override
    public String toString() {
        return "name:"+name+" value:"+value;
    }
}

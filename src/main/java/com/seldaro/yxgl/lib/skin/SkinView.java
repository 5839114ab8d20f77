/*
 * One view entry: a view id name or a page name, with its style items.
 */
package com.seldaro.yxgl.lib.skin;

import java.util.ArrayList;

public class SkinView {
    public String id;
    public boolean isPage = false;
    public ArrayList items = new ArrayList();

    @Override
    public String toString() {
        return "id:" + id + " " + items.toString();
    }
}

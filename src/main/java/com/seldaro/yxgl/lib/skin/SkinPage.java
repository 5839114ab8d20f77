/*
 * Holds a page's name and view entries while loadConfigs parses.
 */
package com.seldaro.yxgl.lib.skin;

import java.util.ArrayList;

public class SkinPage {
    public String name;
    public ArrayList skinViews = new ArrayList();
}

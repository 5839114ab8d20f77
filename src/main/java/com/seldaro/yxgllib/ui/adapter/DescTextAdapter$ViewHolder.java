/*
 * Holds the information text, contact layout, copy button and qqNum text of one description row.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

class DescTextAdapter$ViewHolder
{

    RelativeLayout contact;
    TextView copy;
    TextView information;
    TextView qqNum;

    DescTextAdapter$ViewHolder()
    {
        super();
    }
}

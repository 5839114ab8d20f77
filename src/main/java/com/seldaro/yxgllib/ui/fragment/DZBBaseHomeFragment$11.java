/*
 * Dialog button listener that opens the captured url with an external VIEW intent when the
 * positive button is pressed; any other button does nothing.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class DZBBaseHomeFragment$11 implements android.content.DialogInterface.OnClickListener
{
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // -1 is the positive button
        if (i == -1)
        {
            try
            {
                // Any failure, such as no activity being able to handle the uri, is printed and
                // swallowed, so the click never throws out of this handler.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                fragment.startActivity(intent);
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }

    DZBBaseHomeFragment$11(DZBBaseHomeFragment dzbbasehomefragment, String s)
    {
        super();
        fragment = dzbbasehomefragment;
        url = s;
    }

    final DZBBaseHomeFragment fragment;
    final String url;
}

/*
 * Start screen that takes a stream address from a text field and opens MainPlayerActivity for it.
 * The field is prefilled with a default address. Listener classes from outside are attached to two
 * buttons. The static launchPlayerFrom exposes the private launchPlayer, which also passes on a
 * live flag.
 */
package com.ixsatro.streamingplayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;

import unnamed.MainActivityPauseClickListener;
import unnamed.MainActivityPlayClickListener;

public class MainActivity
        extends Activity
{
    private EditText urlInput;

    private void initViews()
    {
        ((Button)findViewById(2131230721)).setOnClickListener(new MainActivityPlayClickListener(this));
        ((Button)findViewById(2131230722)).setOnClickListener(new MainActivityPauseClickListener(this));
        this.urlInput = ((EditText)findViewById(2131230720));
        this.urlInput.setText("http://source.streaming.example/14398919200.17293106974102557");
        this.urlInput.setText("http://media.streaming.example/recordings/z1.stream1.55b7373bd409d23893004bd0/1444815080--1444815360.mp4");
    }

    public static void launchPlayerFrom(MainActivity paramMainActivity, boolean paramBoolean)
    {
        paramMainActivity.launchPlayer(paramBoolean);
    }

    private void launchPlayer(boolean paramBoolean)
    {
        // Surrounding spaces are trimmed, so an input of only spaces counts as blank and no player
        // is started.
        String str = this.urlInput.getText().toString().trim();
        if (str.equals(""))
        {
            Log.d("MainActivity", "url is blank");
            return;
        }
        Intent localIntent = new Intent(this, MainPlayerActivity.class);
        // These extra keys are the ones MainPlayerActivity.onCreate reads, and live defaults to
        // false there.
        localIntent.putExtra("url", str);
        localIntent.putExtra("live", paramBoolean);
        startActivity(localIntent);
    }

    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(2130903040);
        initViews();
    }

    protected void onDestroy()
    {
        super.onDestroy();
    }
}

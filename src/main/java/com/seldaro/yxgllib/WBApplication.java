/*
 * Application subclass that sets up push messaging at startup and turns custom push payloads into
 * a system notification. onCreate stores the singleton, gets the PushAgent and installs a
 * PushMessageHandler built from this instance. That handler can reach back through the static
 * dispatchMessage, getPushAgent and getMainHandler bridges. handleMessage parses the payload, sets
 * its title to the app name and hands it to showNotification, whose notification opens
 * MainActivity with the parsed info as an extra.
 */
package com.seldaro.yxgllib;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import unnamed.ActionLinkInfo;
import unnamed.AliasAddTask;
import unnamed.AliasRemoveTask;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.Logger;
import unnamed.PushMessageHandler;
import unnamed.TaskExecutor;

public class WBApplication extends MultiDexApplication {
    /**
     * Set in onCreate, so getInstance returns null until the application has been created.
     */
    private static WBApplication instance;
    private PushAgent pushAgent;

    /**
     * Bound to the main looper, so runnables posted through it run on the UI thread whichever
     * thread posts them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler(WBApplication application) {
        return application.mainHandler;
    }

    public static WBApplication getInstance() {
        return instance;
    }

    private void showNotification(Context context, ActionLinkInfo info) {
        NotificationManager localNotificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // getIdentifier returns 0 when the package has no drawable named icon, and the check below
        // then skips the notification entirely.
        int drawableRes = context.getResources().getIdentifier("icon",
                "drawable", getPackageName());

        if (drawableRes > 0) {

            Notification n = new Notification(drawableRes, info.title,
                    System.currentTimeMillis());

            Intent intent = new Intent();
            intent.setComponent(new ComponentName(getPackageName(),
                    getPackageName() + ".ui.MainActivity"));
            intent.setAction(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("key_pushdata", info);

            // With the fixed request code 0, FLAG_UPDATE_CURRENT makes a repeated push overwrite
            // the extras of the existing pending intent, so a tap delivers the latest info;
            // FLAG_ONE_SHOT lets it fire only once.
            PendingIntent localPendingIntent = PendingIntent.getActivity(
                    context, 0, intent, android.app.PendingIntent.FLAG_ONE_SHOT
                            | android.app.PendingIntent.FLAG_UPDATE_CURRENT);

            n = Notification.Builder.recoverBuilder(context, n).setContentTitle(info.title)
                    .setContentText(info.content).setContentIntent(localPendingIntent).build();

            n.defaults = Notification.DEFAULT_SOUND
                    | Notification.DEFAULT_VIBRATE;
            // The pattern alternates off and on durations: start at once, vibrate 100 ms, pause
            // 200 ms, vibrate 300 ms.
            n.vibrate = new long[]{0, 100, 200, 300};
            n.flags |= Notification.FLAG_AUTO_CANCEL;

            // The fixed id 1 means a newer push replaces a notification still showing rather than
            // adding a second one.
            localNotificationManager.notify(1, n);
        }
    }

    private void handleMessage(Context context, UMessage msg) {
        Logger.debug("good", "msg.custom" + msg.custom);
        // A null or empty custom payload is ignored, so nothing is shown or tracked.
        if (!TextUtils.isEmpty(msg.custom)) {
            Logger.debug("phil", "custom: " + msg.custom);
            ActionLinkInfo info = CommonUtils.parseActionJson(msg.custom);

            int nameRes = context.getResources().getIdentifier("app_name",
                    "string", getPackageName());

            // The parsed title is replaced by the app_name string whenever that resource exists.
            if (info != null && nameRes > 0)
                info.title = getString(nameRes);

            if (info != null) {
                showNotification(context, info);

                // Tracking happens only for payloads that parsed to non-null info.
                UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
            }
        }
    }

    public static void dispatchMessage(WBApplication application, Context context, UMessage msg) {
        application.handleMessage(context, msg);
    }

    public static PushAgent getPushAgent(WBApplication app) {
        return app.pushAgent;
    }

    private void setupMessageHandler() {
        PushMessageHandler messageHandler = new PushMessageHandler(this);
        pushAgent.setMessageHandler(messageHandler);
    }

    public void queueTask(int task) {
        TaskExecutor.getInstance().execute(new AliasAddTask(this, task));
    }

    public void queueOtherTask(int task) {
        TaskExecutor.getInstance().execute(new AliasRemoveTask(this, task));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppImageConfig.init(this);
        // Must be assigned before setupMessageHandler, which calls setMessageHandler on this
        // field.
        pushAgent = PushAgent.getInstance(this);
        instance = this;
        setupMessageHandler();
    }
}

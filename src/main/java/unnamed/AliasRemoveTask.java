/*
 * Removes the push alias for the user id, as a decimal string, under the same fixed alias type
 * when run; any exception is printed and swallowed, so the caller never sees a failure.
 */
package unnamed;

import com.seldaro.yxgllib.WBApplication;

public class AliasRemoveTask implements Runnable
    {
        final WBApplication app;
        final int userId;
        public AliasRemoveTask(WBApplication app, int userId)
        {
            this.app = app;
            this.userId = userId;
        }

        @Override
        public void run()
        {
            try {
                WBApplication.getPushAgent(app).removeAlias(String.valueOf(userId), "wanba");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

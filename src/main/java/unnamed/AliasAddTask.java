/*
 * Registers the user id, as a decimal string, as a push alias under a fixed alias type when run,
 * and logs the value addAlias returns; any exception is printed and swallowed, so the caller never
 * sees a failure.
 */
package unnamed;

import com.seldaro.yxgllib.WBApplication;

public class AliasAddTask implements Runnable
    {
        final WBApplication app;
        final int userId;
        public AliasAddTask(WBApplication app, int userId)
        {
            this.app = app;
            this.userId = userId;
        }

        @Override
        public void run()
        {
            try {
                Logger.debug("dev", "isRegisterSuc :"+ WBApplication.getPushAgent(app).addAlias(String.valueOf(userId), "wanba"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

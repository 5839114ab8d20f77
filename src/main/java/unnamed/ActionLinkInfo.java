/*
 * A plain serializable holder filled once by its constructor. All fields are public and can be
 * changed, so readers use them directly.
 */
package unnamed;

import java.io.Serializable;

/**
 * What a push message or a deep link asks the app to open: its notification title and text, the
 * action type ("act"), the action's value ("actval", an id) and the "z" value of the message.
 */
public class ActionLinkInfo implements Serializable {
    /**
     * A fixed version, so serialized instances stay readable as long as the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    public String title;
    public String content;
    public int type;
    public int param;
    public int z;

    public ActionLinkInfo(String title, String content, int type, int param, int z) {
        this.title = title;
        this.content = content;
        this.type = type;
        this.param = param;
        this.z = z;
    }

}

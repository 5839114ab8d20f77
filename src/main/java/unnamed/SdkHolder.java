/*
 * Lazily builds a single holder and, on the first getSdk call, a single SDK instance that later
 * calls reuse.
 */
package unnamed;

import com.tencent.tauth.Tencent;

/**
 * Holds the one QQ SDK instance, created with the QQ app id on first use.
 */
public class SdkHolder {
    private static SdkHolder instance;
    private Tencent sdk;

    public static synchronized SdkHolder getInstance() {
        if (instance == null)
            instance = new SdkHolder();
        return instance;
    }

    public Tencent getSdk() {
        // Requires AppContext to be initialized before the first call.
        if (sdk == null)
            sdk = Tencent.createInstance(AppContext.getInstance().getDataHelper().getQqAppId(),
                    AppContext.getInstance().getContext());
        return sdk;
    }
}

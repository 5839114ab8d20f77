/*
 * Serves as a holder that cannot be created from outside, and its extension registration adds
 * nothing to the given registry.
 */
package PelvaLia;

import com.google.protobuf.ExtensionRegistryLite;

public final class CSProto {
    private CSProto() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}

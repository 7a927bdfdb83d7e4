package org.mirazo.data.server;

/**
 * Whether the SDK of the server component stands: it does once the component is made.
 */
public class ServerStatus {

    /**
     * This is set only in the constructor, with no setter, so a status never changes.
     */
    private final boolean sdkInstantiated;

    public ServerStatus(boolean sdkInstantiated) {
        this.sdkInstantiated = sdkInstantiated;
    }

    public boolean isSdkInstantiated() {
        return sdkInstantiated;
    }
}

// Stand-in for the usage-analytics tracker library's download tracking (org.matomo.sdk.extra):
// the identifier of an installed package.
package org.matomo.sdk.extra;

import android.content.Context;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class DownloadTracker {

    public abstract static class Extra {

        public abstract String buildExtraIdentifier();

        /** The MD5 of the installed package file; null where it cannot be read. */
        public static class ApkChecksum extends Extra {

            private final String path;

            public ApkChecksum(Context context) {
                path = context.getPackageCodePath();
            }

            @Override
            public String buildExtraIdentifier() {
                try (InputStream in = new FileInputStream(path)) {
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        digest.update(buffer, 0, read);
                    }
                    StringBuilder hex = new StringBuilder();
                    for (byte b : digest.digest()) {
                        hex.append(String.format("%02x", b));
                    }
                    return hex.toString();
                } catch (Exception e) {
                    return null;
                }
            }
        }
    }
}

/*
 * Static methods that pass straight through to the platform: a CursorWindow of a given size, the
 * ClassValue entry for a class, or a fresh future.
 */
package okio

import android.database.CursorWindow
import java.util.concurrent.CompletableFuture

object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(name: String?, windowSizeBytes: Long): CursorWindow {
        return CursorWindow(name, windowSizeBytes)
    }

    @JvmStatic
    fun m(classValue: ClassValue<*>, cls: Class<*>): Any? {
        return classValue.get(cls)
    }

    @JvmStatic
    fun m(): CompletableFuture<*> {
        // The future starts uncompleted, so callers must complete it themselves.
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun noOp() {
    }
}

/*
 * Declares a final DebugViewProvider implementation that adds no fields or methods of its own.
 */
package unnamed;

import androidx.media3.common.DebugViewProvider;

public final class EmptyDebugViewProvider implements DebugViewProvider {
}

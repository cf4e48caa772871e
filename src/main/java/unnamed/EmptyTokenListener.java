/*
 * Declares a final ITokenListener implementation that adds no fields or methods of its own.
 */
package unnamed;

import com.calverex.smart.push.api.ITokenListener;

public final class EmptyTokenListener implements ITokenListener {
}

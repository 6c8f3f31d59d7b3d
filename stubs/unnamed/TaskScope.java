package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under a renamed name (the scope of rememberCoroutineScope). */
public interface TaskScope extends CoroutineScope {
}

package unnamed;

/** A coroutine scope under another renamed name (the scope of rememberCoroutineScope). */
public interface ScreenScope extends TaskScope {
}

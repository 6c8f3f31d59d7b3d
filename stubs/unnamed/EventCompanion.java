// Stand-in for androidx.lifecycle.Lifecycle.Event.Companion under its renamed name (Event.Companion; none of its
// members is called).
package unnamed;

public final class EventCompanion {
}

// Stand-in for Compose's State<Long> (a ticking clock) under another renamed name: SnapshotMutableLongStateImpl is one.
package unnamed;

public interface TickerState {
}

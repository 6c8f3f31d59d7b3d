// Stand-in for Compose's State<Long> (a ticking clock) under another renamed name: YO is one.
package unnamed;

public interface TickerState {
}

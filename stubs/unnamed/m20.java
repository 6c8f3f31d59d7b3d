// Stand-in for Compose's State under its renamed name (the values of animations and tickers the Java reads).
package unnamed;

import androidx.compose.runtime.State;

public interface m20 extends State<Object>, ValueHolder<Object> {
}

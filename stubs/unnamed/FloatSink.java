// Stand-in for the receiver of a Compose block that is handed one float (a layer's alpha setter), under its
// renamed name.
package unnamed;

public interface FloatSink {
    void accept(float value);
}

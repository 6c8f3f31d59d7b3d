// Stand-in for Compose's Remeasurement under a renamed name (close = forceRemeasure).
package unnamed;

public interface ItemSession {
    void close();
}

// Stand-in for Compose's ValueHolder (of a composition local's value) under its renamed name.
package unnamed;

public interface LocalValueHolder {
    Object readValue(LocalsMap locals);
}

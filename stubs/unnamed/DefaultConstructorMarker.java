package unnamed;

/** Stand-in for the Kotlin runtime's DefaultConstructorMarker under its renamed name (the marker of default-argument constructors). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

/*
 * Holds a single ContentSource as a SourceProvider, with no behaviour of its own.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
    public final ContentSource source;

    public SourceWrapper(ContentSource source) {
        this.source = source;
    }
}

// Stand-in for a renamed library spec type whose shared default SharedDefaults holds: DefaultSpec.fallback.
package unnamed;

public final class DefaultSpec {
    public static final DefaultSpec fallback = new DefaultSpec();
}

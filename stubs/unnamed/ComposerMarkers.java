// Stand-in for Compose's Composer.Companion under another renamed name: EMPTY is Composer.Empty (Pg.a).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = Pg.a;

    private ComposerMarkers() {
    }
}

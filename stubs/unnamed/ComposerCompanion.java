// Stand-in for Compose's Composer.Companion under another renamed name: EMPTY is Composer.Empty (Pg.a).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = Pg.a;

    private ComposerCompanion() {
    }
}

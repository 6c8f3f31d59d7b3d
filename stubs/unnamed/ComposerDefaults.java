// Stand-in for Compose's Composer.Companion under another renamed name: empty is Composer.Empty (Pg.a).
package unnamed;

public final class ComposerDefaults {
    public static final l9 empty = Pg.a;

    private ComposerDefaults() {
    }

    public static final l9 a = Pg.a;
}

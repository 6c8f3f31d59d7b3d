// Stand-in for Compose's materializeModifier under another renamed name: hands on to LayoutHelper (Z80.U).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier U(Composer composer, kI modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}

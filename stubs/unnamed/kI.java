package unnamed;

/** Stand-in for Compose's Modifier under its renamed name; androidx.compose.ui.Modifier extends it, so one chain serves both halves. */
public interface kI {
    /** Modifier.then under its renamed name. */
    default kI m(kI other) {
        return ModifierChains.then(this, other);
    }
}

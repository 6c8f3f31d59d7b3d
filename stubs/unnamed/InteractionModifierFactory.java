// Stand-in for an R8-merged Compose lambda class under its renamed name: the composed-modifier factories that take an
// interaction source. Kind 0 is the indication drawn for the source's interactions; the host draws no indication, so
// the chain keeps it as a hint.
package unnamed;

public final class InteractionModifierFactory implements Mt {
    public final int kind;
    public final InteractionSrc interaction;

    public InteractionModifierFactory(int kind, InteractionSrc interaction) {
        this.kind = kind;
        this.interaction = interaction;
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        return ModifierChains.hint((kI) receiver, "indication", interaction);
    }
}

// Stand-in for Tink's MacKey under a renamed name: a key whose MACs start with its output prefix. Its base is
// MatchIcons, with which R8 merged Tink's Key.
package unnamed;

public abstract class MacKeyInfo extends MatchIcons {
    public abstract ImmutableBytes getOutputPrefix();

    public abstract Object getParameters();
}

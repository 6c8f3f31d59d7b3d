// Stand-in for Compose's Transition under a renamed name, as Transition.Crossfade (Iz.ValueOptionRow) reads it.
package unnamed;

public interface OptionValue {
    Object getTargetState();
}

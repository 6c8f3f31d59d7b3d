// Stand-in for Compose's PressInteraction.Press under its renamed name (an Interaction, uz).
package unnamed;

public class pR implements uz {
}

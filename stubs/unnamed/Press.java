// Stand-in for Compose's PressInteraction.Press under its real name (an Interaction, uz).
package unnamed;

public class Press implements uz {
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that opens the page of its kind id through nav: the profile's menu rows and wallet card (18 to 28), the home
 * wallet card's buttons (1, 2: SelectCallback) and live-draws card (7: CallbackWrapper).
 */
public class NavAction implements ZeroArgAction {
    private final int id;
    private final Function1 nav;

    public NavAction(int id, Function1 nav) {
        this.id = id;
        this.nav = nav;
    }

    @Override
    public Object invoke() {
        nav.invoke(switch (id) {
            case 18 -> "edit_profile";
            case 19, 26 -> "wallet";
            case 1, 20 -> "add_money";
            case 2, 21 -> "withdraw";
            case 7, 22 -> "lucky_draws";
            case 23 -> "create_tournament";
            case 24 -> "invite";
            case 25 -> "help";
            case 27 -> "rules";
            case 28 -> "responsibility";
            default -> throw new IllegalArgumentException("No page for menu action " + id);
        });
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlin.Unit under another renamed name, where the Java holds it under that type (an effect key).
package unnamed;

public final class StateHolderLike {
    public static final StateHolderLike INSTANCE = new StateHolderLike();

    private StateHolderLike() {
    }
}

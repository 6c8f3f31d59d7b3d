// Stand-in for Compose UI's Role.equals-impl0 under a renamed name (roles are ints: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class Roles {
    private Roles() {
    }

    public static boolean matches(int role, int other) {
        return role == other;
    }
}

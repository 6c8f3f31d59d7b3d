// Stand-in for Compose UI's DialogProperties under another renamed name, built with R8's short constructor (the
// defaults mask): every setting at its default, as DialogProperties(true, true, true).
package unnamed;

public final class DialogSettings {
    public final DialogProperties properties = new DialogProperties(true, true, true);

    public DialogSettings(int defaults) {
    }
}

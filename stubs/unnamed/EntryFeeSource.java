// Stand-in for Compose's IntState under another renamed name (current = getIntValue), as submitTournament reads the
// entry fee; lJ (every state mutableStateOf makes) is one.
package unnamed;

public interface EntryFeeSource {
    int current();
}

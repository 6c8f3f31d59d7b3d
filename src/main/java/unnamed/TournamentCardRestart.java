package unnamed;

import com.bradero.app.data.Tournament;

/**
 * The restart block of TournamentCard, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class TournamentCardRestart {
    public TournamentCardRestart(Tournament tournament, Ht onClick, int changed, int kind) {
    }
}

package unnamed;

import com.bradero.app.data.Tournament;

import kotlin.Unit;

/**
 * A no-argument lambda chosen by kind: 3 is TournamentCard's fill fraction, registered / slots; 5 opens AvatarPicker's
 * photo picker.
 */
public final class p8 implements Ht {
    public final int kind;
    public final Object captured;

    public p8(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                Tournament tournament = (Tournament) captured;
                return tournament.getSlots() > 0 ? (float) tournament.getRegistered() / tournament.getSlots() : 0f;
            }
            case 5:
                // AvatarPicker's photo button: the picker (GetContent) for any image.
                ((ResultLauncher) captured).launch("image/*");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("p8 has no kind " + kind);
        }
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under another renamed name: a Lt (composable blocks (composer,
// changed) and suspend blocks (scope, continuation) alike); also the Function3 shape (scope, composer, changed) of a
// composable block with a receiver, which TournamentInfoSection writes.
package unnamed;

/** An implementation writes one shape; the other hands on to it (no receiver is null; a receiver it takes none of is dropped). */
public interface ContentLambda extends Lt, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return invoke(null, first, second);
    }

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

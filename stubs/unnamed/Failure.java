// Stand-in for Kotlin's Result.Failure under its real name: a failed runCatching's value.
package unnamed;

public final class Failure {
    public final Throwable a;

    public Failure(Throwable exception) {
        this.a = exception;
    }
}

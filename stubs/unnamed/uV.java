// Stand-in for Kotlin's Result.Failure under its renamed name: a failed runCatching's value.
package unnamed;

public final class uV {
    public final Throwable a;

    public uV(Throwable exception) {
        this.a = exception;
    }
}

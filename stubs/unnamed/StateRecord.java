// Stand-in for Compose's StateRecord under its real name: a(value) is assign (copy another record's value in),
// b() is create (a new record of the same kind).
package unnamed;

public abstract class StateRecord {
    public abstract void a(StateRecord value);

    public abstract StateRecord b();
}

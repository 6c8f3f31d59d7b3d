// Stand-in for Compose's StateRecord under its renamed name: a(value) is assign (copy another record's value in),
// b() is create (a new record of the same kind).
package unnamed;

public abstract class v20 {
    public abstract void a(v20 value);

    public abstract v20 b();
}

// Stand-in for the type of Compose's Composer.Empty under another renamed name: l9 (the class of Pg.a) is one.
package unnamed;

public interface EmptyValue {
}

// Stand-in for a renamed library interface that SourceWrapper implements (none of its members is called).
package unnamed;

public interface SourceProvider {
}

// Stand-in for the renamed library type that SourceWrapper holds (only passed through).
package unnamed;

public interface ContentSource {
}

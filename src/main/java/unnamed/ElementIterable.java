package unnamed;

// marker interface for an iterable of elements
public interface ElementIterable extends Iterable {}

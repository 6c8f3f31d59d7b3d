// Stand-in for Tink's PrimitiveSet.Entry under a renamed name: a primitive, its key (MatchIcons, with which R8 merged
// Tink's Key) and the output prefix its results start with. KeyEntry, its other renamed name, is the one to make.
package unnamed;

public class PrimitiveEntry {
    public Object primitive;
    public MatchIcons key;
    public byte[] outputPrefix;
}

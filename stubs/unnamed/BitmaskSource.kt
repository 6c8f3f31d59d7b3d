// Stand-in for Compose runtime's SnapshotIdSet under a renamed name (BitmaskCollector.kt lists its members): ids below
// the offset as values, then the bits of low (ids offset..offset+63) and high (the next 64).
package unnamed

class BitmaskSource(val high: Long, val low: Long, val offset: Int, val values: IntArray?)

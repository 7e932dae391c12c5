// Stand-in for media3's Allocation (not the real library): one block of a media buffer allocator (SegmentPool,
// media3's DefaultAllocator, keeps the free ones). The code reads none of its members, so it holds none.
package unnamed;

public final class Allocation {
}

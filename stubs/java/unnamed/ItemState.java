// Stand-in for akdanmaku's ItemState under the code's name (not the real library): how far an item has got
// towards being drawn; a new item is Uninitialized.
package unnamed;

public enum ItemState {
    Uninitialized
}

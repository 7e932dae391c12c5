// Stand-in for Room's DelegatingOpenHelper (androidx.room, not the real library): a source that wraps another.
package unnamed;

public interface DelegatingSource extends ConnectionSource {
    ConnectionSource get();
}

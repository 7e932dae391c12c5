// Stand-in for androidx.activity's BackEventCompat under the code's invented name (not the real library): one step of
// a predictive back gesture, handed to the back callback (EventDispatcher); the code reads none of its values.
package unnamed;

public final class GestureEvent {
}

// Stand-in for Compose UI's pointer events (not the real library), under the names HttpUtils2.isAmbiguousGesture
// reads them: a pointer event (EventHolder) keeps the input event its pointers came from (pointerData), whose
// buffer is the platform event (TextBuffer) holding the MotionEvent.
package unnamed

class EventHolder(@JvmField val pointerData: EventData?)

class EventData(@JvmField val buffer: Any?)

class TextBuffer(@JvmField val motionEvent: Any?)

// Stand-in for Compose UI's pointer events (not the real library), as HttpUtils2.isAmbiguousGesture reads them: a
// pointer event (EventHolder) keeps the input event its pointers came from (pointerData), whose buffer is the
// platform event (PointerInputEvent) holding the MotionEvent.
package unnamed

class EventHolder(@JvmField val pointerData: PointerEventData?)

class PointerEventData(@JvmField val buffer: Any?)

class PointerInputEvent(@JvmField val motionEvent: Any?)

/*
 * Runs frame callbacks queued on a FrameDispatcher, both as a Choreographer frame callback and as
 * a Runnable posted to the owner's handler. Both paths first call drainQueue on the owner. doFrame
 * then swaps the owner's two lists under its lock and runs the taken batch outside the lock, while
 * run cancels the frame callback when nothing is pending.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback, Runnable
{
	public final FrameDispatcher owner;
	
	@Override
	public final void doFrame(long frameTimeNanos)
	{
		// Removes this object's posted Runnable so run does not also fire for a frame that already
		// arrived.
		this.owner.handler.removeCallbacks(this);
		FrameDispatcher.drainQueue(this.owner);
		
		FrameDispatcher owner = this.owner;
		ArrayList pendingFrames;
		synchronized(owner.lock)
		{
			// Returns before swapping when run already cancelled the frame or no frame was
			// scheduled.
			if(!owner.frameCallbackScheduled)
				return;
			
			owner.frameCallbackScheduled = false;
			
			// Swap the queues so callbacks can be posted while these run.
			pendingFrames = owner.pendingFrames;
			owner.pendingFrames = owner.pendingCallbacks;
			owner.pendingCallbacks = pendingFrames;
		}
		
		int size = pendingFrames.size();
		for(int i = 0; i < size; i++)
		{
			Choreographer.FrameCallback getter = (Choreographer.FrameCallback) pendingFrames.get(i);
			getter.doFrame(frameTimeNanos);
		}
		
		// The cleared list is now the owner's pendingCallbacks, so the next swap starts from an
		// empty list.
		pendingFrames.clear();
	}
	
	@Override
	public final void run()
	{
		FrameDispatcher.drainQueue(this.owner);
		
		FrameDispatcher owner = this.owner;
		synchronized(owner.lock)
		{
			if(owner.pendingFrames.isEmpty())
			{
				owner.choreographer.removeFrameCallback(this);
				owner.frameCallbackScheduled = false;
			}
		}
	}
	
	public ChoreographerFrameCallback(FrameDispatcher frameDispatcher)
	{
		this.owner = frameDispatcher;
	}
}

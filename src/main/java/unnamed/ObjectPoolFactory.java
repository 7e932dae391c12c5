/*
 * Creates and resets pooled objects for DefaultPool, with the kind chosen by poolType. Type 0
 * gives byte[4096], 1 gives char[2048], 2 gives StringBuilder(128), 3 gives a SlotArray with an
 * empty list, and any other value gives an int[768] filled with -1. reset clears types 2, 3 and 4
 * in place and returns every other type unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ObjectPoolFactory extends DefaultPool
{
	public final int poolType;
	
	@Override
	public Object reset(Object object)
	{
		switch(this.poolType)
		{
			case 2:
			{
				StringBuilder builder = (StringBuilder) object;
				builder.setLength(0);
				return builder;
			}
			case 3:
			{
				SlotArray slotArray = (SlotArray) object;
				ArrayList<int[]> list = slotArray.arrays;
				
				// Hand the held arrays back before clearing the list.
				for(int[] entries : list)
				{
					TablePools.shared.release(entries);
				}
				
				list.clear();
				return slotArray;
			}
			case 4:
			{
				int[] array = (int[]) object;
				// Refills with -1 so a reused array matches the state of one that create returns.
				Arrays.fill(array, 0, array.length, -1);
				return array;
			}
			default:
				return object;
		}
	}
	
	@Override
	public final Object create()
	{
		switch(this.poolType)
		{
			case 0:
				return new byte[4096];
			case 1:
				return new char[2048];
			case 2:
				return new StringBuilder(128);
			case 3:
			{
				SlotArray slotArray = new SlotArray();
				slotArray.arrays = new ArrayList();
				return slotArray;
			}
			default:
			{
				int[] result = new int[768];
				for(int i = 0; i < 768; i++)
				{
					result[i] = -1;
				}
				return result;
			}
		}
	}
	
	public ObjectPoolFactory(int cap, int poolType)
	{
		super(cap);
		this.poolType = poolType;
	}
}

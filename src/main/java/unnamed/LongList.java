/*
 * Growable array of primitive longs, in which size counts the used front part of elements. In mode
 * 0, add appends every value including duplicates. In any other mode, add first scans for the
 * value and skips it if present, so the list keeps each value once. Capacity grows by copying into
 * a larger array. get checks the index against size, and remove deletes the first match by
 * shifting later elements left.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;
    public int mode;

    public LongList(int capacity) {
        mode = 0;
        elements = new long[capacity];
    }

    /**
     * The byte argument only selects this overload. Mode 1 starts with an empty array that grows
     * on the first add.
     */
    public LongList(int argMode, byte unusedMarker) {
        this.mode = argMode;
        // Any mode other than 1 falls back to mode 0 with a default capacity.
        switch(argMode) {
            case 1:
                this.elements = new long[0];
                return;
            default:
                this.mode = 0;
                this.elements = new long[32];
        }
    }

    public final void add(long element) {
        switch (mode) {
            case 0: {
                int index = size;
                long[] elements = this.elements;
                // When the array is full its capacity doubles, for example from 32 to 64.
                if(index ==elements.length){
                    this.elements = Arrays.copyOf(elements, index*2);
                }
                this.elements[size++] = element;
            }
            break;

            default: {
                // A linear scan over the used elements, so each add in this mode costs time
                // proportional to size.
                if(contains(element)) {
                    return;
                }
                int index = size;
                long[] elements = this.elements;
                if(index>=elements.length) {
                    // Taking at least index + 1 lets the empty mode 1 array grow: from 0 to 1,
                    // then 2, 4 and so on.
                    elements = Arrays.copyOf(elements, Math.max(index+1, elements.length*2));
                    this.elements = elements;
                }

                elements[index]= element;
                if(index>=size){
                    size = index+1;
                }
            }
        }
    }

    /**
     * Appends the whole array without checking mode or duplicates. For example, size 30, capacity
     * 32 and 5 values give minLength 35 and a new capacity of max(64, 35) = 64.
     */
    public void addAll(long[] array) {
        int minLength = size + array.length;
        long[] elements = this.elements;
        if(minLength> elements.length) {
           this.elements = Arrays.copyOf(elements, Math.max(elements.length*2,minLength));
        }

        System.arraycopy(array,0,this.elements,size,array.length);
        size = minLength;
    }

    public boolean contains(long target) {
        int size = this.size;
        for(int i = 0; i<size; i++){
            if(elements[i]==target) return true;
        }

        return false;
    }

    /**
     * An out-of-range index goes to BoundsErrors.report with a message naming the index and the
     * size; 0 is returned only if that call returns.
     */
    public long get(int index) {
        if(index>=0&&index<size){
            return elements[index];
        }
        StringBuilder builder = GeneralHelpers.buildStringWithInt(index,"Invalid index ",", size is ");
        BoundsErrors.report(size,builder);
        return 0;
    }

    /**
     * Only the first match is removed and later elements shift left by one, so removing 5 from [5,
     * 7, 5] gives [7, 5]. An absent value leaves the list unchanged.
     */
    public void remove(long target) {
        int size = this.size;

        for(int index = 0; index<size; index++){
            if(target==elements[index]){
                int newSize = this.size;
                int lastIndex = newSize-1;

                for(int move = index; move<lastIndex;move++){
                    long[] elements = this.elements;
                    elements[move] = elements[move+1];
                }

                this.size = newSize-1;
                return;
            }
        }
    }
}

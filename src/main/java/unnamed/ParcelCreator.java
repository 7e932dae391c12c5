/*
 * Single Parcelable.Creator that builds several unrelated parcelable types, chosen by the type
 * code fixed at construction. createFromParcel reads each type's values in a fixed order, which
 * must match the order the writing side used. newArray returns an array of the matching class for
 * each code. Any code outside 0 to 11 falls back to GenericParcelable in both methods, so the two
 * switches must stay aligned when a type is added.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the class to build. It is fixed for the instance, so each type served needs its own
     * ParcelCreator.
     */
    public final int type;

    public ParcelCreator(final int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int type = this.type;
        // Shared by the flag reads in cases 4, 10 and 11. It only ever changes from true to false,
        // and each case reads it once.
        boolean b = true;

        switch (type) {
            case 0: {
                // The result code comes first, then an int marker: 0 means no Intent was written,
                // and any other value means an Intent follows.
                final int resultCode = parcel.readInt();
                final Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentHolder(intent, resultCode);
            }
            case 1: {
                return new LazyKey(parcel.readInt());
            }
            case 2: {
                return new SchemeDataArray(parcel);
            }
            case 3: {
                return new DrmSchemeData(parcel);
            }
            case 4: {
                final ParcelFlags dataExtra = new ParcelFlags();
                dataExtra.first = parcel.readInt();
                dataExtra.second = parcel.readInt();
                // Only an int of exactly 1 counts as true; 0, 2 or -1 all give false.
                if (parcel.readInt() != 1) {
                    b = false;
                }
                dataExtra.flag = b;
                return dataExtra;
            }
            case 5: {
                // The ParcelState constructor reads its part of the parcel first; the trailing int
                // is read after it.
                final ParcelState savedStateRegisterOwner = new ParcelState(parcel);
                savedStateRegisterOwner.value = parcel.readInt();
                return savedStateRegisterOwner;
            }
            case 6: {
                return new ParcelImpl(parcel);
            }
            case 7: {
                return new MutableFloat(parcel.readFloat());
            }
            case 8: {
                return new Endpoint2(parcel.readInt());
            }
            case 9: {
                return new LongHolder(parcel.readLong());
            }
            case 10: {
                final IntArrayState parcelImpl = new IntArrayState();
                parcelImpl.first = parcel.readInt();
                parcelImpl.second = parcel.readInt();
                if (parcel.readInt() != 1) {
                    b = false;
                }
                parcelImpl.flag = b;
                final int int1 = parcel.readInt();
                // The element count is always read, but the array is allocated and filled only
                // when the count is positive, so a count of 0 leaves values unassigned.
                if (int1 > 0) {
                    parcel.readIntArray(parcelImpl.values = new int[int1]);
                }
                return parcelImpl;
            }
            case 11: {
                final MultiArrayState result = new MultiArrayState();
                result.first = parcel.readInt();
                result.second = parcel.readInt();
                // Both arrays follow the pattern of case 10. The count is stored even when it is
                // zero or negative, and its array is read only when the count is positive.
                final int firstCount = parcel.readInt();
                result.firstCount = firstCount;
                if (firstCount > 0) {
                    parcel.readIntArray(result.firstValues = new int[firstCount]);
                }
                final int secondCount = parcel.readInt();
                result.secondCount = secondCount;
                if (secondCount > 0) {
                    parcel.readIntArray(result.secondValues = new int[secondCount]);
                }
                // These two flags compare against 1 directly; the third uses the shared b, with
                // the same result.
                result.firstFlag = (parcel.readInt() == 1);
                result.secondFlag = (parcel.readInt() == 1);
                if (parcel.readInt() != 1) {
                    b = false;
                }
                result.thirdFlag = b;
                // The list's elements are loaded with the class loader of IntArrayState.
                result.items = parcel.readArrayList(IntArrayState.class.getClassLoader());
                return result;
            }
            default: {
                return new GenericParcelable(parcel);
            }
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        // Mirrors the switch in createFromParcel so that each code returns an array of the class
        // it creates.
        switch (this.type) {
            case 0: {
                return new IntentHolder[n];
            }
            case 1: {
                return new LazyKey[n];
            }
            case 2: {
                return new SchemeDataArray[n];
            }
            case 3: {
                return new DrmSchemeData[n];
            }
            case 4: {
                return new ParcelFlags[n];
            }
            case 5: {
                return new ParcelState[n];
            }
            case 6: {
                return new ParcelImpl[n];
            }
            case 7: {
                return new MutableFloat[n];
            }
            case 8: {
                return new Endpoint2[n];
            }
            case 9: {
                return new LongHolder[n];
            }
            case 10: {
                return new IntArrayState[n];
            }
            case 11: {
                return new MultiArrayState[n];
            }
            default: {
                return new GenericParcelable[n];
            }
        }
    }
}

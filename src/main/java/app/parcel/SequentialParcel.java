package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Serializer backed by a {@link Parcel}: each field is written with a size and id header,
 * and fields are read back in sequential order.
 */
public class SequentialParcel extends VersionedParcel {
    public final Parcel parcel;
    public final SparseIntArray offsets = new SparseIntArray();
    public final int startPosition;
    public final int dataEnd;
    public final String prefix;
    /**
     * -1 means no field is open, so closeField() writes nothing.
     */
    public int currentFieldId = -1;
    public int readPosition = 0;
    public int currentField = -1;

    public SequentialParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<>(), new ArrayMap<>(), new ArrayMap<>());
    }

    public SequentialParcel(Parcel parcel, int startPosition, int dataEnd, String prefix,
                            ArrayMap<String, Method> methodCache, ArrayMap<String, Method> secondMethodCache, ArrayMap<String, Class> classCache) {
        super(methodCache, secondMethodCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.dataEnd = dataEnd;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    // Starts a field: closes the previous one, then writes a size placeholder and the field id.
    @Override
    public void setOutputField(int fieldId) {
        // The previous field must be closed first, or its size placeholder would stay 0.
        closeField();
        this.currentFieldId = fieldId;
        this.offsets.put(fieldId, parcel.dataPosition());
        // The size counts from the start of the header, including its two ints. For example, a
        // header at 100 and data ending at 120 give 20, and the reader adds 20 to reach the next
        // header.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    // Closes the current field by writing its size into the placeholder.
    @Override
    public void closeField() {
        if (currentFieldId >= 0) {
            int offset = offsets.get(currentFieldId);
            int position = parcel.dataPosition();
            parcel.setDataPosition(offset);
            parcel.writeInt(position - offset);
            parcel.setDataPosition(position);
        }
    }

    // Creates a nested serializer on the same parcel.
    @Override
    public VersionedParcel createSubParcel() {
        // The nested serializer starts at the current position. Its end is readPosition, or the
        // parent's dataEnd if nothing has been read yet.
        return new SequentialParcel(parcel, parcel.dataPosition(), readPosition == startPosition ? dataEnd : readPosition, prefix + "  ", methodCache, secondMethodCache, classCache);
    }

    // Skips forward to the given field; returns whether it was found.
    @Override
    public boolean readField(int fieldId) {
        while (readPosition < dataEnd) {
            if (currentField == fieldId) {
                return true;
            } else if (String.valueOf(currentField).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            } else {
                parcel.setDataPosition(readPosition);
                int size = parcel.readInt();
                currentField = parcel.readInt();
                readPosition += size;
            }
        }
        // The loop can end at dataEnd just after reading the wanted field, so it is checked again
        // here.
        return currentField == fieldId;
    }
}

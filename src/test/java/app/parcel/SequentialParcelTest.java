/*
 * Writes an int as field 1 and a string as field 2, closes the last field and rewinds. A second
 * SequentialParcel over the same data must then find fields 1 and 2 in order, leaving the Parcel
 * positioned at each value, and must report field 3 as absent.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequentialParcelTest {
    @Test
    public void readsBackFieldsById() {
        Parcel parcel = Parcel.obtain();
        SequentialParcel writer = new SequentialParcel(parcel);
        writer.setOutputField(1);
        parcel.writeInt(42);
        writer.setOutputField(2);
        parcel.writeString("text");
        writer.closeField();
        parcel.setDataPosition(0);
        SequentialParcel reader = new SequentialParcel(parcel);
        assertTrue(reader.readField(1));
        assertEquals(42, parcel.readInt());
        assertTrue(reader.readField(2));
        assertEquals("text", parcel.readString());
        assertFalse(reader.readField(3));
    }
}

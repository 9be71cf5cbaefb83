/*
 * Writes two LabelScale objects into an Android Parcel under Robolectric, reads them back, and
 * checks that each label and scale pair matches exactly and in order.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelScaleTest {

    @Test
    public void typedArrayComesBackInOrder() {
        LabelScale[] in = {new LabelScale("a", 1f, 2f), new LabelScale("", 3f, 4f)};
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(in, 0);
        // Rewind so reading starts at the written data rather than past its end.
        parcel.setDataPosition(0);
        LabelScale[] out = parcel.createTypedArray(LabelScale.CREATOR);
        for (int i = 0; i < 2; i++) {
            assertEquals(in[i].label, out[i].label);
            assertEquals(in[i].scaleX, out[i].scaleX, 0f);
            assertEquals(in[i].scaleY, out[i].scaleY, 0f);
        }
    }
}

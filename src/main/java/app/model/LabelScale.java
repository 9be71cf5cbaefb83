/*
 * Immutable label with horizontal and vertical scale factors that can cross an Android Parcel,
 * written by writeToParcel and rebuilt through CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Model of a label.
 */
public final class LabelScale implements Parcelable {

    public final String label;
    public final float scaleX;
    public final float scaleY;

    public LabelScale(String label, float scaleX, float scaleY) {
        this.label = label;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public int describeContents() {
        // No special contents, such as file descriptors, are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written in the same order the Parcel constructor reads: label, scaleX, scaleY; changing
        // one order without the other corrupts decoding.
        out.writeString(this.label);
        out.writeFloat(this.scaleX);
        out.writeFloat(this.scaleY);
    }

    public LabelScale(Parcel in) {
        label = in.readString();
        scaleX = in.readFloat();
        scaleY = in.readFloat();
    }

    public static final Parcelable.Creator<LabelScale> CREATOR = new Parcelable.Creator<LabelScale>() {
        public LabelScale createFromParcel(Parcel in) {
            return new LabelScale(in);
        }

        public LabelScale[] newArray(int size) {
            return new LabelScale[size];
        }
    };
}

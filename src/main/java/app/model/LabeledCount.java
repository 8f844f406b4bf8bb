/*
 * Immutable label and count pair sent through Android parcels, where writeToParcel wraps both
 * fields in one safe-parcel object header and CREATOR serves as the Parcelable factory.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class LabeledCount extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LabeledCount> CREATOR = new LabeledCountCreator();

  private final String label;

  private final int count;

  public LabeledCount(String label, int count) {
    this.label = label;
    this.count = count;
  }

  public final int getCount() {
    return this.count;
  }

  public final String getLabel() {
    return this.label;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header opened here is closed only after label (field 1) and count (field 2) are written,
    // so both fall inside one object.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, this.label, false);
    SafeParcelWriter.writeInt(parcel, 2, this.count);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}

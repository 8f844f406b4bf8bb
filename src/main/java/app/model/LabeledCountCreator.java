/*
 * Rebuilds a LabeledCount from a length-prefixed block of id/value pairs, where id 1 carries the
 * label and any other id carries the count.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCountCreator implements Parcelable.Creator<LabeledCount> {
  @Override
  public LabeledCount createFromParcel(Parcel parcel) {
    int size = parcel.readInt();
    int end = parcel.dataPosition() + size;
    String label = null;
    int count = 0;
    // Reads pairs until the block's end; a missing field stays null or 0, and a repeated id
    // overwrites the earlier value.
    while (parcel.dataPosition() < end) {
      if (parcel.readInt() == 1) {
        label = parcel.readString();
      } else {
        count = parcel.readInt();
      }
    }
    return new LabeledCount(label, count);
  }

  @Override
  public LabeledCount[] newArray(int size) {
    return new LabeledCount[size];
  }
}

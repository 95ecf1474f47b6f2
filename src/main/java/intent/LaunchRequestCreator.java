package intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a LaunchRequest back from a parcel, in the order writeToParcel wrote it. */
public final class LaunchRequestCreator implements Parcelable.Creator<LaunchRequest> {
    public final int kind;

    public LaunchRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public LaunchRequest createFromParcel(Parcel in) {
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
        Intent intent = in.readParcelable(Intent.class.getClassLoader());
        return new LaunchRequest(sender, intent, in.readInt(), in.readInt());
    }

    @Override
    public LaunchRequest[] newArray(int size) {
        return new LaunchRequest[size];
    }
}

/*
 * A Parcelable value that carries an IntentSender, an Intent that may be null, a request code and
 * flags. writeToParcel writes them in the order sender, intent, requestCode, flags, so CREATOR
 * must read them back in that same order.
 */
package intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import runtime.Preconditions;
import strings.StringDecoder;

public final class LaunchRequest implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<LaunchRequest> CREATOR = new LaunchRequestCreator(1);
    public final IntentSender sender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;

    public LaunchRequest(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        Preconditions.checkParameterNotNull(intentSender, StringDecoder.decode(-642256524314689L));
        this.sender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because none of the contents need special handling such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkParameterNotNull(parcel, StringDecoder.decode(-642342423660609L));
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }
}

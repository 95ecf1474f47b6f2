/*
 * Pairs an IntentFilter with the LocalReceiver it belongs to.
 */
package app.animation;

import strings.StringDecoder;

import android.content.IntentFilter;

import hooks.LocalReceiver;

public final class FilterEntry {
    public final IntentFilter filter;
    public final LocalReceiver receiver;

    public FilterEntry(IntentFilter filter, LocalReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        // Places the receiver and filter text between three decoded fixed strings. 128 is only the
        // starting buffer capacity; the builder grows as needed.
        return new StringBuilder(128).append(StringDecoder.decode(-18644452804673L)).append(this.receiver).append(StringDecoder.decode(-18687402477633L)).append(this.filter).append(StringDecoder.decode(-18726057183297L)).toString();
    }
}

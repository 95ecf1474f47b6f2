/*
 * Kind 0 holder whose constructor rejects a null argument with its own message.
 */
package app.reflect;

import strings.StringDecoder;

public final class NullCheckedWrapper extends MemberHolder {
    public NullCheckedWrapper(Object o) {
        super(checkedArgument(o, StringDecoder.decode(-3316938817964097L)));
    }
}

/*
 * Runs on the state's handler and turns a Binder event into a call on the callback activity. Type
 * 0 comes from onNextAminStart and any other type from onBackAnimStart.
 */
package app.animation;

public final class AnimTask implements Runnable {
    public final int type;
    public final AnimCallbackStub stub;

    public AnimTask(AnimCallbackStub stub, int type) {
        this.type = type;
        this.stub = stub;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Nothing happens for either type when no callback activity is set.
        switch (this.type) {
            case 0:
                if (this.stub.state.callbackActivity != null) {
                    int pendingState = this.stub.state.pendingState;
                    // pendingState picks the call: 0 gives onNextAminStart, 1 gives
                    // onSkipAminStart, and any other value gives no call.
                    if (pendingState != 0) {
                        if (pendingState == 1) {
                            this.stub.state.callbackActivity.onSkipAminStart();
                            break;
                        }
                    } else {
                        this.stub.state.callbackActivity.onNextAminStart();
                        break;
                    }
                }
                break;
            default:
                if (this.stub.state.callbackActivity != null) {
                    this.stub.state.callbackActivity.onBackAnimStart();
                    break;
                }
                break;
        }
    }
}

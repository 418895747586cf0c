/*
 * A message type with a name, a state and flags, whose single default instance is built once in
 * the static block and passed to tt1.h along with the class. All framework requests arrive through
 * dispatch, which answers each numeric request code with a fixed value, a new empty instance or
 * that shared default. The name starts as an empty string rather than null, and getStateNumber
 * reports the stored state shifted to a 1-based number.
 */
package unnamed;

public final class StatusMessage extends tt1 implements dy1 {
    private static final StatusMessage DEFAULT_INSTANCE;
    private String name_;
    private int state_;
    private int flags_;

    static {
        // The default instance must exist before tt1.h is called, because the same object is
        // handed over there and later returned by getDefaultInstance and dispatch.
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        tt1.h(StatusMessage.class, statusMessage);
    }

    public StatusMessage() {
        this.name_ = "";
    }

    public final String getName() {
        return this.name_;
    }

    // Maps the stored state to its 1-based number; unrecognised values fall back to 1.
    public final int getStateNumber() {
        // Stored values 0 to 4 map to 1 to 5, so a state of 2 gives 3; any other value, such as 7
        // or -1, also gives 1, the same result as state 0.
        switch(this.state_) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            default: {
                return 1;
            }
        }
    }

    public static StatusMessage getDefaultInstance() {
        return StatusMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, tt1 message) {
        // The request code is shifted down by one, so code 1 returns the byte 1, code 4 returns a
        // fresh empty instance and code 6 returns the shared default; codes outside 1 to 6 return
        // null.
        switch(method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Built from the default instance together with a fixed object array that holds
                // vf1.f among empty strings.
                return new lz1(StatusMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", vf1.f, ""});
            }
            case 3: {
                return new StatusMessage();
            }
            case 4: {
                return new vc2(11, StatusMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}

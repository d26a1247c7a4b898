// Stand-in for the app's backend (not served here): an error reply. Thrown by a handler, it becomes
// the envelope {code (non-zero), info, data:null} with HTTP 200, as the backend answers errors.
package com.galvatec.peanutpet.server;

public class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public final int code;
    public final String info;

    public ApiError(int code, String info) {
        super(code + " " + info);
        this.code = code;
        this.info = info;
    }

    /** A failed check the user can fix (wrong code, missing field...). */
    public static ApiError fail(String info) {
        return new ApiError(1, info);
    }

    /** The call needs a signed-in user and came as a guest: code 14 makes the app open its login. */
    public static ApiError needLogin() {
        return new ApiError(14, "请先登录");
    }
}

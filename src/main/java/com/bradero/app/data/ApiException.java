/*
 * Exception carrying a string code, a message and an integer status, where status is 0 when not
 * supplied.
 */
package com.bradero.app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public static final int $stable = 0;

    private final String code;
    /**
     * Kept in its own field and returned by getMessage, which overrides the superclass getter even
     * though both are set from the same value.
     */
    private final String message;
    private final int status;

    public ApiException(String code, String message, int status) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.status = status;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public final int getStatus() {
        return this.status;
    }

    // Default-argument constructor: status falls back to 0 when bit 4 of the mask is set.
    public ApiException(String code, String message, int status, int mask, DefaultConstructorMarker marker) {
        // A mask of 4 yields status 0 whatever status was passed, while a mask of 0 keeps the
        // given status.
        this(code, message, (mask & 4) != 0 ? 0 : status);
    }

    public ApiException(String code, String message) {
        this(code, message, 0);
    }
}

/*
 * Unchecked exception for rejected request parameters; each constructor passes its arguments
 * unchanged to RuntimeException, so callers need no throws clause.
 */
package sog.base.validation.exception;

/**
 * 非法请求参数异常
 * 
 *
 */
public class ReqParameterIllegalException extends RuntimeException {

    public ReqParameterIllegalException() {
        super();

    }

    public ReqParameterIllegalException(String message) {
        super(message);

    }

    public ReqParameterIllegalException(String message, Throwable cause) {
        super(message, cause);

    }

    public ReqParameterIllegalException(Throwable cause) {
        super(cause);

    }

    /**
     * Passing false for enableSuppression drops suppressed exceptions, and false for
     * writableStackTrace skips capturing the stack trace.
     */
    public ReqParameterIllegalException(String message, Throwable cause,
                                        boolean enableSuppression,
                                        boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);

    }

}

/*
 * Error carrying a string code; its detail text, passed to the base error with the cause, lists
 * code, hint and details on indented lines.
 */
package unnamed;

public final class CodedException extends ErrorBase {
    public final String code;

    public CodedException(String msg, String hint, RpcPayload details, String code, ErrorCause errorCause) {
        super(msg, TextUtil.indent("\n    Code: " + code + "\n    Hint: " + hint + "\n    Details: " + details + "\n"), errorCause);
        msg.getClass();
        errorCause.getClass();
        this.code = code;
    }
}

/* Stand-in for the application server's InvalidTeamException (host core, not in this code). */
package com.galroto.ctf.common.exceptions;

public class InvalidTeamException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidTeamException(String message) {
        super(message);
    }
}

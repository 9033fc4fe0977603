/*
 * Unchecked exception the facade throws, for example when a call comes before init.
 */
package com.zk.chameleon.channel.exception;

public class GalraTroRuntimeException extends RuntimeException {

    public GalraTroRuntimeException(String message) {
        super(message);
    }
}

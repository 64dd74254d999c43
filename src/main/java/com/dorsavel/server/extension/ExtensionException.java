package com.dorsavel.server.extension;

/**
 * 확장 지점과 컨텍스트가 실패를 알릴 때 던지는 예외.
 */
public class ExtensionException extends Exception {

    public ExtensionException(String message) {
        super(message);
    }

    public ExtensionException(String message, Throwable cause) {
        super(message, cause);
    }
}

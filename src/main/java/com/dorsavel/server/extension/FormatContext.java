package com.dorsavel.server.extension;

/**
 * {@link FormatExtension}에 주입되는 컨텍스트.
 */
public interface FormatContext extends ExtensionContext {

    /**
     * 이 형식이 직렬화하는 함수의 이름.
     */
    String getFunctionName();
}

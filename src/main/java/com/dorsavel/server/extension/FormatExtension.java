package com.dorsavel.server.extension;

import com.nexacro.java.xapi.data.PlatformData;

import java.io.OutputStream;

/**
 * 함수의 반환값을 특정 형식으로 직렬화하는 확장 지점.
 */
public interface FormatExtension extends Extension {

    /**
     * @return 응답의 {@code Content-Type}
     */
    String getContentType(FormatContext ctx);

    /**
     * {@code data}를 {@code out}으로 직렬화한다.
     */
    void write(PlatformData data, OutputStream out, FormatContext ctx) throws ExtensionException;
}

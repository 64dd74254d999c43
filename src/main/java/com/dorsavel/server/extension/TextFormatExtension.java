/*
 * Subclasses turn data into a string with render, and the final write encodes that string as UTF-8
 * bytes onto the stream, turning I/O failures into ExtensionException.
 */
package com.dorsavel.server.extension;

import com.nexacro.java.xapi.data.PlatformData;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 문자열로 직렬화하는 형식의 기반 클래스. 결과를 UTF-8로 출력한다.
 */
public abstract class TextFormatExtension implements FormatExtension {

    /** 데이터를 문자열로 직렬화한다. */
    protected abstract String render(PlatformData data, FormatContext ctx) throws ExtensionException;

    @Override
    public final void write(PlatformData data, OutputStream out, FormatContext ctx) throws ExtensionException {
        try {
            // The string is fully rendered before any byte is written, so a render failure leaves
            // out untouched.
            out.write(render(data, ctx).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Only IOException is wrapped here; exceptions thrown by render pass through
            // unchanged.
            throw new ExtensionException("출력 실패", e);
        }
    }
}

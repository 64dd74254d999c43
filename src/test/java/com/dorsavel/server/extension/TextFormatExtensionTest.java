/*
 * Checks write against stub subclasses: rendered text must arrive as UTF-8 bytes, a stream
 * IOException must surface as an ExtensionException with message 출력 실패 and that cause, and a
 * render failure must pass through unchanged with nothing written.
 */
package com.dorsavel.server.extension;

import com.nexacro.java.xapi.data.PlatformData;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

class TextFormatExtensionTest {

    /**
     * The render override throws the given failure when one is passed and otherwise returns the
     * fixed text, so one helper serves every test; no test here reads the content type.
     */
    private static TextFormatExtension format(String text, ExtensionException failure) {
        return new TextFormatExtension() {
            @Override
            protected String render(PlatformData data, FormatContext ctx) throws ExtensionException {
                if (failure != null) {
                    throw failure;
                }
                return text;
            }

            @Override
            public String getContentType(FormatContext ctx) {
                return "text/plain";
            }
        };
    }

    @Test
    void writesRenderedTextAsUtf8() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        format("이름=홍길동", null).write(new PlatformData(), out, null);
        // Comparing raw bytes makes the Hangul text, three bytes per character in UTF-8, pin the
        // encoding.
        assertArrayEquals("이름=홍길동".getBytes(StandardCharsets.UTF_8), out.toByteArray());
    }

    @Test
    void wrapsStreamFailure() {
        IOException cause = new IOException("disk");
        // OutputStream's bulk writes fall back to write(int), so any output attempt throws the
        // shared cause.
        OutputStream broken = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw cause;
            }
        };
        ExtensionException e = assertThrows(ExtensionException.class,
                () -> format("x", null).write(new PlatformData(), broken, null));
        assertEquals("출력 실패", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    void renderFailurePassesThroughAndWritesNothing() {
        ExtensionException failure = new ExtensionException("render");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertSame(failure, assertThrows(ExtensionException.class,
                () -> format("x", failure).write(new PlatformData(), out, null)));
        // Zero bytes show that render runs before anything reaches the stream.
        assertEquals(0, out.size());
    }
}

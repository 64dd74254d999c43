package com.dorsavel.server.extension;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * 커스텀 인증 엔드포인트를 제공하는 확장 지점.
 */
public interface AuthEndpointExtension extends Extension {

    /**
     * 초기화 시 호출된다. 기본은 아무 일도 안 한다.
     */
    default void init(ExtensionContext ctx) throws ExtensionException {}

    /**
     * 요청을 처리한다.
     */
    void handle(HttpServletRequest request, HttpServletResponse response, AuthEndpointContext ctx) throws ExtensionException;

    /**
     * 이 인스턴스가 폐기될 때 호출. 기본은 아무 일도 안 한다.
     */
    default void destroy() {}
}

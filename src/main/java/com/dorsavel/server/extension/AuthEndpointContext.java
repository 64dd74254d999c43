package com.dorsavel.server.extension;

import java.util.Map;

/**
 * {@link AuthEndpointExtension}에 주입되는 컨텍스트.
 */
public interface AuthEndpointContext extends EndpointContext {

    /**
     * 사용자를 인증한다.
     *
     * @param userId 사용자 식별자
     * @param claims 추가 클레임
     * @throws ExtensionException 인증 실패 시
     */
    void authenticate(String userId, Map<String, String> claims) throws ExtensionException;
}

package com.dorsavel.server.extension;

import java.nio.file.Path;
import java.util.Map;

import org.slf4j.Logger;

/**
 * 확장에 주입되는 컨텍스트.
 *
 * <p>조회 기능만 노출한다.</p>
 */
public interface ExtensionContext {

    /**
     * Identifies the caller of this request; like every member here it is read-only, so an
     * extension cannot switch users.
     */
    String getUserId();

    String getProjectName();

    String getModuleName();

    String getModuleVersion();

    /**
     * 설정 값 하나를 이름으로 조회한다.
     */
    String getConfig(String name);

    /**
     * 설정 전체를 맵으로 반환한다.
     */
    Map<String, String> getConfigs();

    /**
     * 이 요청의 HTTP 메서드({@code GET}/{@code POST} 등).
     */
    String getHttpMethod();

    /**
     * 이 요청을 보낸 클라이언트의 주소.
     */
    String getClientIp();

    /**
     * 모듈별 임시 디렉토리를 반환한다.
     */
    Path getTempDir();

    /**
     * 모듈 디렉토리를 반환한다.
     */
    Path getModuleDir();

    /**
     * 확장에서 쓸 로거.
     */
    Logger getLogger();
}

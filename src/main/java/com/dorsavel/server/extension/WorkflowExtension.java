package com.dorsavel.server.extension;

import com.nexacro.java.xapi.data.PlatformData;

/**
 * 워크플로우 처리 로직을 제공하는 확장 지점.
 */
public interface WorkflowExtension extends Extension {

    /**
     * 워크플로우를 실행한다. 실패 시 {@link ExtensionException}을 던진다.
     */
    PlatformData execute(String workflowName, PlatformData params, WorkflowContext ctx) throws ExtensionException;
}

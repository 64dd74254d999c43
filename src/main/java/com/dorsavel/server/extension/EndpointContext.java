package com.dorsavel.server.extension;

import com.nexacro.java.xapi.data.PlatformData;

/**
 * {@link EndpointExtension}에 주입되는 컨텍스트.
 */
public interface EndpointContext extends ExtensionContext {

    /**
     * 이름으로 지정한 워크플로우를 실행하고 결과를 반환한다.
     */
    PlatformData invokeWorkflow(String workflowName, PlatformData input) throws ExtensionException;
}

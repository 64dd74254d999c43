package com.dorsavel.server.extension;

/**
 * {@link WorkflowExtension}에 주입되는 컨텍스트.
 *
 * <p>조회 기능만 노출한다 (식별 정보).</p>
 */
public interface WorkflowContext extends ExtensionContext {

    /**
     * Identification only; these give names, not access to workflow state.
     */
    String getWorkflowName();

    String getNodeAlias();
}

package com.dorsavel.server.extension;

/**
 * 확장 지점들의 마커 인터페이스.
 *
 * <p>모든 확장 지점({@link WorkflowExtension}, {@link FormatExtension},
 * {@link EndpointExtension}, {@link AuthEndpointExtension})이 공유한다.</p>
 */
public interface Extension {
}

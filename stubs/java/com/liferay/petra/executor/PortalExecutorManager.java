package com.liferay.petra.executor;

import com.liferay.petra.concurrent.NoticeableExecutorService;

/**
 * Stand-in for the portal's executor manager API, whose package no registry
 * serves: only the member that the kernel's actionable dynamic queries call.
 * The stand-in host registers one implementation.
 */
public interface PortalExecutorManager {

	public NoticeableExecutorService getPortalExecutor(String name);

}

package com.liferay.petra.concurrent;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for the portal's noticeable executor service type. The kernel's
 * proxies need com.liferay.petra.concurrent 1.0.0, the only served version
 * that has the map constructor they call, and that version lacks this type,
 * which the kernel's actionable dynamic queries take from the executor
 * manager. No member of its own is called.
 */
public interface NoticeableExecutorService extends ExecutorService {
}

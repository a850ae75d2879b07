/*
 * Signals that a requested capture record does not exist; because it extends NoSuchModelException,
 * handlers for the portal's generic not-found error also catch it.
 */
package CaptureData.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
@SuppressWarnings("serial")
public class NoSuchCaptureException extends NoSuchModelException {

	public NoSuchCaptureException() {
		super();
	}

	public NoSuchCaptureException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the message and chains the underlying cause.
	 */
	public NoSuchCaptureException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCaptureException(Throwable cause) {
		super(cause);
	}

}

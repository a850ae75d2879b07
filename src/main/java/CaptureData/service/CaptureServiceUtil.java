package CaptureData.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Capture. This utility wraps
 * {@link CaptureData.service.impl.CaptureServiceImpl} and is an
 * access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can
 * be accessed remotely.
 *
 * @see CaptureService
 * @see CaptureData.service.base.CaptureServiceBaseImpl
 * @see CaptureData.service.impl.CaptureServiceImpl
 * @generated
 */
@ProviderType
public class CaptureServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link CaptureData.service.impl.CaptureServiceImpl} and rerun ServiceBuilder to update this class.
	 */

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CaptureService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<CaptureService, CaptureService> _serviceTracker =
		ServiceTrackerFactory.open(CaptureService.class);
}

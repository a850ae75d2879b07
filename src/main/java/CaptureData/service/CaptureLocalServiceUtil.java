package CaptureData.service;

import CaptureData.model.Capture;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Capture. This utility wraps
 * {@link CaptureData.service.impl.CaptureLocalServiceImpl} and is an
 * access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see CaptureLocalService
 * @see CaptureData.service.base.CaptureLocalServiceBaseImpl
 * @see CaptureData.service.impl.CaptureLocalServiceImpl
 * @generated
 */
@ProviderType
public class CaptureLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link CaptureData.service.impl.CaptureLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this class.
	 */

	/**
	 * Adds the capture to the database. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was added
	 */
	public static Capture addCapture(Capture capture) {
		return getService().addCapture(capture);
	}

	/**
	 * Creates a new capture with the primary key. Does not add the capture to the database.
	 *
	 * @param id the primary key for the new capture
	 * @return the new capture
	 */
	public static Capture createCapture(long id) {
		return getService().createCapture(id);
	}

	/**
	 * Deletes the given capture from the database. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was removed
	 */
	public static Capture deleteCapture(Capture capture) {
		return getService().deleteCapture(capture);
	}

	/**
	 * Deletes the capture with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the capture
	 * @return the capture that was removed
	 * @throws PortalException if a capture with the primary key could not be found
	 */
	public static Capture deleteCapture(long id) throws PortalException {
		return getService().deleteCapture(id);
	}

	public static Capture fetchCapture(long id) {
		return getService().fetchCapture(id);
	}

	/**
	 * Returns the capture with the matching UUID and group.
	 *
	 * @param uuid the capture's UUID
	 * @param groupId the primary key of the group
	 * @return the matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public static Capture fetchCaptureByUuidAndGroupId(String uuid,
		long groupId) {
		return getService().fetchCaptureByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns the capture with the primary key.
	 *
	 * @param id the primary key of the capture
	 * @return the capture
	 * @throws PortalException if a capture with the primary key could not be found
	 */
	public static Capture getCapture(long id) throws PortalException {
		return getService().getCapture(id);
	}

	/**
	 * Returns the capture with the matching UUID and group.
	 *
	 * @param uuid the capture's UUID
	 * @param groupId the primary key of the group
	 * @return the matching capture
	 * @throws PortalException if a matching capture could not be found
	 */
	public static Capture getCaptureByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {
		return getService().getCaptureByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Updates the capture in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was updated
	 */
	public static Capture updateCapture(Capture capture) {
		return getService().updateCapture(capture);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the number of captures.
	 *
	 * @return the number of captures
	 */
	public static int getCapturesCount() {
		return getService().getCapturesCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a range of all the captures.
	 *
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @return the range of captures
	 */
	public static List<Capture> getCaptures(int start, int end) {
		return getService().getCaptures(start, end);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CaptureLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<CaptureLocalService, CaptureLocalService> _serviceTracker =
		ServiceTrackerFactory.open(CaptureLocalService.class);
}

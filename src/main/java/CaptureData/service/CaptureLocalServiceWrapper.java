package CaptureData.service;

import CaptureData.model.Capture;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link CaptureLocalService}.
 *
 * @see CaptureLocalService
 * @generated
 */
@ProviderType
public class CaptureLocalServiceWrapper implements CaptureLocalService,
	ServiceWrapper<CaptureLocalService> {
	public CaptureLocalServiceWrapper(
		CaptureLocalService captureLocalService) {
		_captureLocalService = captureLocalService;
	}

	/**
	 * Adds the capture to the database. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was added
	 */
	@Override
	public Capture addCapture(Capture capture) {
		return _captureLocalService.addCapture(capture);
	}

	/**
	 * Creates a new capture with the primary key. Does not add the capture to the database.
	 *
	 * @param id the primary key for the new capture
	 * @return the new capture
	 */
	@Override
	public Capture createCapture(long id) {
		return _captureLocalService.createCapture(id);
	}

	/**
	 * Deletes the given capture from the database. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was removed
	 */
	@Override
	public Capture deleteCapture(
		Capture capture) {
		return _captureLocalService.deleteCapture(capture);
	}

	/**
	 * Deletes the capture with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the capture
	 * @return the capture that was removed
	 * @throws PortalException if a capture with the primary key could not be found
	 */
	@Override
	public Capture deleteCapture(long id)
		throws PortalException {
		return _captureLocalService.deleteCapture(id);
	}

	@Override
	public Capture fetchCapture(long id) {
		return _captureLocalService.fetchCapture(id);
	}

	/**
	 * Returns the capture with the matching UUID and group.
	 *
	 * @param uuid the capture's UUID
	 * @param groupId the primary key of the group
	 * @return the matching capture, or <code>null</code> if a matching capture could not be found
	 */
	@Override
	public Capture fetchCaptureByUuidAndGroupId(String uuid,
		long groupId) {
		return _captureLocalService.fetchCaptureByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns the capture with the primary key.
	 *
	 * @param id the primary key of the capture
	 * @return the capture
	 * @throws PortalException if a capture with the primary key could not be found
	 */
	@Override
	public Capture getCapture(long id)
		throws PortalException {
		return _captureLocalService.getCapture(id);
	}

	/**
	 * Returns the capture with the matching UUID and group.
	 *
	 * @param uuid the capture's UUID
	 * @param groupId the primary key of the group
	 * @return the matching capture
	 * @throws PortalException if a matching capture could not be found
	 */
	@Override
	public Capture getCaptureByUuidAndGroupId(String uuid,
		long groupId) throws PortalException {
		return _captureLocalService.getCaptureByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Updates the capture in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was updated
	 */
	@Override
	public Capture updateCapture(
		Capture capture) {
		return _captureLocalService.updateCapture(capture);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _captureLocalService.getActionableDynamicQuery();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _captureLocalService.dynamicQuery();
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _captureLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException {
		return _captureLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return _captureLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the number of captures.
	 *
	 * @return the number of captures
	 */
	@Override
	public int getCapturesCount() {
		return _captureLocalService.getCapturesCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _captureLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		return _captureLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) {
		return _captureLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {
		return _captureLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns a range of all the captures.
	 *
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @return the range of captures
	 */
	@Override
	public List<Capture> getCaptures(int start,
		int end) {
		return _captureLocalService.getCaptures(start, end);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery) {
		return _captureLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection) {
		return _captureLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public CaptureLocalService getWrappedService() {
		return _captureLocalService;
	}

	@Override
	public void setWrappedService(CaptureLocalService captureLocalService) {
		_captureLocalService = captureLocalService;
	}

	private CaptureLocalService _captureLocalService;
}

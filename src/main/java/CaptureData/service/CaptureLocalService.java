package CaptureData.service;

import CaptureData.model.Capture;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Capture. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see CaptureLocalServiceUtil
 * @see CaptureData.service.base.CaptureLocalServiceBaseImpl
 * @see CaptureData.service.impl.CaptureLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CaptureLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CaptureLocalServiceUtil} to access the capture local service. Add custom service methods to {@link CaptureData.service.impl.CaptureLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Capture addCapture(Capture capture);

	/**
	 * Creates a new capture with the primary key. Does not add the capture to the database.
	 *
	 * @param id the primary key for the new capture
	 * @return the new capture
	 */
	public Capture createCapture(long id);

	/**
	 * Deletes the given capture from the database. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public Capture deleteCapture(Capture capture);

	/**
	 * Deletes the capture with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the capture
	 * @return the capture that was removed
	 * @throws PortalException if a capture with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public Capture deleteCapture(long id) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Capture fetchCapture(long id);

	/**
	 * Returns the capture with the matching UUID and group.
	 *
	 * @param uuid the capture's UUID
	 * @param groupId the primary key of the group
	 * @return the matching capture, or <code>null</code> if a matching capture could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Capture fetchCaptureByUuidAndGroupId(String uuid, long groupId);

	/**
	 * Returns the capture with the primary key.
	 *
	 * @param id the primary key of the capture
	 * @return the capture
	 * @throws PortalException if a capture with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Capture getCapture(long id) throws PortalException;

	/**
	 * Returns the capture with the matching UUID and group.
	 *
	 * @param uuid the capture's UUID
	 * @param groupId the primary key of the group
	 * @return the matching capture
	 * @throws PortalException if a matching capture could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Capture getCaptureByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	/**
	 * Updates the capture in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param capture the capture
	 * @return the capture that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Capture updateCapture(Capture capture);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Returns the number of captures.
	 *
	 * @return the number of captures
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCapturesCount();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Returns a range of all the captures.
	 *
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @return the range of captures
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Capture> getCaptures(int start, int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);
}

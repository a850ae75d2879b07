package CaptureData.service.persistence;

import CaptureData.exception.NoSuchCaptureException;
import CaptureData.model.Capture;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the capture service. This utility wraps <code>CaptureData.service.persistence.impl.CapturePersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CapturePersistence
 * @generated
 */
@ProviderType
public class CaptureUtil {

	/**
	 * Removes all the cached model instances.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model in the local cache if it is enabled.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.dao.orm.FinderCache</code> is cleared by <code>com.liferay.portal.service.persistence.impl.BasePersistenceImpl</code> and <code>com.liferay.portal.service.persistence.impl.TableMapperImpl#addTableMapping(com.liferay.portal.kernel.dao.orm.Session, long, long, boolean)</code>.
	 * </p>
	 *
	 * <p>
	 * For convenience, the <code>com.liferay.portal.kernel.dao.orm.EntityCache</code> is sometimes cleared by <code>com.liferay.portal.service.persistence.impl.BasePersistenceImpl</code>. Remember to call <code>BasePersistence#clearCache(BaseModel)</code> or <code>BasePersistence#clearCache()</code> for the model after updating or deleting it.
	 * </p>
	 *
	 * @param capture the capture
	 */
	public static void clearCache(Capture capture) {
		getPersistence().clearCache(capture);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Capture> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Capture> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Capture> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Capture> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Capture update(Capture capture) {
		return getPersistence().update(capture);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Capture update(
		Capture capture, ServiceContext serviceContext) {

		return getPersistence().update(capture, serviceContext);
	}

	/**
	 * Returns all the captures where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching captures
	 */
	public static List<Capture> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the captures where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @return the range of matching captures
	 */
	public static List<Capture> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the captures where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching captures
	 */
	public static List<Capture> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Capture> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the captures where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the result set cache
	 * @return the ordered range of matching captures
	 */
	public static List<Capture> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Capture> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public static Capture findByUuid_First(
			String uuid, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public static Capture fetchByUuid_First(
		String uuid, OrderByComparator<Capture> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public static Capture findByUuid_Last(
			String uuid, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public static Capture fetchByUuid_Last(
		String uuid, OrderByComparator<Capture> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the captures before and after the current capture in the ordered set where uuid = &#63;.
	 *
	 * @param id the primary key of the current capture
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next capture
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public static Capture[] findByUuid_PrevAndNext(
			long id, String uuid, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return getPersistence().findByUuid_PrevAndNext(
			id, uuid, orderByComparator);
	}

	/**
	 * Removes all the captures where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of captures where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching captures
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the capture where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchCaptureException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public static Capture findByUUID_G(String uuid, long groupId)
		throws NoSuchCaptureException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the capture where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public static Capture fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the capture where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public static Capture fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	 * Removes the capture where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the capture that was removed
	 */
	public static Capture removeByUUID_G(String uuid, long groupId)
		throws NoSuchCaptureException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of captures where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching captures
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the captures where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @return the matching captures
	 */
	public static List<Capture> findByField2(String field2) {
		return getPersistence().findByField2(field2);
	}

	/**
	 * Returns a range of all the captures where field2 = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param field2 the field2
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @return the range of matching captures
	 */
	public static List<Capture> findByField2(
		String field2, int start, int end) {

		return getPersistence().findByField2(field2, start, end);
	}

	/**
	 * Returns an ordered range of all the captures where field2 = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param field2 the field2
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching captures
	 */
	public static List<Capture> findByField2(
		String field2, int start, int end,
		OrderByComparator<Capture> orderByComparator) {

		return getPersistence().findByField2(
			field2, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the captures where field2 = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param field2 the field2
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the result set cache
	 * @return the ordered range of matching captures
	 */
	public static List<Capture> findByField2(
		String field2, int start, int end,
		OrderByComparator<Capture> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByField2(
			field2, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public static Capture findByField2_First(
			String field2, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return getPersistence().findByField2_First(field2, orderByComparator);
	}

	/**
	 * Returns the first capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public static Capture fetchByField2_First(
		String field2, OrderByComparator<Capture> orderByComparator) {

		return getPersistence().fetchByField2_First(field2, orderByComparator);
	}

	/**
	 * Returns the last capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public static Capture findByField2_Last(
			String field2, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return getPersistence().findByField2_Last(field2, orderByComparator);
	}

	/**
	 * Returns the last capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public static Capture fetchByField2_Last(
		String field2, OrderByComparator<Capture> orderByComparator) {

		return getPersistence().fetchByField2_Last(field2, orderByComparator);
	}

	/**
	 * Returns the captures before and after the current capture in the ordered set where field2 = &#63;.
	 *
	 * @param id the primary key of the current capture
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next capture
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public static Capture[] findByField2_PrevAndNext(
			long id, String field2,
			OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return getPersistence().findByField2_PrevAndNext(
			id, field2, orderByComparator);
	}

	/**
	 * Removes all the captures where field2 = &#63; from the database.
	 *
	 * @param field2 the field2
	 */
	public static void removeByField2(String field2) {
		getPersistence().removeByField2(field2);
	}

	/**
	 * Returns the number of captures where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @return the number of matching captures
	 */
	public static int countByField2(String field2) {
		return getPersistence().countByField2(field2);
	}

	/**
	 * Caches the capture in the entity cache if it is enabled.
	 *
	 * @param capture the capture
	 */
	public static void cacheResult(Capture capture) {
		getPersistence().cacheResult(capture);
	}

	/**
	 * Caches the captures in the entity cache if it is enabled.
	 *
	 * @param captures the captures
	 */
	public static void cacheResult(List<Capture> captures) {
		getPersistence().cacheResult(captures);
	}

	/**
	 * Creates a new capture with the primary key. Does not add the capture to the database.
	 *
	 * @param id the primary key for the new capture
	 * @return the new capture
	 */
	public static Capture create(long id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the capture with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the capture
	 * @return the capture that was removed
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public static Capture remove(long id)
		throws NoSuchCaptureException {

		return getPersistence().remove(id);
	}

	public static Capture updateImpl(Capture capture) {
		return getPersistence().updateImpl(capture);
	}

	/**
	 * Returns the capture with the primary key or throws a <code>NoSuchCaptureException</code> if it could not be found.
	 *
	 * @param id the primary key of the capture
	 * @return the capture
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public static Capture findByPrimaryKey(long id)
		throws NoSuchCaptureException {

		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the capture with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the capture
	 * @return the capture, or <code>null</code> if a capture with the primary key could not be found
	 */
	public static Capture fetchByPrimaryKey(long id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static Map<Serializable, Capture>
		fetchByPrimaryKeys(Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the captures.
	 *
	 * @return the captures
	 */
	public static List<Capture> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the captures.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @return the range of captures
	 */
	public static List<Capture> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the captures.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of captures
	 */
	public static List<Capture> findAll(
		int start, int end,
		OrderByComparator<Capture> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the captures.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>CaptureModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of captures
	 * @param end the upper bound of the range of captures (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the result set cache
	 * @return the ordered range of captures
	 */
	public static List<Capture> findAll(
		int start, int end, OrderByComparator<Capture> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the captures from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of captures.
	 *
	 * @return the number of captures
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the bad SQL column names for this model.
	 *
	 * @return the bad SQL column names
	 */
	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static CapturePersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<CapturePersistence, CapturePersistence>
		_serviceTracker = ServiceTrackerFactory.open(
			CapturePersistence.class);

}

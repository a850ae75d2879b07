package CaptureData.service.persistence;

import CaptureData.exception.NoSuchCaptureException;
import CaptureData.model.Capture;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.Set;

/**
 * The persistence interface for the capture service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CapturePersistenceImpl
 * @see CaptureUtil
 * @generated
 */
@ProviderType
public interface CapturePersistence extends BasePersistence<Capture> {

	/**
	 * Caches the capture in the entity cache if it is enabled.
	 *
	 * @param capture the capture
	 */
	public void cacheResult(Capture capture);

	/**
	 * Caches the captures in the entity cache if it is enabled.
	 *
	 * @param captures the captures
	 */
	public void cacheResult(java.util.List<Capture> captures);

	/**
	 * Creates a new capture with the primary key. Does not add the capture to the database.
	 *
	 * @param id the primary key for the new capture
	 * @return the new capture
	 */
	public Capture create(long id);

	/**
	 * Removes the capture with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the capture
	 * @return the capture that was removed
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public Capture remove(long id) throws NoSuchCaptureException;

	public Capture updateImpl(Capture capture);

	/**
	 * Returns the capture with the primary key or throws a <code>NoSuchCaptureException</code> if it could not be found.
	 *
	 * @param id the primary key of the capture
	 * @return the capture
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public Capture findByPrimaryKey(long id) throws NoSuchCaptureException;

	/**
	 * Returns the capture with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the capture
	 * @return the capture, or <code>null</code> if a capture with the primary key could not be found
	 */
	public Capture fetchByPrimaryKey(long id);

	@Override
	public java.util.Map<java.io.Serializable, Capture> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	 * Returns all the captures.
	 *
	 * @return the captures
	 */
	public java.util.List<Capture> findAll();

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
	public java.util.List<Capture> findAll(int start, int end);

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
	public java.util.List<Capture> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator);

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
	public java.util.List<Capture> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the captures from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of captures.
	 *
	 * @return the number of captures
	 */
	public int countAll();

	/**
	 * Returns all the captures where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching captures
	 */
	public java.util.List<Capture> findByUuid(String uuid);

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
	public java.util.List<Capture> findByUuid(String uuid, int start, int end);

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
	public java.util.List<Capture> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator);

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
	public java.util.List<Capture> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public Capture findByUuid_First(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Capture>
				orderByComparator)
		throws NoSuchCaptureException;

	/**
	 * Returns the first capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public Capture fetchByUuid_First(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator);

	/**
	 * Returns the last capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public Capture findByUuid_Last(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Capture>
				orderByComparator)
		throws NoSuchCaptureException;

	/**
	 * Returns the last capture in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public Capture fetchByUuid_Last(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator);

	/**
	 * Returns the captures before and after the current capture in the ordered set where uuid = &#63;.
	 *
	 * @param id the primary key of the current capture
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next capture
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public Capture[] findByUuid_PrevAndNext(
			long id, String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<Capture>
				orderByComparator)
		throws NoSuchCaptureException;

	/**
	 * Removes all the captures where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of captures where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching captures
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the capture where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchCaptureException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public Capture findByUUID_G(String uuid, long groupId)
		throws NoSuchCaptureException;

	/**
	 * Returns the capture where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public Capture fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the capture where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public Capture fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache);

	/**
	 * Removes the capture where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the capture that was removed
	 */
	public Capture removeByUUID_G(String uuid, long groupId)
		throws NoSuchCaptureException;

	/**
	 * Returns the number of captures where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching captures
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the captures where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @return the matching captures
	 */
	public java.util.List<Capture> findByField2(String field2);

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
	public java.util.List<Capture> findByField2(
		String field2, int start, int end);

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
	public java.util.List<Capture> findByField2(
		String field2, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator);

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
	public java.util.List<Capture> findByField2(
		String field2, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public Capture findByField2_First(
			String field2,
			com.liferay.portal.kernel.util.OrderByComparator<Capture>
				orderByComparator)
		throws NoSuchCaptureException;

	/**
	 * Returns the first capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public Capture fetchByField2_First(
		String field2,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator);

	/**
	 * Returns the last capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture
	 * @throws NoSuchCaptureException if a matching capture could not be found
	 */
	public Capture findByField2_Last(
			String field2,
			com.liferay.portal.kernel.util.OrderByComparator<Capture>
				orderByComparator)
		throws NoSuchCaptureException;

	/**
	 * Returns the last capture in the ordered set where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching capture, or <code>null</code> if a matching capture could not be found
	 */
	public Capture fetchByField2_Last(
		String field2,
		com.liferay.portal.kernel.util.OrderByComparator<Capture>
			orderByComparator);

	/**
	 * Returns the captures before and after the current capture in the ordered set where field2 = &#63;.
	 *
	 * @param id the primary key of the current capture
	 * @param field2 the field2
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next capture
	 * @throws NoSuchCaptureException if a capture with the primary key could not be found
	 */
	public Capture[] findByField2_PrevAndNext(
			long id, String field2,
			com.liferay.portal.kernel.util.OrderByComparator<Capture>
				orderByComparator)
		throws NoSuchCaptureException;

	/**
	 * Removes all the captures where field2 = &#63; from the database.
	 *
	 * @param field2 the field2
	 */
	public void removeByField2(String field2);

	/**
	 * Returns the number of captures where field2 = &#63;.
	 *
	 * @param field2 the field2
	 * @return the number of matching captures
	 */
	public int countByField2(String field2);

	/**
	 * Returns the bad SQL column names for this model.
	 *
	 * @return the bad SQL column names
	 */
	public Set<String> getBadColumnNames();

}

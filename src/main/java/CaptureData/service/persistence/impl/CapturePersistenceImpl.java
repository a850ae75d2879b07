package CaptureData.service.persistence.impl;

import CaptureData.exception.NoSuchCaptureException;
import CaptureData.model.Capture;
import CaptureData.model.impl.CaptureImpl;
import CaptureData.model.impl.CaptureModelImpl;
import CaptureData.service.persistence.CapturePersistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the capture service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CapturePersistence
 * @see CaptureData.service.persistence.CaptureUtil
 * @generated
 */
@ProviderType
public class CapturePersistenceImpl extends BasePersistenceImpl<Capture>
	implements CapturePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CaptureData.service.persistence.CaptureUtil} to access the capture persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		CaptureImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		_createFinderPath(
			CaptureImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll");

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		_createFinderPath(
			CaptureImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findAll");

	public static final FinderPath FINDER_PATH_COUNT_ALL = _createFinderPath(
		Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll");

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID =
		_createFinderPath(
			CaptureImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByUuid", String.class.getName());

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID =
		_createFinderPath(
			CaptureImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByUuid", String.class.getName());

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID =
		_createFinderPath(
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByUuid", String.class.getName());

	public static final FinderPath FINDER_PATH_FETCH_BY_UUID_G =
		_createFinderPath(
			CaptureImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"fetchByUUID_G", String.class.getName(), Long.class.getName());

	public static final FinderPath FINDER_PATH_COUNT_BY_UUID_G =
		_createFinderPath(
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByUUID_G", String.class.getName(), Long.class.getName());

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_FIELD2 =
		_createFinderPath(
			CaptureImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByField2", String.class.getName());

	public static final FinderPath
		FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FIELD2 = _createFinderPath(
			CaptureImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByField2", String.class.getName());

	public static final FinderPath FINDER_PATH_COUNT_BY_FIELD2 =
		_createFinderPath(
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByField2", String.class.getName());

	public CapturePersistenceImpl() {
		setModelClass(Capture.class);
	}

	@Override
	public List<Capture> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Capture> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Capture> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Capture> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<Capture> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Capture> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_UUID,
			FINDER_PATH_WITH_PAGINATION_FIND_BY_UUID, _UUID_COLUMNS,
			new Object[] {uuid}, start, end, orderByComparator,
			retrieveFromCache);
	}

	@Override
	public Capture findByUuid_First(
			String uuid, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return _requireCapture(
			fetchByUuid_First(uuid, orderByComparator), "uuid=" + uuid);
	}

	@Override
	public Capture fetchByUuid_First(
		String uuid, OrderByComparator<Capture> orderByComparator) {

		return _first(findByUuid(uuid, 0, 1, orderByComparator));
	}

	@Override
	public Capture findByUuid_Last(
			String uuid, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return _requireCapture(
			fetchByUuid_Last(uuid, orderByComparator), "uuid=" + uuid);
	}

	@Override
	public Capture fetchByUuid_Last(
		String uuid, OrderByComparator<Capture> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		return _first(findByUuid(uuid, count - 1, count, orderByComparator));
	}

	@Override
	public Capture[] findByUuid_PrevAndNext(
			long id, String uuid, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		Capture capture = findByPrimaryKey(id);

		return _getPrevAndNext(
			capture,
			findByUuid(
				uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByUuid(String uuid) {
		for (Capture capture : findByUuid(uuid)) {
			remove(capture);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		return _count(
			FINDER_PATH_COUNT_BY_UUID, _UUID_COLUMNS, new Object[] {uuid});
	}

	@Override
	public Capture findByUUID_G(String uuid, long groupId)
		throws NoSuchCaptureException {

		return _requireCapture(
			fetchByUUID_G(uuid, groupId),
			"uuid=" + uuid + ", groupId=" + groupId);
	}

	@Override
	public Capture fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public Capture fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return _first(
			_find(
				FINDER_PATH_FETCH_BY_UUID_G, null, _UUID_G_COLUMNS,
				new Object[] {uuid, groupId}, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null, retrieveFromCache));
	}

	@Override
	public Capture removeByUUID_G(String uuid, long groupId)
		throws NoSuchCaptureException {

		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _count(
			FINDER_PATH_COUNT_BY_UUID_G, _UUID_G_COLUMNS,
			new Object[] {uuid, groupId});
	}

	@Override
	public List<Capture> findByField2(String field2) {
		return findByField2(
			field2, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Capture> findByField2(String field2, int start, int end) {
		return findByField2(field2, start, end, null);
	}

	@Override
	public List<Capture> findByField2(
		String field2, int start, int end,
		OrderByComparator<Capture> orderByComparator) {

		return findByField2(field2, start, end, orderByComparator, true);
	}

	@Override
	public List<Capture> findByField2(
		String field2, int start, int end,
		OrderByComparator<Capture> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_FIELD2,
			FINDER_PATH_WITH_PAGINATION_FIND_BY_FIELD2, _FIELD2_COLUMNS,
			new Object[] {field2}, start, end, orderByComparator,
			retrieveFromCache);
	}

	@Override
	public Capture findByField2_First(
			String field2, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return _requireCapture(
			fetchByField2_First(field2, orderByComparator), "field2=" + field2);
	}

	@Override
	public Capture fetchByField2_First(
		String field2, OrderByComparator<Capture> orderByComparator) {

		return _first(findByField2(field2, 0, 1, orderByComparator));
	}

	@Override
	public Capture findByField2_Last(
			String field2, OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		return _requireCapture(
			fetchByField2_Last(field2, orderByComparator), "field2=" + field2);
	}

	@Override
	public Capture fetchByField2_Last(
		String field2, OrderByComparator<Capture> orderByComparator) {

		int count = countByField2(field2);

		if (count == 0) {
			return null;
		}

		return _first(
			findByField2(field2, count - 1, count, orderByComparator));
	}

	@Override
	public Capture[] findByField2_PrevAndNext(
			long id, String field2,
			OrderByComparator<Capture> orderByComparator)
		throws NoSuchCaptureException {

		Capture capture = findByPrimaryKey(id);

		return _getPrevAndNext(
			capture,
			findByField2(
				field2, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByField2(String field2) {
		for (Capture capture : findByField2(field2)) {
			remove(capture);
		}
	}

	@Override
	public int countByField2(String field2) {
		return _count(
			FINDER_PATH_COUNT_BY_FIELD2, _FIELD2_COLUMNS,
			new Object[] {field2});
	}

	@Override
	public void cacheResult(Capture capture) {
		entityCache.putResult(
			CaptureModelImpl.ENTITY_CACHE_ENABLED, CaptureImpl.class,
			capture.getPrimaryKey(), capture);
	}

	@Override
	public void cacheResult(List<Capture> captures) {
		for (Capture capture : captures) {
			cacheResult(capture);
		}
	}

	/**
	 * Clears the cache for all captures.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CaptureImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the capture and the finder results it may be part
	 * of.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	@Override
	public void clearCache(Capture capture) {
		entityCache.removeResult(
			CaptureModelImpl.ENTITY_CACHE_ENABLED, CaptureImpl.class,
			capture.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public Capture create(long id) {
		Capture capture = new CaptureImpl();

		capture.setNew(true);
		capture.setPrimaryKey(id);

		capture.setUuid(PortalUUIDUtil.generate());

		return capture;
	}

	@Override
	public Capture remove(long id) throws NoSuchCaptureException {
		return remove((Serializable)id);
	}

	/**
	 * Removes the capture with the primary key from the database. Also
	 * notifies the appropriate model listeners.
	 *
	 * @param  primaryKey the primary key of the capture
	 * @return the capture that was removed
	 * @throws NoSuchCaptureException if a capture with the primary key could
	 *         not be found
	 */
	@Override
	public Capture remove(Serializable primaryKey)
		throws NoSuchCaptureException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Capture removeImpl(Capture capture) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(capture)) {
				capture = (Capture)session.get(
					CaptureImpl.class, capture.getPrimaryKeyObj());
			}

			if (capture != null) {
				session.delete(capture);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (capture != null) {
			clearCache(capture);
		}

		return capture;
	}

	@Override
	public Capture updateImpl(Capture capture) {
		if (Validator.isNull(capture.getUuid())) {
			capture.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (capture.isNew()) {
				session.save(capture);

				capture.setNew(false);
			}
			else {
				capture = (Capture)session.merge(capture);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		clearCache(capture);

		cacheResult(capture);

		return capture;
	}

	/**
	 * Returns the capture with the primary key or throws a {@link
	 * NoSuchCaptureException} if it could not be found.
	 *
	 * @param  primaryKey the primary key of the capture
	 * @return the capture
	 * @throws NoSuchCaptureException if a capture with the primary key could
	 *         not be found
	 */
	@Override
	public Capture findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCaptureException {

		Capture capture = fetchByPrimaryKey(primaryKey);

		if (capture == null) {
			throw new NoSuchCaptureException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return capture;
	}

	@Override
	public Capture findByPrimaryKey(long id) throws NoSuchCaptureException {
		return findByPrimaryKey((Serializable)id);
	}

	/**
	 * Returns the capture with the primary key or returns <code>null</code>
	 * if it could not be found.
	 *
	 * @param  primaryKey the primary key of the capture
	 * @return the capture, or <code>null</code> if a capture with the primary
	 *         key could not be found
	 */
	@Override
	public Capture fetchByPrimaryKey(Serializable primaryKey) {
		Serializable serializable = entityCache.getResult(
			CaptureModelImpl.ENTITY_CACHE_ENABLED, CaptureImpl.class,
			primaryKey);

		if (serializable == nullModel) {
			return null;
		}

		Capture capture = (Capture)serializable;

		if (capture == null) {
			Session session = null;

			try {
				session = openSession();

				capture = (Capture)session.get(CaptureImpl.class, primaryKey);

				if (capture != null) {
					cacheResult(capture);
				}
				else {
					entityCache.putResult(
						CaptureModelImpl.ENTITY_CACHE_ENABLED,
						CaptureImpl.class, primaryKey, nullModel);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(
					CaptureModelImpl.ENTITY_CACHE_ENABLED, CaptureImpl.class,
					primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return capture;
	}

	@Override
	public Capture fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public Map<Serializable, Capture> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, Capture> map = new HashMap<Serializable, Capture>();

		for (Serializable primaryKey : primaryKeys) {
			Capture capture = fetchByPrimaryKey(primaryKey);

			if (capture != null) {
				map.put(primaryKey, capture);
			}
		}

		return map;
	}

	@Override
	public List<Capture> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Capture> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Capture> findAll(
		int start, int end, OrderByComparator<Capture> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Capture> findAll(
		int start, int end, OrderByComparator<Capture> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL,
			FINDER_PATH_WITH_PAGINATION_FIND_ALL, new String[0], new Object[0],
			start, end, orderByComparator, retrieveFromCache);
	}

	@Override
	public void removeAll() {
		for (Capture capture : findAll()) {
			remove(capture);
		}
	}

	@Override
	public int countAll() {
		return _count(FINDER_PATH_COUNT_ALL, new String[0], new Object[0]);
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CaptureModelImpl.TABLE_COLUMNS_MAP;
	}

	@ServiceReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@ServiceReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static FinderPath _createFinderPath(
		Class<?> resultClass, String cacheName, String methodName,
		String... parameterTypes) {

		if (cacheName.equals(FINDER_CLASS_NAME_LIST_WITH_PAGINATION)) {
			parameterTypes = ArrayUtil.append(
				parameterTypes,
				new String[] {
					Integer.class.getName(), Integer.class.getName(),
					OrderByComparator.class.getName()
				});
		}

		return new FinderPath(
			CaptureModelImpl.ENTITY_CACHE_ENABLED,
			CaptureModelImpl.FINDER_CACHE_ENABLED, resultClass, cacheName,
			methodName, parameterTypes);
	}

	private Capture _requireCapture(Capture capture, String key)
		throws NoSuchCaptureException {

		if (capture == null) {
			throw new NoSuchCaptureException(
				_NO_SUCH_ENTITY_WITH_KEY + key + "}");
		}

		return capture;
	}

	private int _count(
		FinderPath finderPath, String[] columns, Object[] values) {

		Long count = (Long)finderCache.getResult(finderPath, values, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = _createQuery(
					session, _SQL_COUNT_CAPTURE, columns, values, null);

				count = (Long)q.uniqueResult();

				finderCache.putResult(finderPath, values, count);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, values);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private Query _createQuery(
		Session session, String select, String[] columns, Object[] values,
		OrderByComparator<Capture> orderByComparator) {

		StringBundler query = new StringBundler(columns.length * 2 + 3);

		query.append(select);

		for (int i = 0; i < columns.length; i++) {
			query.append((i == 0) ? _SQL_WHERE : _SQL_AND);

			String column = _ORDER_BY_ENTITY_ALIAS + columns[i];

			if (values[i] == null) {
				query.append(column + " IS NULL");
			}
			else if (values[i].equals("")) {
				query.append(
					"(" + column + " IS NULL OR " + column + " = '')");
			}
			else {
				query.append(column + " = ?");
			}
		}

		if (orderByComparator != null) {
			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else if (select.equals(_SQL_SELECT_CAPTURE)) {
			query.append(_ORDER_BY_JPQL);
		}

		Query q = session.createQuery(query.toString());

		QueryPos qPos = QueryPos.getInstance(q);

		for (Object value : values) {
			if ((value != null) && !value.equals("")) {
				qPos.add(value);
			}
		}

		return q;
	}

	@SuppressWarnings("unchecked")
	private List<Capture> _find(
		FinderPath finderPathWithoutPagination,
		FinderPath finderPathWithPagination, String[] columns, Object[] values,
		int start, int end, OrderByComparator<Capture> orderByComparator,
		boolean retrieveFromCache) {

		FinderPath finderPath = finderPathWithoutPagination;
		Object[] finderArgs = values;

		if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS) ||
			(orderByComparator != null)) {

			finderPath = finderPathWithPagination;
			finderArgs = ArrayUtil.append(
				values, new Object[] {start, end, orderByComparator});
		}

		List<Capture> list = null;

		if (retrieveFromCache) {
			list = (List<Capture>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = _createQuery(
					session, _SQL_SELECT_CAPTURE, columns, values,
					orderByComparator);

				list = (List<Capture>)QueryUtil.list(
					q, getDialect(), start, end);

				cacheResult(list);

				finderCache.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	private Capture _first(List<Capture> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	private Capture[] _getPrevAndNext(Capture capture, List<Capture> list) {
		int index = list.indexOf(capture);

		Capture[] array = new CaptureImpl[3];

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = capture;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	private static final String[] _FIELD2_COLUMNS = {"field2"};

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Capture exists with the key {";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Capture exists with the primary key ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "capture.";

	private static final String _ORDER_BY_JPQL = " ORDER BY capture.id ASC";

	private static final String _SQL_AND = " AND ";

	private static final String _SQL_COUNT_CAPTURE =
		"SELECT COUNT(capture) FROM Capture capture";

	private static final String _SQL_SELECT_CAPTURE =
		"SELECT capture FROM Capture capture";

	private static final String _SQL_WHERE = " WHERE ";

	private static final String[] _UUID_COLUMNS = {"uuid"};

	private static final String[] _UUID_G_COLUMNS = {"uuid", "groupId"};

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid", "id"});

}

package host;

import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the portal's finder cache: one in-memory map a cache name.
 * Lists of models are kept as lists of primary keys and rebuilt through the
 * persistence (and so its entity cache) on every read; a key that no longer
 * resolves makes the read a miss.
 */
public class MemoryFinderCache implements FinderCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
		clearCache();
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args,
		BasePersistenceImpl<? extends BaseModel<?>> basePersistenceImpl) {

		if (!finderPath.isFinderCacheEnabled()) {
			return null;
		}

		Object result = _getCache(
			finderPath
		).get(
			finderPath.encodeCacheKey(args)
		);

		if (!(result instanceof PrimaryKeys)) {
			return result;
		}

		List<Object> models = new ArrayList<>();

		for (Serializable primaryKey : (PrimaryKeys)result) {
			Object model = basePersistenceImpl.fetchByPrimaryKey(primaryKey);

			if (model == null) {
				return null;
			}

			models.add(model);
		}

		return Collections.unmodifiableList(models);
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public void putResult(FinderPath finderPath, Object[] args, Object result) {
		if (!finderPath.isFinderCacheEnabled()) {
			return;
		}

		if (result instanceof List) {
			PrimaryKeys primaryKeys = new PrimaryKeys();

			for (Object model : (List<?>)result) {
				primaryKeys.add(((BaseModel<?>)model).getPrimaryKeyObj());
			}

			result = primaryKeys;
		}

		_getCache(
			finderPath
		).put(
			finderPath.encodeCacheKey(args), result
		);
	}

	@Override
	public void putResult(
		FinderPath finderPath, Object[] args, Object result, boolean quiet) {

		// The quiet flag is ignored and the result is stored like any other put, whereas the
		// portal's finder cache uses it to store without replicating to other nodes.
		putResult(finderPath, args, result);
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
		_getCache(
			finderPath
		).remove(
			finderPath.encodeCacheKey(args)
		);
	}

	private Map<Serializable, Object> _getCache(FinderPath finderPath) {
		return _caches.computeIfAbsent(
			finderPath.getCacheName(), cacheName -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Object>> _caches =
		new ConcurrentHashMap<>();

	private static class PrimaryKeys extends ArrayList<Serializable> {
	}

}

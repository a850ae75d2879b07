package host;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the portal's entity cache: one in-memory map a model class.
 * Models are kept as their cache models, so every read hands out a fresh
 * copy that a caller's changes cannot corrupt.
 */
public class MemoryEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(Class<?> clazz) {
		_caches.remove(clazz.getName());
	}

	@Override
	public void clearLocalCache() {
		// Every cache is cleared here, whereas the portal's version clears only its thread-local
		// cache.
		clearCache();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		// The portal returns the class's PortalCache; this stub throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		if (!entityCacheEnabled) {
			return null;
		}

		Serializable result = _getCache(clazz).get(primaryKey);

		if (result instanceof CacheModel) {
			BaseModel<?> baseModel =
				(BaseModel<?>)((CacheModel<?>)result).toEntityModel();

			baseModel.setCachedModel(true);

			return baseModel;
		}

		return result;
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// The portal loads the entity from the database on a miss; this stub throws instead.
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (!entityCacheEnabled) {
			return;
		}

		if (result instanceof BaseModel) {
			result = ((BaseModel<?>)result).toCacheModel();
		}

		_getCache(clazz).put(primaryKey, result);
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result, boolean quiet) {

		// The quiet flag is ignored, and it is stored like any other put.
		putResult(entityCacheEnabled, clazz, primaryKey, result);
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getCache(clazz).remove(primaryKey);
	}

	private Map<Serializable, Serializable> _getCache(Class<?> clazz) {
		return _caches.computeIfAbsent(
			clazz.getName(), className -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<>();

}

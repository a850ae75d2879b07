package host;

import CaptureData.model.Capture;

import CaptureData.service.CaptureLocalServiceUtil;

import com.liferay.petra.concurrent.NoticeableExecutorService;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.annotation.AnnotationLocator;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import java.io.File;
import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import java.net.URL;

import java.sql.Connection;
import java.sql.ResultSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import javax.xml.parsers.DocumentBuilderFactory;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.connect.ConnectFrameworkFactory;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.wiring.BundleWiring;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the portal that hosts the module. It sets the kernel's
 * facades, opens an HSQLDB database in the folder that the system property
 * <code>capture.data.dir</code> names (default <code>data</code>), starts
 * one OSGi framework with the module as a bundle, and deploys the module as
 * the portal would: its tables, its Hibernate mapping and the beans of its
 * Spring context, each registered in OSGi under its service interfaces.
 * Call {@link #start()} once before touching a *Util facade of the module.
 */
public class Host {

	public static DataSource getDataSource() {
		return _dataSource;
	}

	public static void main(String[] args) throws Exception {
		Bundle bundle = start();

		for (org.osgi.framework.ServiceReference<?> serviceReference :
				bundle.getRegisteredServices()) {

			Object service = bundle.getBundleContext().getService(
				serviceReference);

			String line =
				"Registered " +
					String.join(
						", ",
						(String[])serviceReference.getProperty(
							Constants.OBJECTCLASS));

			if (service instanceof IdentifiableOSGiService) {
				IdentifiableOSGiService identifiableOSGiService =
					(IdentifiableOSGiService)service;

				line +=
					"; OSGi service identifier " +
						identifiableOSGiService.getOSGiServiceIdentifier();
			}

			System.out.println(line);
		}

		System.out.println(
			"Captures: " + CaptureLocalServiceUtil.getCapturesCount());
		System.out.println("Running; stop with Ctrl+C");

		// Joining its own thread blocks main until the process is stopped.
		Thread.currentThread().join();
	}

	public static synchronized Bundle start() throws Exception {
		if (_bundle != null) {
			return _bundle;
		}

		File dataDir = new File(System.getProperty("capture.data.dir", "data"));

		_setUpKernel(dataDir);

		Framework framework = _startFramework(dataDir);

		Bundle bundle = framework.getBundleContext().installBundle(
			ModuleConnector.LOCATION);

		bundle.start();

		_deploy(bundle);

		_bundle = bundle;

		return bundle;
	}

	/**
	 * Only the table of the first create statement is looked up. If it exists, neither tables.sql
	 * nor indexes.sql runs.
	 */
	private static void _createTables(Bundle bundle) throws Exception {
		String tablesSQL = _read(bundle, "META-INF/sql/tables.sql");

		Matcher matcher = Pattern.compile(
			"create table (\\w+)"
		).matcher(
			tablesSQL
		);

		matcher.find();

		try (Connection connection = _dataSource.getConnection();
			ResultSet resultSet = connection.getMetaData().getTables(
				null, null, StringUtil.toUpperCase(matcher.group(1)), null)) {

			if (resultSet.next()) {
				return;
			}

			DBManagerUtil.getDB().runSQLTemplateString(
				connection, tablesSQL, false, true);
			DBManagerUtil.getDB().runSQLTemplateString(
				connection, _read(bundle, "META-INF/sql/indexes.sql"), false,
				true);
		}
	}

	private static HostSessionFactory _createSessionFactory(
			Bundle bundle, ClassLoader classLoader)
		throws Exception {

		Thread thread = Thread.currentThread();

		ClassLoader contextClassLoader = thread.getContextClassLoader();

		// Hibernate loads the mapped model classes through the context class loader, so the
		// bundle's loader is set while the mapping is read and then restored.
		thread.setContextClassLoader(classLoader);

		try (InputStream inputStream = bundle.getEntry(
				"META-INF/module-hbm.xml"
			).openStream()) {

			Configuration configuration = new Configuration();

			configuration.setProperty(
				"hibernate.connection.autocommit", "true");
			configuration.setProperty(
				"hibernate.connection.driver_class",
				"org.hsqldb.jdbc.JDBCDriver");
			configuration.setProperty(
				"hibernate.connection.url", _dataSource.getUrl());
			configuration.setProperty(
				"hibernate.connection.username", _dataSource.getUser());
			configuration.setProperty(
				"hibernate.dialect", HSQLDialect.class.getName());

			configuration.addInputStream(inputStream);

			return new HostSessionFactory(
				(SessionFactoryImplementor)configuration.buildSessionFactory());
		}
		finally {
			thread.setContextClassLoader(contextClassLoader);
		}
	}

	private static void _deploy(Bundle bundle) throws Exception {
		_createTables(bundle);

		ClassLoader classLoader = bundle.adapt(
			BundleWiring.class
		).getClassLoader();

		HostSessionFactory hostSessionFactory = _createSessionFactory(
			bundle, classLoader);

		List<Object> beans = new ArrayList<>();

		// Unlike the portal, which builds a Spring context from these XML files, only each bean
		// element's class attribute is read, and the no-argument constructor is called. Other
		// attributes and properties are ignored.
		for (URL url :
				Collections.list(
					bundle.findEntries(
						bundle.getHeaders().get("Liferay-Spring-Context"),
						"*.xml", false))) {

			NodeList nodeList = DocumentBuilderFactory.newInstance(
			).newDocumentBuilder(
			).parse(
				url.openStream()
			).getElementsByTagName(
				"bean"
			);

			for (int i = 0; i < nodeList.getLength(); i++) {
				Element element = (Element)nodeList.item(i);

				Class<?> clazz = classLoader.loadClass(
					element.getAttribute("class"));

				beans.add(clazz.getDeclaredConstructor().newInstance());
			}
		}

		BundleContext bundleContext = bundle.getBundleContext();

		for (Object bean : beans) {
			_inject(bean, beans, bundleContext);

			if (bean instanceof BasePersistenceImpl) {
				BasePersistenceImpl<?> basePersistenceImpl =
					(BasePersistenceImpl<?>)bean;

				basePersistenceImpl.setDataSource(_dataSource);
				basePersistenceImpl.setSessionFactory(hostSessionFactory);
			}

			// Only a public afterPropertiesSet is called; a bean without one gets no init call.
			try {
				Method method = bean.getClass().getMethod("afterPropertiesSet");

				method.invoke(bean);
			}
			catch (NoSuchMethodException nsme) {
			}

			OSGiBeanProperties osgiBeanProperties = AnnotationLocator.locate(
				bean.getClass(), OSGiBeanProperties.class);

			Map<String, Object> properties =
				OSGiBeanProperties.Convert.fromObject(bean);

			bundleContext.registerService(
				OSGiBeanProperties.Service.interfaceNames(
					bean, osgiBeanProperties, new String[0]
				).toArray(
					new String[0]
				),
				bean,
				(properties == null) ? null : new Hashtable<>(properties));
		}
	}

	private static String _exports(Class<?> clazz) throws Exception {
		File file = new File(
			clazz.getProtectionDomain().getCodeSource().getLocation().toURI());

		try (JarFile jarFile = new JarFile(file)) {
			return jarFile.getManifest(
			).getMainAttributes(
			).getValue(
				Constants.EXPORT_PACKAGE
			);
		}
	}

	private static void _inject(
			Object bean, List<Object> beans, BundleContext bundleContext)
		throws Exception {

		for (Class<?> clazz = bean.getClass(); clazz != null;
			 clazz = clazz.getSuperclass()) {

			for (Field field : clazz.getDeclaredFields()) {
				BeanReference beanReference = field.getAnnotation(
					BeanReference.class);
				ServiceReference serviceReference = field.getAnnotation(
					ServiceReference.class);

				Object value = null;

				if (beanReference != null) {
					// When several beans match the type, the last in list order wins. When none
					// matches, the field is set to null.
					for (Object candidate : beans) {
						if (beanReference.type().isInstance(candidate)) {
							value = candidate;
						}
					}
				}
				else if (serviceReference != null) {
					value = bundleContext.getService(
						bundleContext.getServiceReference(
							serviceReference.type()));
				}
				else {
					continue;
				}

				field.setAccessible(true);

				field.set(bean, value);
			}
		}
	}

	private static String _read(Bundle bundle, String path) throws Exception {
		try (InputStream inputStream = bundle.getEntry(path).openStream()) {
			return StringUtil.read(inputStream);
		}
	}

	private static void _setUpKernel(File dataDir) throws Exception {
		RegistryUtil.setRegistry(new BasicRegistryImpl());

		PropsUtil.setProps(new HostProps());

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());
		new HtmlUtil().setHtml(new HtmlImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		NoticeableExecutorService noticeableExecutorService =
			new HostExecutorService();

		RegistryUtil.getRegistry().registerService(
			PortalExecutorManager.class, name -> noticeableExecutorService);

		_dataSource = new JDBCDataSource();

		_dataSource.setUrl(
			"jdbc:hsqldb:file:" +
				new File(dataDir, "capture").getAbsolutePath() +
					";hsqldb.write_delay=false");
		_dataSource.setUser("SA");

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, _dataSource);
	}

	private static Framework _startFramework(File dataDir) throws Exception {
		Map<String, String> configuration = new HashMap<>();

		configuration.put(
			Constants.FRAMEWORK_STORAGE,
			new File(dataDir, "osgi").getAbsolutePath());
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		configuration.put(
			Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
			String.join(
				",", _exports(DBManagerUtil.class),
				_exports(ServiceReference.class),
				_exports(com.liferay.osgi.util.ServiceTrackerFactory.class)));

		ConnectFrameworkFactory connectFrameworkFactory = ServiceLoader.load(
			ConnectFrameworkFactory.class
		).iterator(
		).next();

		Framework framework = connectFrameworkFactory.newFramework(
			configuration,
			new ModuleConnector(
				new File(
					Capture.class.getProtectionDomain().getCodeSource().
						getLocation().toURI())));

		framework.start();

		framework.getBundleContext().registerService(
			EntityCache.class, new MemoryEntityCache(), null);
		framework.getBundleContext().registerService(
			FinderCache.class, new MemoryFinderCache(), null);

		return framework;
	}

	private static Bundle _bundle;
	private static JDBCDataSource _dataSource;

	private static class HostExecutorService
		extends ThreadPoolExecutor implements NoticeableExecutorService {

		/**
		 * With core size 0 and an unbounded queue, at most one worker runs tasks one by one. It
		 * ends after 60 idle seconds.
		 */
		private HostExecutorService() {
			super(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
		}

	}

}

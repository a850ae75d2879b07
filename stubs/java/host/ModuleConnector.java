package host;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import java.nio.file.Files;
import java.nio.file.Path;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.ConnectContent;
import org.osgi.framework.connect.ConnectModule;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Stand-in for the portal's module deployment: serves the module's compiled
 * classes folder (with the MANIFEST.MF that bnd writes there) as one OSGi
 * bundle through OSGi Connect, loaded by the application class loader, and
 * maps those classes to that bundle for FrameworkUtil, so that code on the
 * class path can call the module's *Util facades.
 */
public class ModuleConnector
	implements FrameworkUtilHelper,
			   org.osgi.framework.connect.ModuleConnector {

	public static final String LOCATION = "CaptureData";

	public ModuleConnector() {
	}

	public ModuleConnector(File classesDir) {
		_classesDir = classesDir;
	}

	@Override
	public Optional<ConnectModule> connect(String location) {
		if (!location.equals(LOCATION)) {
			// An empty result leaves every other location to the framework's normal install
			// handling.
			return Optional.empty();
		}

		return Optional.of(() -> new ClassesDirContent());
	}

	@Override
	public Optional<Bundle> getBundle(Class<?> clazz) {
		if ((_systemBundleContext == null) ||
			(clazz.getProtectionDomain().getCodeSource() == null)) {

			return Optional.empty();
		}

		try {
			File file = new File(
				clazz.getProtectionDomain().getCodeSource().getLocation().
					toURI());

			if (!file.equals(_classesDir)) {
				return Optional.empty();
			}
		}
		catch (Exception e) {
			return Optional.empty();
		}

		return Optional.ofNullable(_systemBundleContext.getBundle(LOCATION));
	}

	/**
	 * The storage folder and configuration the framework passes are ignored, and entries are
	 * always read straight from the classes folder.
	 */
	@Override
	public void initialize(File storage, Map<String, String> configuration) {
	}

	@Override
	public Optional<BundleActivator> newBundleActivator() {
		return Optional.of(
			new BundleActivator() {

				@Override
				public void start(BundleContext bundleContext) {
					_systemBundleContext = bundleContext;
				}

				@Override
				public void stop(BundleContext bundleContext) {
					_systemBundleContext = null;
				}

			});
	}

	private static File _classesDir;
	private static BundleContext _systemBundleContext;

	private static class ClassesDirContent implements ConnectContent {

		@Override
		public void close() {
		}

		@Override
		public Optional<ClassLoader> getClassLoader() {
			// Returning the application class loader instead of an empty Optional keeps the
			// framework from creating a bundle class loader, so the module's classes are loaded
			// once and shared with code on the class path.
			return Optional.of(ModuleConnector.class.getClassLoader());
		}

		@Override
		public Iterable<String> getEntries() throws IOException {
			Path root = _classesDir.toPath();

			try (Stream<Path> stream = Files.walk(root)) {
				List<String> entries = stream.filter(
					path -> !path.equals(root)
				).map(
					path -> {
						String name = root.relativize(
							path
						).toString(
						).replace(
							File.separatorChar, '/'
						);

						return Files.isDirectory(path) ? name + "/" : name;
					}
				).collect(
					Collectors.toList()
				);

				return entries;
			}
		}

		@Override
		public Optional<ConnectEntry> getEntry(String path) {
			File file = new File(_classesDir, path);

			if (!file.exists()) {
				return Optional.empty();
			}

			return Optional.of(
				new ConnectEntry() {

					@Override
					public long getContentLength() {
						return file.length();
					}

					@Override
					public InputStream getInputStream() throws IOException {
						return new FileInputStream(file);
					}

					@Override
					public long getLastModified() {
						return file.lastModified();
					}

					@Override
					public String getName() {
						return path;
					}

				});
		}

		@Override
		public Optional<Map<String, String>> getHeaders() {
			Map<String, String> headers = new HashMap<>();

			try (InputStream inputStream = new FileInputStream(
					new File(_classesDir, "META-INF/MANIFEST.MF"))) {

				Attributes attributes = new Manifest(
					inputStream
				).getMainAttributes();

				attributes.forEach(
					(key, value) -> headers.put(
						key.toString(), value.toString()));
			}
			catch (IOException ioe) {
				throw new IllegalStateException(
					"Run the build first: no bundle manifest in " + _classesDir,
					ioe);
			}

			return Optional.of(headers);
		}

		@Override
		public void open() {
		}

	}

}

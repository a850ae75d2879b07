package host;

import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;

import java.util.Properties;

/**
 * Stand-in for the portal's properties: the default portal.properties that
 * the portal implementation jar ships, read once, without overrides.
 */
public class HostProps implements Props {

	public HostProps() throws IOException {
		try (InputStream inputStream =
				HostProps.class.getClassLoader().getResourceAsStream(
					"portal.properties")) {

			_properties.load(inputStream);
		}
	}

	@Override
	public boolean contains(String key) {
		return _properties.containsKey(key);
	}

	@Override
	public String get(String key) {
		return _properties.getProperty(key);
	}

	@Override
	public String get(String key, Filter filter) {
		// The filter is ignored here, while the portal's props use it to select filtered variants
		// of the key.
		return get(key);
	}

	@Override
	public String[] getArray(String key) {
		return StringUtil.split(get(key));
	}

	@Override
	public String[] getArray(String key, Filter filter) {
		return getArray(key);
	}

	@Override
	public Properties getProperties() {
		return _properties;
	}

	@Override
	public Properties getProperties(String prefix, boolean removePrefix) {
		Properties properties = new Properties();

		for (String key : _properties.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				properties.setProperty(
					removePrefix ? key.substring(prefix.length()) : key,
					_properties.getProperty(key));
			}
		}

		return properties;
	}

	private final Properties _properties = new Properties();

}

package CaptureData.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This class is a wrapper for {@link Capture}.
 *
 * @see Capture
 * @generated
 */
@ProviderType
public class CaptureWrapper implements Capture, ModelWrapper<Capture> {

	public CaptureWrapper(Capture capture) {
		_capture = capture;
	}

	@Override
	public Class<?> getModelClass() {
		return Capture.class;
	}

	@Override
	public String getModelClassName() {
		return Capture.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("id", getId());
		attributes.put("portletId", getPortletId());
		attributes.put("groupId", getGroupId());
		attributes.put("searchKey", getSearchKey());
		attributes.put("displayType", getDisplayType());
		attributes.put("field1", getField1());
		attributes.put("field2", getField2());
		attributes.put("field3", getField3());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		String portletId = (String)attributes.get("portletId");

		if (portletId != null) {
			setPortletId(portletId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		String searchKey = (String)attributes.get("searchKey");

		if (searchKey != null) {
			setSearchKey(searchKey);
		}

		String displayType = (String)attributes.get("displayType");

		if (displayType != null) {
			setDisplayType(displayType);
		}

		String field1 = (String)attributes.get("field1");

		if (field1 != null) {
			setField1(field1);
		}

		String field2 = (String)attributes.get("field2");

		if (field2 != null) {
			setField2(field2);
		}

		String field3 = (String)attributes.get("field3");

		if (field3 != null) {
			setField3(field3);
		}
	}

	/**
	 * Returns the ID of this capture.
	 *
	 * @return the ID of this capture
	 */
	@Override
	public long getId() {
		return _capture.getId();
	}

	/**
	 * Returns the primary key of this capture.
	 *
	 * @return the primary key of this capture
	 */
	@Override
	public long getPrimaryKey() {
		return _capture.getPrimaryKey();
	}

	/**
	 * Returns the uuid of this capture.
	 *
	 * @return the uuid of this capture
	 */
	@Override
	public String getUuid() {
		return _capture.getUuid();
	}

	@Override
	public Capture toEscapedModel() {
		return new CaptureWrapper(_capture.toEscapedModel());
	}

	@Override
	public Capture toUnescapedModel() {
		return new CaptureWrapper(_capture.toUnescapedModel());
	}

	@Override
	public boolean isCachedModel() {
		return _capture.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _capture.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _capture.isNew();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _capture.getExpandoBridge();
	}

	@Override
	public CacheModel<Capture> toCacheModel() {
		return _capture.toCacheModel();
	}

	@Override
	public int compareTo(Capture capture) {
		return _capture.compareTo(capture);
	}

	@Override
	public int hashCode() {
		return _capture.hashCode();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _capture.getPrimaryKeyObj();
	}

	@Override
	public Object clone() {
		return new CaptureWrapper((Capture)_capture.clone());
	}

	/**
	 * Returns the display type of this capture.
	 *
	 * @return the display type of this capture
	 */
	@Override
	public String getDisplayType() {
		return _capture.getDisplayType();
	}

	/**
	 * Returns the field1 of this capture.
	 *
	 * @return the field1 of this capture
	 */
	@Override
	public String getField1() {
		return _capture.getField1();
	}

	/**
	 * Returns the field2 of this capture.
	 *
	 * @return the field2 of this capture
	 */
	@Override
	public String getField2() {
		return _capture.getField2();
	}

	/**
	 * Returns the field3 of this capture.
	 *
	 * @return the field3 of this capture
	 */
	@Override
	public String getField3() {
		return _capture.getField3();
	}

	/**
	 * Returns the portlet ID of this capture.
	 *
	 * @return the portlet ID of this capture
	 */
	@Override
	public String getPortletId() {
		return _capture.getPortletId();
	}

	/**
	 * Returns the search key of this capture.
	 *
	 * @return the search key of this capture
	 */
	@Override
	public String getSearchKey() {
		return _capture.getSearchKey();
	}

	@Override
	public String toString() {
		return _capture.toString();
	}

	@Override
	public String toXmlString() {
		return _capture.toXmlString();
	}

	/**
	 * Returns the group ID of this capture.
	 *
	 * @return the group ID of this capture
	 */
	@Override
	public long getGroupId() {
		return _capture.getGroupId();
	}

	@Override
	public void persist() {
		_capture.persist();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_capture.setCachedModel(cachedModel);
	}

	/**
	 * Sets the display type of this capture.
	 *
	 * @param displayType the display type of this capture
	 */
	@Override
	public void setDisplayType(String displayType) {
		_capture.setDisplayType(displayType);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_capture.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_capture.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_capture.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Sets the field1 of this capture.
	 *
	 * @param field1 the field1 of this capture
	 */
	@Override
	public void setField1(String field1) {
		_capture.setField1(field1);
	}

	/**
	 * Sets the field2 of this capture.
	 *
	 * @param field2 the field2 of this capture
	 */
	@Override
	public void setField2(String field2) {
		_capture.setField2(field2);
	}

	/**
	 * Sets the field3 of this capture.
	 *
	 * @param field3 the field3 of this capture
	 */
	@Override
	public void setField3(String field3) {
		_capture.setField3(field3);
	}

	/**
	 * Sets the group ID of this capture.
	 *
	 * @param groupId the group ID of this capture
	 */
	@Override
	public void setGroupId(long groupId) {
		_capture.setGroupId(groupId);
	}

	/**
	 * Sets the ID of this capture.
	 *
	 * @param id the ID of this capture
	 */
	@Override
	public void setId(long id) {
		_capture.setId(id);
	}

	@Override
	public void setNew(boolean n) {
		_capture.setNew(n);
	}

	/**
	 * Sets the portlet ID of this capture.
	 *
	 * @param portletId the portlet ID of this capture
	 */
	@Override
	public void setPortletId(String portletId) {
		_capture.setPortletId(portletId);
	}

	/**
	 * Sets the primary key of this capture.
	 *
	 * @param primaryKey the primary key of this capture
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_capture.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_capture.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Sets the search key of this capture.
	 *
	 * @param searchKey the search key of this capture
	 */
	@Override
	public void setSearchKey(String searchKey) {
		_capture.setSearchKey(searchKey);
	}

	/**
	 * Sets the uuid of this capture.
	 *
	 * @param uuid the uuid of this capture
	 */
	@Override
	public void setUuid(String uuid) {
		_capture.setUuid(uuid);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CaptureWrapper)) {
			return false;
		}

		CaptureWrapper captureWrapper = (CaptureWrapper)obj;

		if (Objects.equals(_capture, captureWrapper._capture)) {
			return true;
		}

		return false;
	}

	@Override
	public Capture getWrappedModel() {
		return _capture;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _capture.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _capture.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_capture.resetOriginalValues();
	}

	private final Capture _capture;

}

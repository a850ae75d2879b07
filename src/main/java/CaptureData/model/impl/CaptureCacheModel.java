package CaptureData.model.impl;

import CaptureData.model.Capture;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;

/**
 * The cache model class for representing Capture in entity cache.
 *
 * @see Capture
 * @generated
 */
@ProviderType
public class CaptureCacheModel implements CacheModel<Capture> {

	@Override
	public Capture toEntityModel() {
		CaptureImpl captureImpl = new CaptureImpl();

		captureImpl.setUuid(uuid);
		captureImpl.setId(id);
		captureImpl.setPortletId(portletId);
		captureImpl.setGroupId(groupId);
		captureImpl.setSearchKey(searchKey);
		captureImpl.setDisplayType(displayType);
		captureImpl.setField1(field1);
		captureImpl.setField2(field2);
		captureImpl.setField3(field3);

		return captureImpl;
	}

	public String uuid;
	public long id;
	public String portletId;
	public long groupId;
	public String searchKey;
	public String displayType;
	public String field1;
	public String field2;
	public String field3;

}

package CaptureData.model.impl;

import CaptureData.model.Capture;
import CaptureData.service.CaptureLocalServiceUtil;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Capture service. Represents a row
 * in the &quot;Capture&quot; database table, with each column mapped to a
 * property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link CaptureData.model.Capture} interface.
 * </p>
 */
@ProviderType
public class CaptureImpl extends CaptureModelImpl implements Capture {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a capture model instance should use the {@link CaptureData.model.Capture} interface instead.
	 */
	public CaptureImpl() {
	}

	@Override
	public void persist() {
		if (isNew()) {
			CaptureLocalServiceUtil.addCapture(this);
		}
		else {
			CaptureLocalServiceUtil.updateCapture(this);
		}
	}

}

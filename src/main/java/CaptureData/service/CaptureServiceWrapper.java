package CaptureData.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CaptureService}.
 *
 * @see CaptureService
 * @generated
 */
@ProviderType
public class CaptureServiceWrapper
	implements CaptureService, ServiceWrapper<CaptureService> {

	public CaptureServiceWrapper(CaptureService captureService) {
		_captureService = captureService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _captureService.getOSGiServiceIdentifier();
	}

	@Override
	public CaptureService getWrappedService() {
		return _captureService;
	}

	@Override
	public void setWrappedService(CaptureService captureService) {
		_captureService = captureService;
	}

	private CaptureService _captureService;

}

package CaptureData.service.impl;

import CaptureData.service.base.CaptureLocalServiceBaseImpl;

import aQute.bnd.annotation.ProviderType;

/**
 * The implementation of the capture local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods
 * are added, rerun ServiceBuilder to copy their definitions into the {@link
 * CaptureData.service.CaptureLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can
 * only be accessed from within the same VM.
 * </p>
 *
 * @see CaptureLocalServiceBaseImpl
 * @see CaptureData.service.CaptureLocalServiceUtil
 */
@ProviderType
public class CaptureLocalServiceImpl extends CaptureLocalServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link CaptureData.service.CaptureLocalServiceUtil} to access the capture local service.
	 */
}

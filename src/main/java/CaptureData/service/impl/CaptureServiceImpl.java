package CaptureData.service.impl;

import CaptureData.service.base.CaptureServiceBaseImpl;

/**
 * The implementation of the capture remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods
 * are added, rerun ServiceBuilder to copy their definitions into the {@link
 * CaptureData.service.CaptureService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this
 * service can be accessed remotely.
 * </p>
 *
 * @see CaptureServiceBaseImpl
 * @see CaptureData.service.CaptureServiceUtil
 */
public class CaptureServiceImpl extends CaptureServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link CaptureData.service.CaptureServiceUtil} to access the capture remote service.
	 */
}

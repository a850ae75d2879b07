package CaptureData.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the Capture service.
 *
 * @see CaptureModel
 * @generated
 */
@ImplementationClassName("CaptureData.model.impl.CaptureImpl")
@ProviderType
public interface Capture extends CaptureModel, PersistedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to <code>CaptureData.model.impl.CaptureImpl</code> and rerun ServiceBuilder to regenerate this interface into compile time. You can also use {@link com.liferay.portal.model.impl.BaseModelImpl} for adding non-generated methods.
	 */

	public static final Accessor<Capture, Long> ID_ACCESSOR = new Accessor<Capture, Long>() {
		@Override
		public Long get(Capture capture) {
			return capture.getId();
		}

		@Override
		public Class<Long> getAttributeClass() {
			return Long.class;
		}

		@Override
		public Class<Capture> getTypeClass() {
			return Capture.class;
		}

	};
}

/*
 * Checks the Capture model's own behaviour without saving anything: attribute copying, equality,
 * ordering, cloning, the cache-model round trip, string and XML output, and HTML escaping.
 */
package CaptureData.model;

import CaptureData.CaptureTestCase;
import CaptureData.service.CaptureLocalServiceUtil;

import org.junit.Assert;
import org.junit.Test;

public class CaptureModelTest extends CaptureTestCase {

	@Test
	public void testModel() {
		// Wrapping the model checks that equality and hashCode still hold between a wrapper and a
		// plain model.
		Capture capture = new CaptureWrapper(
			CaptureLocalServiceUtil.createCapture(1));

		capture.setField1("a");
		capture.setField2("b");

		Capture copy = CaptureLocalServiceUtil.createCapture(2);

		// Copying the attribute map also copies id 1, so copy equals capture and compares as 0
		// even though it was created with key 2.
		copy.setModelAttributes(capture.getModelAttributes());

		Assert.assertEquals(
			capture.getModelAttributes(), copy.getModelAttributes());
		Assert.assertEquals(copy, capture);
		Assert.assertEquals(capture, new CaptureWrapper(copy));
		Assert.assertEquals(capture.hashCode(), copy.hashCode());

		Capture clone = (Capture)capture.clone();

		Assert.assertNotSame(capture, clone);
		Assert.assertEquals(capture, clone);
		Assert.assertEquals(
			capture.getModelAttributes(), clone.getModelAttributes());
		// The cache model carries all nine columns back through toEntityModel, so the attribute
		// maps match.
		Assert.assertEquals(
			capture.getModelAttributes(),
			capture.toCacheModel().toEntityModel().getModelAttributes());

		Capture other = CaptureLocalServiceUtil.createCapture(3);

		Assert.assertNotEquals(capture, other);
		// Ordering follows id, so 1 sorts before 3.
		Assert.assertTrue(capture.compareTo(other) < 0);
		Assert.assertTrue(other.compareTo(capture) > 0);
		Assert.assertEquals(0, capture.compareTo(copy));
		Assert.assertEquals(Long.valueOf(1), Capture.ID_ACCESSOR.get(capture));
		// groupId prints as 0 because this test never sets it.
		Assert.assertEquals(
			"{uuid=" + capture.getUuid() + ", id=1, portletId=null, " +
				"groupId=0, searchKey=null, displayType=null, field1=a, " +
					"field2=b, field3=null}",
			capture.toString());
		Assert.assertTrue(
			capture.toXmlString().startsWith(
				"<model><model-name>CaptureData.model.Capture</model-name>"));
		Assert.assertTrue(
			capture.toXmlString().contains(
				"<column><column-name>field2</column-name><column-value>" +
					"<![CDATA[b]]></column-value></column>"));
	}

	@Test
	public void testToEscapedModel() {
		Capture capture = CaptureLocalServiceUtil.createCapture(1);

		capture.setField1("a<b");
		capture.setField3("\"c\"");

		Capture escapedModel = capture.toEscapedModel();

		Assert.assertTrue(escapedModel.isEscapedModel());
		Assert.assertEquals("a&lt;b", escapedModel.getField1());
		Assert.assertEquals("&#34;c&#34;", escapedModel.getField3());
		// Escaping changes string values only, so id stays 1, and the source capture keeps the raw
		// "a<b".
		Assert.assertEquals(1, escapedModel.getId());
		Assert.assertEquals("a<b", escapedModel.toUnescapedModel().getField1());
		Assert.assertEquals("a<b", capture.getField1());
	}

}

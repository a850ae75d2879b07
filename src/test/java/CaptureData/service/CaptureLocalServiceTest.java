/*
 * Exercises the local service and the persistence utility against the database: adding through
 * three paths, creating, fetching, deleting, updating, UUID-and-group lookup, paging, dynamic
 * queries and actionable queries. Each test starts from an empty table. Assertions read back
 * either through the service, whose reads may come from the entity and finder caches, or straight
 * from the table with field2InDatabase.
 */
package CaptureData.service;

import CaptureData.CaptureTestCase;
import CaptureData.exception.NoSuchCaptureException;
import CaptureData.model.Capture;
import CaptureData.service.persistence.CaptureUtil;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;

import org.junit.Assert;
import org.junit.Test;

public class CaptureLocalServiceTest extends CaptureTestCase {

	@Test
	public void testActionableDynamicQueryVisitsEveryCapture()
		throws Exception {

		add(1, "a", "x");
		add(2, "b", "y");

		List<Long> ids = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			CaptureLocalServiceUtil.getActionableDynamicQuery();

		actionableDynamicQuery.setPerformActionMethod(
			(Capture capture) -> ids.add(capture.getId()));

		actionableDynamicQuery.performActions();

		// Rows are visited in id order here, 1 then 2, and the indexable query counts the same two
		// rows.
		Assert.assertEquals(Arrays.asList(1L, 2L), ids);
		Assert.assertEquals(2, actionableDynamicQuery.performCount());
		Assert.assertEquals(
			2,
			CaptureLocalServiceUtil.getIndexableActionableDynamicQuery().
				performCount());

		add(3, "c", "z");

		List<Long> parallelIds = new CopyOnWriteArrayList<>();

		actionableDynamicQuery =
			CaptureLocalServiceUtil.getActionableDynamicQuery();

		actionableDynamicQuery.setParallel(true);
		actionableDynamicQuery.setPerformActionMethod(
			(Capture capture) -> {
				// Each action sleeps 0.1 s (100000000 ns) so that calls have time to overlap.
				// Results go into a CopyOnWriteArrayList and are compared as a set because the
				// parallel order is not fixed.
				LockSupport.parkNanos(100000000);

				parallelIds.add(capture.getId());
			});

		actionableDynamicQuery.performActions();

		Assert.assertEquals(
			new HashSet<>(Arrays.asList(1L, 2L, 3L)),
			new HashSet<>(parallelIds));
	}

	@Test
	public void testAddCapture() throws Exception {
		add(1, "a", "x");

		Assert.assertEquals("x", field2InDatabase(1));

		Capture capture = CaptureLocalServiceUtil.createCapture(2);

		capture.setField2("y");

		// persist sees a new model and routes it to addCapture.
		capture.persist();

		Assert.assertEquals("y", field2InDatabase(2));

		capture = CaptureUtil.create(3);

		capture.setField2("z");

		// create marks the model new, so update saves it rather than merging it.
		CaptureUtil.update(capture);

		Assert.assertEquals("z", field2InDatabase(3));
	}

	@Test
	public void testCreateCapture() {
		Capture capture = CaptureLocalServiceUtil.createCapture(1);

		Assert.assertTrue(capture.isNew());
		Assert.assertEquals(1, capture.getId());
		// 36 is the length of a hyphenated UUID string. Each create generates a fresh one, so two
		// creates for id 1 differ.
		Assert.assertEquals(36, capture.getUuid().length());
		Assert.assertNotEquals(
			capture.getUuid(), CaptureUtil.create(1).getUuid());
		// Creating builds the model only, and nothing is saved.
		Assert.assertNull(CaptureLocalServiceUtil.fetchCapture(1));
	}

	@Test
	public void testDeleteCapture() throws Exception {
		Capture capture = add(1, "a", "x");

		add(2, "b", "x");
		add(3, "c", "x");
		add(4, "d", "x");

		Assert.assertEquals(
			capture, CaptureLocalServiceUtil.deleteCapture(capture));
		Assert.assertEquals(
			2, CaptureLocalServiceUtil.deleteCapture(2).getId());
		CaptureLocalServiceUtil.deletePersistedModel(
			CaptureLocalServiceUtil.getCapture(3));
		CaptureUtil.remove(4);

		Assert.assertEquals(0, CaptureLocalServiceUtil.getCapturesCount());
		Assert.assertNull(field2InDatabase(1));

		try {
			// Deleting a key that was already removed fails: the lookup misses, and the error text
			// is the primary-key message followed by the key.
			CaptureLocalServiceUtil.deleteCapture(1);

			Assert.fail();
		}
		catch (NoSuchCaptureException nsce) {
			Assert.assertEquals(
				"No Capture exists with the primary key 1", nsce.getMessage());
		}
	}

	@Test
	public void testDynamicQuery() {
		add(1, "a", "x");
		add(2, "b", "y");
		add(3, "c", "y");

		List<Capture> captures = CaptureLocalServiceUtil.dynamicQuery(
			_field2Query("y"));

		Assert.assertEquals(2, captures.size());
		Assert.assertEquals(
			2, CaptureLocalServiceUtil.dynamicQueryCount(_field2Query("y")));
		Assert.assertEquals(
			2,
			CaptureLocalServiceUtil.dynamicQueryCount(
				_field2Query("y"), ProjectionFactoryUtil.rowCount()));
		// Among the field2 = y rows, 2 (b) and 3 (c), descending field1 puts id 3 first, while
		// ascending puts b first.
		Assert.assertEquals(
			3,
			((Capture)CaptureLocalServiceUtil.dynamicQuery(
				_field2Query("y"), 0, 1, byField1(false)).get(0)).getId());
		Assert.assertEquals(
			"b",
			CaptureUtil.findWithDynamicQuery(
				_field2Query("y"), 0, 2, byField1(true)).get(0).getField1());
		Assert.assertEquals(
			1, CaptureUtil.countWithDynamicQuery(_field2Query("x")));
	}

	@Test
	public void testGetCapture() throws Exception {
		add(1, "a", "x");

		Assert.assertEquals(
			"a", CaptureLocalServiceUtil.getCapture(1).getField1());
		// getPersistedModel takes a Serializable key, hence the Long 1L.
		Assert.assertEquals(
			"a",
			((Capture)CaptureLocalServiceUtil.getPersistedModel(1L)).
				getField1());
		Assert.assertNull(CaptureLocalServiceUtil.fetchCapture(2));

		try {
			CaptureLocalServiceUtil.getCapture(2);

			Assert.fail();
		}
		catch (NoSuchCaptureException nsce) {
		}
	}

	@Test
	public void testGetCaptureByUuidAndGroupId() throws Exception {
		String uuid = add(1, "a", "x").getUuid();

		Assert.assertEquals(
			1, CaptureLocalServiceUtil.getCaptureByUuidAndGroupId(uuid, 10).
				getId());
		Assert.assertEquals(
			1, CaptureLocalServiceUtil.fetchCaptureByUuidAndGroupId(uuid, 10).
				getId());
		// Group 11 misses because add always uses group 10.
		Assert.assertNull(
			CaptureLocalServiceUtil.fetchCaptureByUuidAndGroupId(uuid, 11));
		Assert.assertEquals(1, CaptureUtil.countByUUID_G(uuid, 10));
		Assert.assertEquals(1, CaptureUtil.findByUUID_G(uuid, 10).getId());
		Assert.assertEquals(1, CaptureUtil.removeByUUID_G(uuid, 10).getId());
		// Removing clears the finder caches, so this fetch goes back to the table and finds
		// nothing.
		Assert.assertNull(CaptureUtil.fetchByUUID_G(uuid, 10));
		Assert.assertEquals(0, CaptureUtil.countByUUID_G(uuid, 10));

		try {
			CaptureLocalServiceUtil.getCaptureByUuidAndGroupId(uuid, 10);

			Assert.fail();
		}
		catch (NoSuchCaptureException nsce) {
			// The key message wraps the searched fields in braces.
			Assert.assertEquals(
				"No Capture exists with the key {uuid=" + uuid +
					", groupId=10}",
				nsce.getMessage());
		}
	}

	@Test
	public void testGetCaptures() {
		add(1, "a", "x");
		add(2, "b", "y");
		add(3, "c", "z");

		Assert.assertEquals(3, CaptureLocalServiceUtil.getCapturesCount());
		// Paging is start-inclusive and end-exclusive over the default ascending id order, so
		// getCaptures(1, 3) gives the second and third rows, ids 2 and 3.
		Assert.assertEquals(
			Arrays.asList(2L, 3L),
			Arrays.asList(
				CaptureLocalServiceUtil.getCaptures(1, 3).get(0).getId(),
				CaptureLocalServiceUtil.getCaptures(1, 3).get(1).getId()));
		Assert.assertEquals(
			"c", CaptureUtil.findAll(0, 1, byField1(false)).get(0).getField1());

		Map<Serializable, Capture> captures = CaptureUtil.fetchByPrimaryKeys(
			new HashSet<Serializable>(Arrays.asList(1L, 3L, 4L)));

		// Missing key 4 is simply left out of the map.
		Assert.assertEquals(
			new HashSet<>(Arrays.asList(1L, 3L)), captures.keySet());

		CaptureUtil.removeAll();

		Assert.assertEquals(0, CaptureUtil.countAll());
		Assert.assertTrue(CaptureUtil.findAll().isEmpty());
	}

	@Test
	public void testServiceIdentifiers() {
		Assert.assertEquals(
			CaptureLocalService.class.getName(),
			CaptureLocalServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			CaptureService.class.getName(),
			CaptureServiceUtil.getOSGiServiceIdentifier());
	}

	@Test
	public void testUpdateCapture() throws Exception {
		Capture capture = add(1, "a", "x");

		String uuid = capture.getUuid();

		capture.setField2("y");

		// The saved model is no longer new, so the update merges it. The existing UUID is kept
		// because one is generated only when it is empty.
		CaptureLocalServiceUtil.updateCapture(capture);

		Assert.assertEquals("y", field2InDatabase(1));

		// Reading back through the service confirms that the cached entity matches the table.
		capture = CaptureLocalServiceUtil.getCapture(1);

		Assert.assertEquals("y", capture.getField2());
		Assert.assertEquals(uuid, capture.getUuid());
	}

	private static DynamicQuery _field2Query(String field2) {
		DynamicQuery dynamicQuery = CaptureLocalServiceUtil.dynamicQuery();

		// Adds an equality restriction on field2, and a separate query is built for each call.
		return dynamicQuery.add(RestrictionsFactoryUtil.eq("field2", field2));
	}

}

/*
 * Checks the Capture persistence layer through the CaptureUtil facade against a real database:
 * finders by field2 and by uuid with ranges, ordering and previous/next lookups, refusal of a
 * duplicate uuid and group id, how the entity and finder caches answer after changes made outside
 * them, and the messages thrown on misses. Each test seeds rows with the base class's add helper,
 * whose arguments are the primary key, field1 and field2 as the assertions show. Results are
 * compared as lists of ids built by ids. _message collects the NoSuchCaptureException texts that
 * the miss test compares.
 */
package CaptureData.service.persistence;

import CaptureData.CaptureTestCase;
import CaptureData.exception.NoSuchCaptureException;
import CaptureData.model.Capture;
import CaptureData.service.CaptureLocalServiceUtil;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Assert;
import org.junit.Test;

public class CapturePersistenceTest extends CaptureTestCase {

	/**
	 * The catch takes any RuntimeException from addCapture, so the test fails only if the add goes
	 * through. Afterwards neither a row with key 2 nor a second row for the uuid may exist.
	 */
	@Test
	public void testAddingSameUuidAndGroupIdIsRefused() {
		Capture capture = add(1, "a", "x");

		// The model gets primary key 2 but row 1's uuid and group id, so the two collide on that
		// pair.
		Capture duplicate = CaptureUtil.create(2);

		duplicate.setUuid(capture.getUuid());
		duplicate.setGroupId(capture.getGroupId());

		try {
			CaptureLocalServiceUtil.addCapture(duplicate);

			Assert.fail();
		}
		catch (RuntimeException re) {
		}

		Assert.assertNull(CaptureUtil.fetchByPrimaryKey(2));
		Assert.assertEquals(1, CaptureUtil.countByUuid(capture.getUuid()));
	}

	@Test
	public void testEntityCache() throws Exception {
		// Row 1 has field1 "a" and field2 "x". The findByField2 call fills the finder cache before
		// the row is changed behind the caches' back.
		add(1, "a", "x");

		CaptureUtil.findByField2("x");

		// The caches are not told of this change, so the reads below show which path a cache
		// answers: the entity cache still gives "a".
		updateField1InDatabase(1, "b");

		Assert.assertEquals("a", CaptureUtil.fetchByPrimaryKey(1).getField1());
		// The last argument chooses whether the finder cache may answer. With true the cached list
		// gives "a"; with false the finder queries again and sees "b".
		Assert.assertEquals(
			"a",
			CaptureUtil.findByField2(
				"x", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, true).get(0).
					getField1());
		Assert.assertEquals(
			"b",
			CaptureUtil.findByField2(
				"x", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, false).get(0).
					getField1());

		updateField1InDatabase(1, "c");

		// With every cached Capture dropped, the next fetch reads "c" from the database.
		CaptureUtil.clearCache();

		Capture capture = CaptureUtil.fetchByPrimaryKey(1);

		Assert.assertEquals("c", capture.getField1());

		// The change to "d" stays on this object. The test expects the cache to hold its own copy,
		// so the next fetch still gives "c".
		capture.setField1("d");

		Assert.assertEquals("c", CaptureUtil.fetchByPrimaryKey(1).getField1());

		// cacheResult puts the changed model in the entity cache without writing the database, so
		// the fetch gives "d". clearCache(capture) then evicts only that entry, and "c" is read
		// again.
		CaptureUtil.cacheResult(capture);

		Assert.assertEquals("d", CaptureUtil.fetchByPrimaryKey(1).getField1());

		CaptureUtil.clearCache(capture);

		Assert.assertEquals("c", CaptureUtil.fetchByPrimaryKey(1).getField1());
	}

	@Test
	public void testFindByField2() throws Exception {
		// Rows 1, 2 and 3 share field2 "x" with field1 "b", "a" and "c". Row 4, in "y", must never
		// show up in the results.
		add(1, "b", "x");
		add(2, "a", "x");
		add(3, "c", "x");
		add(4, "d", "y");

		Assert.assertEquals(3, CaptureUtil.countByField2("x"));
		Assert.assertEquals(
			Arrays.asList(1L, 2L, 3L), ids(CaptureUtil.findByField2("x")));
		// The range is start inclusive and end exclusive: (1, 2) keeps only the second row in id
		// order, id 2.
		Assert.assertEquals(
			Arrays.asList(2L), ids(CaptureUtil.findByField2("x", 1, 2)));
		// byField1(false) sorts field1 descending: c(3), b(1), a(2). The range 0 to 2 keeps 3 and
		// 1.
		Assert.assertEquals(
			Arrays.asList(3L, 1L),
			ids(CaptureUtil.findByField2("x", 0, 2, byField1(false))));
		Assert.assertEquals(
			2, CaptureUtil.findByField2_First("x", byField1(true)).getId());
		// Ascending by field1 the order is a(2), b(1), c(3), so the first is 2 and the last is 3.
		Assert.assertEquals(
			3, CaptureUtil.fetchByField2_Last("x", byField1(true)).getId());
		// PrevAndNext gives [previous, current, next] in that order. Around id 1 ("b") that is [2,
		// 1, 3].
		Assert.assertEquals(
			Arrays.asList(2L, 1L, 3L),
			ids(
				Arrays.asList(
					CaptureUtil.findByField2_PrevAndNext(
						1, "x", byField1(true)))));

		// Only the three "x" rows go, so row 4 is left and countAll is 1.
		CaptureUtil.removeByField2("x");

		Assert.assertEquals(0, CaptureUtil.countByField2("x"));
		Assert.assertEquals(1, CaptureUtil.countAll());
	}

	@Test
	public void testFindByUuid() throws Exception {
		Capture capture = add(1, "a", "x");

		// Row 2 shares row 1's uuid but has group 11, so it does not collide on uuid and group id
		// the way the first test's duplicate does.
		Capture sameUuid = CaptureUtil.create(2);

		sameUuid.setUuid(capture.getUuid());
		sameUuid.setGroupId(11);
		sameUuid.setField1("b");

		CaptureUtil.update(sameUuid);

		add(3, "c", "x");

		String uuid = capture.getUuid();

		Assert.assertEquals(2, CaptureUtil.countByUuid(uuid));
		Assert.assertEquals(
			Arrays.asList(1L, 2L), ids(CaptureUtil.findByUuid(uuid)));
		Assert.assertEquals(
			Arrays.asList(1L), ids(CaptureUtil.findByUuid(uuid, 0, 1)));
		Assert.assertEquals(
			Arrays.asList(2L, 1L),
			ids(CaptureUtil.findByUuid(uuid, 0, 2, byField1(false))));
		Assert.assertEquals(
			2, CaptureUtil.findByUuid_First(uuid, byField1(false)).getId());
		// A null comparator keeps the default order, 1 then 2, so the last is 2. Its PrevAndNext
		// has no next and ends in null.
		Assert.assertEquals(
			2, CaptureUtil.fetchByUuid_Last(uuid, null).getId());
		Assert.assertEquals(
			Arrays.asList(1L, 2L, null),
			ids(
				Arrays.asList(
					CaptureUtil.findByUuid_PrevAndNext(2, uuid, null))));

		CaptureUtil.removeByUuid(uuid);

		Assert.assertEquals(0, CaptureUtil.countByUuid(uuid));
		Assert.assertEquals(1, CaptureUtil.countAll());
	}

	@Test
	public void testFinderResultsAfterUpdateAndRemove() throws Exception {
		Capture capture = add(1, "a", "x");

		add(2, "b", "x");

		String uuid = capture.getUuid();

		Assert.assertEquals(2, CaptureUtil.findByField2("x").size());
		// The test expects add to put rows in group 10.
		Assert.assertEquals(1, CaptureUtil.fetchByUUID_G(uuid, 10).getId());

		capture.setField2("y");
		capture.setGroupId(11);

		// The update moves row 1 to field2 "y" and group 11. The asserts below pass only if the
		// cached "x" list and the cached (uuid, 10) lookup were dropped.
		CaptureUtil.update(capture);

		Assert.assertEquals(
			Arrays.asList(2L), ids(CaptureUtil.findByField2("x")));
		Assert.assertEquals(1, CaptureUtil.countByField2("y"));
		Assert.assertNull(CaptureUtil.fetchByUUID_G(uuid, 10));
		Assert.assertEquals(1, CaptureUtil.fetchByUUID_G(uuid, 11).getId());
		Assert.assertEquals(uuid, CaptureUtil.findByPrimaryKey(1).getUuid());

		// Removing row 2 must also empty the cached "x" list and count.
		CaptureUtil.remove(2);

		Assert.assertTrue(CaptureUtil.findByField2("x").isEmpty());
		Assert.assertEquals(0, CaptureUtil.countByField2("x"));
		Assert.assertNull(CaptureUtil.fetchByPrimaryKey(2));
		Assert.assertEquals(1, CaptureUtil.findAll().size());
	}

	@Test
	public void testMissesThrowOnFindAndGiveNullOnFetch() {
		// fetch methods give null on a miss. find methods and removeByUUID_G throw
		// NoSuchCaptureException naming the primary key, or the finder's arguments in braces.
		add(1, "a", "x");

		Assert.assertNull(CaptureUtil.fetchByPrimaryKey(2));
		Assert.assertNull(CaptureUtil.fetchByField2_First("y", null));
		Assert.assertNull(CaptureUtil.fetchByField2_Last("y", null));
		Assert.assertNull(CaptureUtil.fetchByUuid_First("y", null));
		Assert.assertNull(CaptureUtil.fetchByUuid_Last("y", null));

		Assert.assertEquals(
			Arrays.asList(
				"No Capture exists with the primary key 2",
				"No Capture exists with the key {field2=y}",
				"No Capture exists with the key {field2=y}",
				"No Capture exists with the key {uuid=y}",
				"No Capture exists with the key {uuid=y}",
				"No Capture exists with the primary key 2",
				"No Capture exists with the key {uuid=y, groupId=10}"),
			Arrays.asList(
				_message(() -> CaptureUtil.findByPrimaryKey(2)),
				_message(() -> CaptureUtil.findByField2_First("y", null)),
				_message(() -> CaptureUtil.findByField2_Last("y", null)),
				_message(() -> CaptureUtil.findByUuid_First("y", null)),
				_message(() -> CaptureUtil.findByUuid_Last("y", null)),
				_message(
					() -> CaptureUtil.findByField2_PrevAndNext(2, "x", null)),
				_message(() -> CaptureUtil.removeByUUID_G("y", 10))));
		// Still 1, so removeByUUID_G deleted nothing when it missed.
		Assert.assertEquals(1, CaptureUtil.countAll());
	}

	@Test
	public void testPrevAndNextAtBothEnds() throws Exception {
		// With a null comparator, id 1 comes first, so it has no previous. Id 2 comes last, so it
		// has no next.
		add(1, "a", "x");
		add(2, "b", "x");

		Assert.assertEquals(
			Arrays.asList(null, 1L, 2L),
			ids(
				Arrays.asList(
					CaptureUtil.findByField2_PrevAndNext(1, "x", null))));
		Assert.assertEquals(
			Arrays.asList(1L, 2L, null),
			ids(
				Arrays.asList(
					CaptureUtil.findByField2_PrevAndNext(2, "x", null))));
	}

	@Test
	public void testUuidIsGivenWhenMissing() throws Exception {
		Capture capture = CaptureUtil.create(1);

		// The row is saved with no uuid, and update must give it one. 36 characters is the length
		// of a hyphenated UUID string.
		capture.setUuid(null);

		String uuid = CaptureUtil.update(capture).getUuid();

		Assert.assertEquals(36, uuid.length());
		// Group 0, since create left the group id unset.
		Assert.assertEquals(1, CaptureUtil.findByUUID_G(uuid, 0).getId());
	}

	/**
	 * A call that succeeds returns null here, which fails the caller's list comparison. Any
	 * exception other than NoSuchCaptureException becomes an AssertionError.
	 */
	private static String _message(Callable<?> callable) {
		try {
			callable.call();
		}
		catch (NoSuchCaptureException nsce) {
			return nsce.getMessage();
		}
		catch (Exception e) {
			throw new AssertionError(e);
		}

		return null;
	}

}

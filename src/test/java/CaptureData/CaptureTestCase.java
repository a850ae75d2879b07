/*
 * Shared base for the Capture tests: a class-level hook starts Host before any test, and a
 * per-test hook empties the table and the caches. The helpers add rows through the local service,
 * build a field1 comparator, and read or write the Capture table over JDBC so tests can check the
 * database apart from the persistence caches.
 */
package CaptureData;

import CaptureData.model.Capture;
import CaptureData.service.CaptureLocalServiceUtil;
import CaptureData.service.persistence.CaptureUtil;

import com.liferay.portal.kernel.util.OrderByComparator;

import host.Host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Boots the stand-in host once and starts every test from an empty table.
 */
public abstract class CaptureTestCase {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Before
	public void setUp() {
		// removeAll deletes each row that findAll returns. clearCache then drops the entity and
		// finder cache entries, including null markers left for absent keys, so no earlier test's
		// results are seen.
		CaptureUtil.removeAll();
		CaptureUtil.clearCache();
	}

	protected static Capture add(long id, String field1, String field2) {
		Capture capture = CaptureLocalServiceUtil.createCapture(id);

		// Every added row gets group 10, which the UUID-and-group lookups in the tests rely on.
		capture.setGroupId(10);
		capture.setField1(field1);
		capture.setField2(field2);

		return CaptureLocalServiceUtil.addCapture(capture);
	}

	protected static OrderByComparator<Capture> byField1(boolean ascending) {
		return new OrderByComparator<Capture>() {

			@Override
			public int compare(Capture capture1, Capture capture2) {
				int value = capture1.getField1().compareTo(
					capture2.getField1());

				// Descending negates the result: "a" against "b" gives a negative value when
				// ascending and a positive one when descending.
				return ascending ? value : -value;
			}

			@Override
			public String getOrderBy() {
				return ascending ? "field1 ASC" : "field1 DESC";
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"field1"};
			}

			@Override
			public boolean isAscending() {
				return ascending;
			}

		};
	}

	protected static String field2InDatabase(long id) throws Exception {
		// Reads straight from the table over JDBC, bypassing the entity and finder caches, and
		// returns null when no row has that id_.
		try (Connection connection = Host.getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"select field2 from Capture where id_ = ?")) {

			preparedStatement.setLong(1, id);

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				return resultSet.next() ? resultSet.getString(1) : null;
			}
		}
	}

	protected static List<Long> ids(List<Capture> captures) {
		List<Long> ids = new ArrayList<>();

		for (Capture capture : captures) {
			// Null entries stay null, so each position is kept.
			ids.add((capture == null) ? null : capture.getId());
		}

		return ids;
	}

	protected static void updateField1InDatabase(long id, String field1)
		throws Exception {

		// Writes around the persistence layer, so any cached Capture keeps its old field1 until
		// the caches are cleared.
		try (Connection connection = Host.getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"update Capture set field1 = ? where id_ = ?")) {

			preparedStatement.setString(1, field1);
			preparedStatement.setLong(2, id);

			preparedStatement.executeUpdate();
		}
	}

}

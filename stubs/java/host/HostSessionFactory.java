package host;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.SessionFactoryImplementor;

/**
 * Stand-in for the portal's session factory: hands out the portal's
 * Hibernate session wrappers over one Hibernate session factory. With no
 * transaction manager here, closing a session flushes it, and its
 * connections are in auto-commit.
 */
public class HostSessionFactory implements SessionFactory {

	public HostSessionFactory(
		SessionFactoryImplementor sessionFactoryImplementor) {

		_sessionFactoryImplementor = sessionFactoryImplementor;
	}

	@Override
	public void closeSession(Session session) {
		if (session == null) {
			return;
		}

		try {
			session.flush();
		}
		finally {
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		return new DialectImpl(_sessionFactoryImplementor.getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new SessionImpl(
			_sessionFactoryImplementor.openSession(connection));
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_sessionFactoryImplementor.openSession());
	}

	private final SessionFactoryImplementor _sessionFactoryImplementor;

}

/*
 * Checks the com.soldevik.dto bindings by round trips between XML strings and objects. The load
 * helper unwraps the root so tests can cast straight to the bound class. The save helper writes
 * unformatted output that begins with the XML declaration. The reload helper sends a
 * DatabaseObject through a root named Object to show that the subclass survives.
 */
package com.soldevik.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

	/**
	 * Element names in the order Config must write them; the save test requires each name to
	 * appear after the one before it.
	 */
	private static final String[] CONFIG_ORDER = { "ManagementServer", "LoadBalanceServers",
			"ApplicationServers", "ServiceServers", "DataSources", "LdapServer", "ServletListeners",
			"SysFuncDef", "ReserveServer", "RoundRobin" };

	private static JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance("com.soldevik.dto");
	}

	/**
	 * getValue returns the bound object whether the unmarshaller produced a JAXBElement or the
	 * object itself, so the result can be cast to Config, Database and the others.
	 */
	private static Object load(String xml) throws JAXBException {
		return JAXBIntrospector.getValue(context().createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	private static String save(JAXBContext context, Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return out.toString();
	}

	/**
	 * Declaring the type as DatabaseObject makes the marshaller record the real subclass with
	 * xsi:type, and unmarshalling against DatabaseObject.class reads that back to choose Table or
	 * Column.
	 */
	private static DatabaseObject reload(JAXBContext context, DatabaseObject saved) throws JAXBException {
		String xml = save(context, new JAXBElement<DatabaseObject>(new QName("Object"), DatabaseObject.class, saved));
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), DatabaseObject.class)
				.getValue();
	}

	@Test
	public void loadsEveryPartOfConfig() throws JAXBException {
		// Repeated elements become list entries, so two ApplicationServers give size 2 and two
		// ServletListeners give [a.Start, a.Stop]; Enabled is an attribute, while the other
		// LdapServer values are child elements.
		Config config = (Config) load("<Config><ManagementServer/><LoadBalanceServers/>"
				+ "<ApplicationServers/><ApplicationServers/><ServiceServers/><DataSources/>"
				+ "<LdapServer Enabled='false'><Server>ldap</Server><Port>389</Port>"
				+ "<UserPath>ou=people</UserPath><UserPattern>uid={0}</UserPattern></LdapServer>"
				+ "<ServletListeners>a.Start</ServletListeners><ServletListeners>a.Stop</ServletListeners>"
				+ "<SysFuncDef><SysFuncs/><SysFuncs/></SysFuncDef><ReserveServer/>"
				+ "<RoundRobin>on</RoundRobin></Config>");
		assertTrue(config.getManagementServer() != null);
		assertEquals(1, config.getLoadBalanceServers().size());
		assertEquals(2, config.getApplicationServers().size());
		assertEquals(1, config.getServiceServers().size());
		assertEquals(1, config.getDataSources().size());
		LdapServer ldap = config.getLdapServer();
		assertEquals("ldap 389 ou=people uid={0} false", ldap.getServer() + " " + ldap.getPort() + " "
				+ ldap.getUserPath() + " " + ldap.getUserPattern() + " " + ldap.isEnabled());
		assertEquals("[a.Start, a.Stop]", config.getServletListeners().toString());
		assertEquals(2, config.getSysFuncDef().getSysFuncs().size());
		assertEquals(1, config.getReserveServer().size());
		assertEquals("on", config.getRoundRobin());

		config = (Config) load("<Config><LdapServer><Port>ldaps</Port></LdapServer></Config>");
		assertNull(config.getManagementServer());
		// isEnabled gives null, not false, when the Enabled attribute is absent; Port accepts any
		// text, such as ldaps.
		assertNull(config.getLdapServer().isEnabled());
		assertEquals("ldaps", config.getLdapServer().getPort());
	}

	@Test
	public void savesConfigInPropOrderWithEnabledAsAttribute() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		// The parts are set from last to first, so the order in the output can only come from the
		// binding and not from the order of the calls.
		Config config = factory.createConfig();
		config.setRoundRobin("on");
		config.getReserveServer().add(factory.createServer());
		config.setSysFuncDef(factory.createSysFuncDef());
		config.getServletListeners().add("a.Start");
		LdapServer ldap = factory.createLdapServer();
		ldap.setEnabled(true);
		config.setLdapServer(ldap);
		config.getDataSources().add(factory.createDataSource());
		config.getServiceServers().add(factory.createServer());
		config.getApplicationServers().add(factory.createServer());
		config.getLoadBalanceServers().add(factory.createServer());
		config.setManagementServer(factory.createServer());

		String xml = save(context(), factory.createConfig(config));
		// Without formatting, Config follows the declaration directly, and ManagementServer is its
		// first child.
		assertTrue(xml, xml.contains("?><Config><ManagementServer/>"));
		int last = -1;
		for (String name : CONFIG_ORDER) {
			// indexOf returns -1 for a missing name, which fails the check against last, so every
			// name must be present as well as in order.
			int at = xml.indexOf("<" + name);
			assertTrue(name + " out of order in " + xml, at > last);
			last = at;
		}
		// An LdapServer with only Enabled set writes it as an attribute on an empty element, and
		// no Enabled element appears.
		assertTrue(xml, xml.contains("<LdapServer Enabled=\"true\"/>"));
		assertFalse(xml, xml.contains("<Enabled"));
	}

	@Test
	public void tableAndColumnKeepTheirTypeWhereDatabaseObjectIsDeclared() throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(DatabaseObject.class);
		Table table = new Table();
		table.setName("ORDERS");
		table.setPascalName("Orders");
		table.setCamelName("orders");
		table.setRemark("order headers");
		table.setSchemaName("SALES");
		Column column = new Column();
		column.setName("ID");

		String xml = save(context, new JAXBElement<DatabaseObject>(new QName("Object"), DatabaseObject.class, table));
		// All five attributes must be adjacent, in this order, with single spaces between them.
		assertTrue(xml, xml.contains(" Name=\"ORDERS\" PascalName=\"Orders\" CamelName=\"orders\""
				+ " Remark=\"order headers\" SchemaName=\"SALES\""));
		DatabaseObject[] loaded = { reload(context, table), reload(context, column) };
		assertEquals(Table.class, loaded[0].getClass());
		assertEquals("ORDERS Orders orders order headers SALES", loaded[0].getName() + " "
				+ loaded[0].getPascalName() + " " + loaded[0].getCamelName() + " "
				+ loaded[0].getRemark() + " " + loaded[0].getSchemaName());
		assertEquals(Column.class, loaded[1].getClass());
		assertEquals("ID", loaded[1].getName());
		// Only Name was set on the column, so the other attributes are left out on save and come
		// back null.
		assertNull(loaded[1].getPascalName());
		assertNull(loaded[1].getRemark());
		assertNull(loaded[1].getSchemaName());
	}

	@Test
	public void otherRootDocumentsBindToTheirClassesAndBack() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		// Each root is loaded, cast to its class and wrapped again by the factory, so it saves
		// under its own root name, such as Modules for ModuleSpecification.
		Object[] documents = { factory.createModules((ModuleSpecification) load("<Modules/>")),
				factory.createDatabase((Database) load("<Database/>")),
				factory.createEntity((Entity) load("<Entity/>")),
				factory.createUserContext((UserContext) load("<UserContext/>")) };
		String[] roots = { "Modules", "Database", "Entity", "UserContext" };
		for (int i = 0; i < roots.length; i++) {
			// These classes declare no fields, so each document must save as an empty root element
			// right after the declaration.
			assertTrue(save(context(), documents[i]).endsWith("?><" + roots[i] + "/>"));
		}
	}
}

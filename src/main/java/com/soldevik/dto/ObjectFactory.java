/*
 * Registry that JAXB reads to learn which classes and root element names this package binds. The
 * no-argument create methods return new empty instances. The overloads that take a value wrap it
 * in a JAXBElement under a fixed root element name, which lets that type be marshalled or
 * unmarshalled as a document root. Each root name is paired with exactly one element declaration
 * here.
 */
package com.soldevik.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Root element names with an empty namespace URI, so XML documents must use these unqualified
	 * names.
	 */
	private final static QName _Modules_QNAME = new QName("", "Modules");
	private final static QName _Database_QNAME = new QName("", "Database");
	private final static QName _Entity_QNAME = new QName("", "Entity");
	private final static QName _UserContext_QNAME = new QName("", "UserContext");
	private final static QName _Config_QNAME = new QName("", "Config");

	public ObjectFactory() {
	}



	public ModuleSpecification createModuleSpecification() {
		return new ModuleSpecification();
	}


	/**
	 * Entity, Database, UserContext and Config each have a no-argument factory and a same-named
	 * overload that wraps an existing instance as a root element.
	 */
	public Entity createEntity() {
		return new Entity();
	}


	public Database createDatabase() {
		return new Database();
	}


	public UserContext createUserContext() {
		return new UserContext();
	}

	public Config createConfig() {
		return new Config();
	}

	public MD5Column createMD5Column() {
		return new MD5Column();
	}


	public DataSource createDataSource() {
		return new DataSource();
	}


	public Property createProperty() {
		return new Property();
	}


	public SysOper createSysOper() {
		return new SysOper();
	}


	public ParameterSpecification createParameterSpecification() {
		return new ParameterSpecification();
	}


	public DatabaseObject createDatabaseObject() {
		return new DatabaseObject();
	}


	public Table createTable() {
		return new Table();
	}


	public MethodSpecification createMethodSpecification() {
		return new MethodSpecification();
	}

	public LdapServer createLdapServer() {
		return new LdapServer();
	}


	public ActionSpecification createActionSpecification() {
		return new ActionSpecification();
	}


	public Server createServer() {
		return new Server();
	}

	public SysFuncDef createSysFuncDef() {
		return new SysFuncDef();
	}


	public Column createColumn() {
		return new Column();
	}


	public SysFunc createSysFunc() {
		return new SysFunc();
	}

	/**
	 * Declares Modules as a global element whose content binds to ModuleSpecification, so the root
	 * tag name differs from the class name.
	 */
	@XmlElementDecl(namespace = "", name = "Modules")
	public JAXBElement<ModuleSpecification> createModules(ModuleSpecification value) {
		// Passing null as the scope makes JAXBElement treat this as a global declaration, matching
		// the XmlElementDecl above.
		return new JAXBElement<ModuleSpecification>(_Modules_QNAME, ModuleSpecification.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Database")
	public JAXBElement<Database> createDatabase(Database value) {
		return new JAXBElement<Database>(_Database_QNAME, Database.class, null, value);
	}


	@XmlElementDecl(namespace = "", name = "Entity")
	public JAXBElement<Entity> createEntity(Entity value) {
		return new JAXBElement<Entity>(_Entity_QNAME, Entity.class, null, value);
	}


	@XmlElementDecl(namespace = "", name = "UserContext")
	public JAXBElement<UserContext> createUserContext(UserContext value) {
		return new JAXBElement<UserContext>(_UserContext_QNAME, UserContext.class, null, value);
	}


	@XmlElementDecl(namespace = "", name = "Config")
	public JAXBElement<Config> createConfig(Config value) {
		return new JAXBElement<Config>(_Config_QNAME, Config.class, null, value);
	}

}

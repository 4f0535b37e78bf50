/*
 * Holds LDAP connection settings read from XML: host, port, user path and user pattern as child
 * elements written in propOrder order, plus an Enabled attribute.
 */
package com.soldevik.dto;

import com.soldevik.xml.jaxb.JAXBObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapServer", propOrder = {
    "server",
    "port",
    "userPath",
    "userPattern"
})
public class LdapServer extends JAXBObject {

	@XmlElement(name = "Server", required = true)
	protected String server;
	// Port is kept as text, and nothing here parses or range-checks it.
	@XmlElement(name = "Port", required = true)
	protected String port;
	@XmlElement(name = "UserPath", required = true)
	protected String userPath;
	@XmlElement(name = "UserPattern", required = true)
	protected String userPattern;
	// A Boolean wrapper, so a missing Enabled attribute leaves this null rather than false, and
	// callers of isEnabled must handle null before unboxing.
	@XmlAttribute(name = "Enabled")
	protected Boolean enabled;



	public String getServer() {
		return server;
	}


	public void setServer(String value) {
		this.server = value;
	}


	public String getPort() {
		return port;
	}


	public void setPort(String value) {
		this.port = value;
	}

	public String getUserPath() {
		return userPath;
	}

	public void setUserPath(String value) {
		this.userPath = value;
	}


	public String getUserPattern() {
		return userPattern;
	}


	public void setUserPattern(String value) {
		this.userPattern = value;
	}


	public Boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

}

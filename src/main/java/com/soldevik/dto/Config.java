/*
 * Maps the XML Config element onto a JAXB-bound object that holds server lists, data sources, LDAP
 * settings, servlet listener names, the SysFuncDef block and a RoundRobin value. JAXB fills the
 * fields directly while unmarshalling, and code reads them afterwards through the getters. The
 * list fields have no setters, so callers take the live list from its getter and add to it, and
 * marshalling writes whatever that list then holds.
 */
package com.soldevik.dto;

import com.soldevik.xml.jaxb.JAXBObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB skips the getters, so an element missing from the XML leaves its list
 * field null until its getter runs. propOrder fixes the output element order and must name every
 * mapped field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Config", propOrder = {
    "managementServer",
    "loadBalanceServers",
    "applicationServers",
    "serviceServers",
    "dataSources",
    "ldapServer",
    "servletListeners",
    "sysFuncDef",
    "reserveServer",
    "roundRobin"
})
public class Config extends JAXBObject{

	@XmlElement(name = "ManagementServer", required = true)
	protected Server managementServer;
	// With no wrapper annotation, each Server is written as its own repeated LoadBalanceServers
	// element, and the same holds for the other lists.
	@XmlElement(name = "LoadBalanceServers")
	protected List<Server> loadBalanceServers;
	@XmlElement(name = "ApplicationServers")
	protected List<Server> applicationServers;
	@XmlElement(name = "ServiceServers")
	protected List<Server> serviceServers;
	@XmlElement(name = "DataSources")
	protected List<DataSource> dataSources;
	@XmlElement(name = "LdapServer")
	protected LdapServer ldapServer;
	@XmlElement(name = "ServletListeners")
	protected List<String> servletListeners;
	@XmlElement(name = "SysFuncDef", required = true)
	protected SysFuncDef sysFuncDef;
	@XmlElement(name = "ReserveServer")
	protected List<Server> reserveServer;
	@XmlElement(name = "RoundRobin",required= true)
	protected String roundRobin;

	public Server getManagementServer() {
		return managementServer;
	}


	public void setManagementServer(Server value) {
		this.managementServer = value;
	}


	// Creates the list on the first call, so this never returns null, and an empty list marshals
	// to no elements.
	public List<Server> getLoadBalanceServers() {
		if (loadBalanceServers == null) {
			loadBalanceServers = new ArrayList<Server>();
		}
		return this.loadBalanceServers;
	}


	public List<Server> getApplicationServers() {
		if (applicationServers == null) {
			applicationServers = new ArrayList<Server>();
		}
		return this.applicationServers;
	}


	public List<Server> getServiceServers() {
		if (serviceServers == null) {
			serviceServers = new ArrayList<Server>();
		}
		return this.serviceServers;
	}



	public List<DataSource> getDataSources() {
		if (dataSources == null) {
			dataSources = new ArrayList<DataSource>();
		}
		return this.dataSources;
	}

	public LdapServer getLdapServer() {
		return ldapServer;
	}

	public void setLdapServer(LdapServer value) {
		this.ldapServer = value;
	}


	public List<String> getServletListeners() {
		if (servletListeners == null) {
			servletListeners = new ArrayList<String>();
		}
		return this.servletListeners;
	}


	public SysFuncDef getSysFuncDef() {
		return sysFuncDef;
	}


	public void setSysFuncDef(SysFuncDef value) {
		this.sysFuncDef = value;
	}


	public List<Server> getReserveServer() {
		if (reserveServer == null) {
			reserveServer = new ArrayList<Server>();
		}
		return this.reserveServer;
	}


	public String getRoundRobin() {
		return roundRobin;
	}

	public void setRoundRobin(String value) {
		this.roundRobin = value;
	}

}

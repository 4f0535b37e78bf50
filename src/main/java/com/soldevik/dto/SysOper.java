/*
 * Binds XML type SysOper as a JAXBObject subclass with field access and no fields.
 */
package com.soldevik.dto;

import com.soldevik.xml.jaxb.JAXBObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysOper")
public class SysOper extends JAXBObject {

}

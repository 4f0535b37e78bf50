/*
 * Binds XML type Column as a DatabaseObject subtype adding no fields, so only inherited attributes
 * travel.
 */
package com.soldevik.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Column")
public class Column extends DatabaseObject {

}

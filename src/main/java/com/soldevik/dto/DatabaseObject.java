/*
 * Base JAXB type for named database objects, carrying Name, PascalName, CamelName, Remark and
 * SchemaName as XML attributes rather than child elements.
 */
package com.soldevik.dto;

import com.soldevik.xml.jaxb.JAXBObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds Table and Column to any JAXB context built from this class, so subclass
 * instances can be bound where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseObject")
@XmlSeeAlso({
    Table.class,
    Column.class
})
public class DatabaseObject extends JAXBObject{

    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "PascalName")
    protected String pascalName;
    @XmlAttribute(name = "CamelName")
    protected String camelName;
    @XmlAttribute(name = "Remark")
    protected String remark;
    @XmlAttribute(name = "SchemaName")
    protected String schemaName;

    // The three name forms are stored independently: setting Name does not derive or update
    // PascalName or CamelName, which hold only what the XML or callers supplied.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPascalName() {
        return pascalName;
    }

    public void setPascalName(String value) {
        this.pascalName = value;
    }

    public String getCamelName() {
        return camelName;
    }

    public void setCamelName(String value) {
        this.camelName = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }
    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String value) {
        this.schemaName = value;
    }

}

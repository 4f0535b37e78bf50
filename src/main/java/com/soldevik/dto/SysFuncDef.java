/*
 * Wraps the SysFuncs entries of a SysFuncDef element in a list created on first access. With no
 * setter, callers add entries through getSysFuncs, which never returns null.
 */
package com.soldevik.dto;

import com.soldevik.xml.jaxb.JAXBObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysFuncDef", propOrder = {
    "sysFuncs"
})
public class SysFuncDef extends JAXBObject {

	@XmlElement(name = "SysFuncs")
	protected List<SysFunc> sysFuncs;

	public List<SysFunc> getSysFuncs() {
		if (sysFuncs == null) {
			sysFuncs = new ArrayList<SysFunc>();
		}
		return this.sysFuncs;
	}

}

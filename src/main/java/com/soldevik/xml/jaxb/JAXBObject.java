package com.soldevik.xml.jaxb;

/**
 * Base class of the JAXB-bound DTOs. It holds no members of its own.
 */
public abstract class JAXBObject {
}

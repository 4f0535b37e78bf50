import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Loads the XML document named on the command line through the com.soldevik.dto bindings, prints
 * the class it bound to, and writes it back, formatted, to standard output.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.soldevik.dto");
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println(JAXBIntrospector.getValue(document).getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}
}

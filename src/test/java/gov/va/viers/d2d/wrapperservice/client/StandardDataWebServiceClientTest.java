/*
 * Checks the generated client classes without a running server. Both port factory methods must
 * take the default address from the service description. JAXB must also write the request and
 * fault elements made through ObjectFactory, and read a response element back, all under the
 * service namespace.
 */
package gov.va.viers.d2d.wrapperservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.*;

public class StandardDataWebServiceClientTest {

    /**
     * Must match the namespace in package-info, because the marshalled root elements are declared
     * against it.
     */
    private static final String NS = "http://standarddata.services.vetsnet.vba.domain/";

    @Test
    public void portsComeFromTheWsdlBesideTheClass() {
        StandardDataWebService_Service service = new StandardDataWebService_Service();
        // Covers both factory overloads, and passing AddressingFeature(false) must leave the
        // address unchanged.
        for (StandardDataWebService port : new StandardDataWebService[] {service.getStandardDataWebServicePort(),
                service.getStandardDataWebServicePort(new AddressingFeature(false))}) {
            assertEquals("http://localhost:8080/StandardDataWebService",
                    ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test
    public void objectFactoryBindsElementsToTheirBeans() throws Exception {
        // A context built from ObjectFactory knows every element and bean the factory creates, so
        // one context marshals and unmarshals them all.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        FindBenefitClaimTypeIncrement request = factory.createFindBenefitClaimTypeIncrement();
        request.setBnftClaimTypeCd("CPL");
        MessageFaultInfoBean fault = factory.createMessageFaultInfoBean();
        fault.setMessage("stationNumber is required");
        StringWriter out = new StringWriter();
        // The factory's JAXBElement wrappers name the root elements. Both documents go into one
        // writer, so the checks below use contains rather than equals.
        context.createMarshaller().marshal(factory.createFindBenefitClaimTypeIncrement(request), out);
        context.createMarshaller().marshal(factory.createMessageException(fault), out);
        String xml = out.toString();
        // Root elements carry the namespace prefix, while child elements such as bnftClaimTypeCd
        // stay unqualified.
        assertTrue(xml, xml.contains(":findBenefitClaimTypeIncrement xmlns:ns2=\"" + NS + "\"><bnftClaimTypeCd>CPL</bnftClaimTypeCd>"));
        assertTrue(xml, xml.contains(":MessageException xmlns:ns2=\"" + NS + "\"><message>stationNumber is required</message>"));

        String document = "<s:findUSStatesResponse xmlns:s=\"" + NS + "\"><return><code>TX</code><name>Texas</name></return>"
                + "<return><code>VA</code><name>Virginia</name></return></s:findUSStatesResponse>";
        // The root unmarshals to a JAXBElement whose value is the response bean, and each return
        // element becomes one StateDTO in document order.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(document));
        List<StateDTO> states = ((FindUSStatesResponse) element.getValue()).getReturn();
        assertEquals(2, states.size());
        assertEquals("TX", states.get(0).getCode());
        assertEquals("Virginia", states.get(1).getName());
    }
}

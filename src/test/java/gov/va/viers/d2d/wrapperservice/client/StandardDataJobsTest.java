/*
 * Runs each standard data operation end to end over SOAP. The class publishes
 * StandardDataWebServiceStub on a free local port, with its rows read from
 * stubs/standard-data.txt, and points one generated client port at it. Each test calls operations
 * through that shared port. It flattens the returned DTOs with the helpers into one comma-joined
 * string, so a single assertEquals checks both content and order.
 */
package gov.va.viers.d2d.wrapperservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.*;
import gov.va.viers.d2d.wrapperservice.stub.StandardDataWebServiceStub;

public class StandardDataJobsTest {

    private static Endpoint endpoint;
    private static StandardDataWebService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 makes the OS pick an unused port, and closing the socket first frees it
        // for the endpoint.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/StandardDataWebService";
        endpoint = Endpoint.publish(address, new StandardDataWebServiceStub(Paths.get("stubs/standard-data.txt")));
        // The generated service gives the port a default address from its service description.
        // Setting ENDPOINT_ADDRESS_PROPERTY on the next line sends calls to the endpoint just
        // published instead.
        port = new StandardDataWebService_Service().getStandardDataWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // The endpoint runs for the whole class and is stopped once, after the last test.
        endpoint.stop();
    }

    /**
     * Maps each element to a string and joins them with commas in list order; an empty list gives
     * an empty string.
     */
    private static <T> String join(List<T> list, Function<T, String> field) {
        return list.stream().map(field).collect(Collectors.joining(","));
    }

    /**
     * Renders a key as typeNm:code, for example BNFT_CLAIM:010LCOMP.
     */
    private static String pk(TypePK pk) {
        return pk.getTypeNm() + ":" + pk.getCode();
    }

    private static String type(TypeDTO type) {
        return pk(type.getTypePK()) + " " + type.getDescription();
    }

    /**
     * Renders parent>child, for example BNFT_CLAIM:130DPN>INCREMENT:130.
     */
    private static String relationship(TypeRlnshpDTO rlnshp) {
        return pk(rlnshp.getParentTypePK()) + ">" + pk(rlnshp.getChildTypePK());
    }

    /**
     * Renders listNm:code description, for example FLASH:HOMELESS Homeless.
     */
    private static String list(ListTypeDTO value) {
        CntrlShareListValuesPK pk = value.getCntrlShareListValuesPK();
        return pk.getListNm() + ":" + pk.getCode() + " " + value.getDescription();
    }

    @Test
    public void states() {
        assertEquals("TX Texas,VA Virginia,ON Ontario", join(port.findStates(), s -> s.getCode() + " " + s.getName()));
        // findUSStates keeps STATE rows whose third data column is USA, and findForeignStates
        // takes the rest, so ON appears only in the foreign list.
        assertEquals("TX,VA", join(port.findUSStates(), StateDTO::getCode));
        assertEquals("ON", join(port.findForeignStates(), StateDTO::getCode));
    }

    @Test
    public void countries() {
        assertEquals("USA United States,CAN Canada", join(port.findCountries(), c -> c.getCode() + " " + c.getName()));
    }

    @Test
    public void militaryBranches() {
        assertEquals("MILITARY_BRANCH:AF Air Force,MILITARY_BRANCH:ARMY Army", join(port.findMilitaryBranches(), StandardDataJobsTest::list));
        assertEquals("OTHER_MILITARY_BRANCH:CG Coast Guard,OTHER_MILITARY_BRANCH:PHS Health Service", join(port.findOtherMilitaryBranches(), StandardDataJobsTest::list));
    }

    @Test
    public void benefitClaimTypes() {
        assertEquals("BNFT_CLAIM:010LCOMP Compensation,BNFT_CLAIM:130DPN Dependency", join(port.findBenefitClaimTypes(), StandardDataJobsTest::type));
        // findBenefitClaimTypes keeps only BNFT_CLAIM rows whose fourth data column is Y, while
        // this call takes every one, so 140ISD appears only here.
        assertEquals("010LCOMP,130DPN,140ISD", join(port.findAllBenefitClaimTypes(), t -> t.getTypePK().getCode()));
    }

    @Test
    public void claimTypeIncrements() throws MessageException {
        // Lists every claim-type-to-increment relationship by child code; the next call filters
        // them by the parent code 130DPN.
        assertEquals("010,011,130", join(port.findBenefitClaimTypeIncrements(), r -> r.getChildTypePK().getCode()));
        assertEquals("BNFT_CLAIM:130DPN>INCREMENT:130", join(port.findBenefitClaimTypeIncrement("130DPN"), StandardDataJobsTest::relationship));
    }

    @Test
    public void payeeCodes() throws MessageException {
        // Payee lookups key on the parent type: a BNFT_CLAIM code here and a PGM code on the next
        // line.
        assertEquals("BNFT_CLAIM:010LCOMP>PAYEE:00", join(port.findPayeeCdsByBnftClaimTypeCd("010LCOMP"), StandardDataJobsTest::relationship));
        assertEquals("PGM:CPD>PAYEE:10", join(port.findPayeeCdByPgmTypeCd("CPD"), StandardDataJobsTest::relationship));
        assertEquals("PAYEE:00 Veteran,PAYEE:10 Spouse", join(port.findPayeeTypes(), StandardDataJobsTest::type));
    }

    @Test
    public void stationsWithRegionalOffices() {
        assertEquals("101 Central Office,317 St. Petersburg,335 St. Paul", join(port.findStations(), s -> s.getStationNumber() + " " + s.getName()));
        // Only STATION rows marked RO in their third data column count as regional offices, so 101
        // drops out.
        assertEquals("317,335", join(port.findRegionalOffices(), StnDTO::getStationNumber));
    }

    @Test
    public void signaturesByStation() throws MessageException {
        // Signatures are the SIGNATURE rows whose third data column equals the station number,
        // kept in file order.
        assertEquals("Pat Example Manager,Lee Sample Assistant",
                join(port.findSignaturesByStationNumber("317"), s -> s.getName() + " " + s.getTitle()));
    }

    @Test
    public void powersOfAttorney() {
        assertEquals("071 Legion,074 Disabled Veterans", join(port.findPOAs(), p -> p.getCode() + " " + p.getName()));
    }

    @Test
    public void claimSuspenseReasons() {
        assertEquals("01 Evidence,02 Examination", join(port.findClaimSuspnsReasons(), r -> r.getCode() + " " + r.getDescription()));
    }

    @Test
    public void endProductTypes() {
        assertEquals("END_PRODUCT:010 Compensation,END_PRODUCT:130 Dependency", join(port.findEndProductTypes(), StandardDataJobsTest::type));
    }

    @Test
    public void lifeCycleStatuses() {
        assertEquals("BNFT_CLAIM_LC_STATUS:PEND Pending,BNFT_CLAIM_LC_STATUS:CLR Cleared",
                join(port.findBenefitClaimLifeCycleStatuses(), StandardDataJobsTest::list));
    }

    @Test
    public void flashes() {
        assertEquals("FLASH:HOMELESS Homeless,FLASH:TERMINAL Terminal", join(port.findFlashes(), StandardDataJobsTest::list));
    }

    @Test
    public void specialIssues() {
        assertEquals("SPECIAL_ISSUE:PTSD PTSD,SPECIAL_ISSUE:TBI Brain injury", join(port.findSpecialIssues(), StandardDataJobsTest::list));
    }

    @Test
    public void blankStationIsAFaultAndUnknownStationIsEmpty() throws MessageException {
        try {
            // A whitespace-only number fails the required check, so the fault crosses SOAP and
            // arrives as MessageException carrying its message.
            port.findSignaturesByStationNumber(" ");
            fail("a blank stationNumber is answered with the fault");
        } catch (MessageException e) {
            assertEquals("stationNumber is required", e.getFaultInfo().getMessage());
        }
        // A non-blank unknown number is not an error: no rows match, so the list is empty.
        assertEquals(0, port.findSignaturesByStationNumber("999").size());
    }
}

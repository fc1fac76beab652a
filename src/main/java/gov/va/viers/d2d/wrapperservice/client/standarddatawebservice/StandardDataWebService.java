/*
 * Service endpoint interface for the standard-data lookups, implemented by the port the generated
 * service class supplies. Each call marshals its request wrapper, sends it, and returns the list
 * taken from the response wrapper's return element. Calls share no client-side state and can be
 * made in any order once the endpoint is set. Only the four calls that take an argument declare
 * MessageException; the rest report failures through unchecked JAX-WS exceptions.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace qualifies the operation elements in every message, so it has to match the
 * namespace the service expects.
 */
@WebService(name = "StandardDataWebService", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/")
public interface StandardDataWebService {

    /**
     * First of three operations returning StateDTO. Each has its own wrapper pair, so only the
     * server decides which states each one includes.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStates")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStatesResponse")
    List<StateDTO> findStates();

    /**
     * The example prints code and name for each item this returns.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindUSStates")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindUSStatesResponse")
    List<StateDTO> findUSStates();

    /**
     * Same element type as findStates and findUSStates, so the results can be combined without
     * conversion.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindForeignStates")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindForeignStatesResponse")
    List<StateDTO> findForeignStates();

    /**
     * The only operation that returns CntryTypeDTO items.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindCountries")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindCountriesResponse")
    List<CntryTypeDTO> findCountries();

    /**
     * Returns ListTypeDTO items, whose code and list name sit in the nested CntrlShareListValuesPK
     * rather than on the item itself.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindMilitaryBranches")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindMilitaryBranchesResponse")
    List<ListTypeDTO> findMilitaryBranches();

    /**
     * A separate operation with its own wrappers, even though it returns the same ListTypeDTO type
     * as findMilitaryBranches.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindOtherMilitaryBranches")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindOtherMilitaryBranchesResponse")
    List<ListTypeDTO> findOtherMilitaryBranches();

    /**
     * Flashes also arrive as ListTypeDTO, so each item's nested key can be null.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindFlashes")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindFlashesResponse")
    List<ListTypeDTO> findFlashes();

    /**
     * Special issues come back in the same ListTypeDTO shape.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSpecialIssues")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSpecialIssuesResponse")
    List<ListTypeDTO> findSpecialIssues();

    /**
     * The life-cycle statuses use ListTypeDTO as well.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimLifeCycleStatuses")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimLifeCycleStatusesResponse")
    List<ListTypeDTO> findBenefitClaimLifeCycleStatuses();

    /**
     * Returns TypeDTO items, the element type shared with the all-types, end-product and
     * payee-type lookups.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypes")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypesResponse")
    List<TypeDTO> findBenefitClaimTypes();

    /**
     * A distinct operation from findBenefitClaimTypes, with its own wrappers and the same TypeDTO
     * result.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindAllBenefitClaimTypes")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindAllBenefitClaimTypesResponse")
    List<TypeDTO> findAllBenefitClaimTypes();

    /**
     * End product types also come back as TypeDTO.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindEndProductTypes")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindEndProductTypesResponse")
    List<TypeDTO> findEndProductTypes();

    /**
     * Payee types are TypeDTO items too.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeTypes")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeTypesResponse")
    List<TypeDTO> findPayeeTypes();

    /**
     * The plural form takes no code and returns TypeRlnshpDTO items.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrements")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrementsResponse")
    List<TypeRlnshpDTO> findBenefitClaimTypeIncrements();

    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrement")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrementResponse")
    List<TypeRlnshpDTO> findBenefitClaimTypeIncrement(@WebParam(name = "bnftClaimTypeCd") String bnftClaimTypeCd) throws MessageException;

    /**
     * Same argument name and wrapper shape as findBenefitClaimTypeIncrement, but sent under a
     * different operation element.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdsByBnftClaimTypeCd")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdsByBnftClaimTypeCdResponse")
    List<TypeRlnshpDTO> findPayeeCdsByBnftClaimTypeCd(@WebParam(name = "bnftClaimTypeCd") String bnftClaimTypeCd) throws MessageException;

    /**
     * Takes pgmTypeCd instead of a claim type code and returns the same TypeRlnshpDTO type.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdByPgmTypeCd")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdByPgmTypeCdResponse")
    List<TypeRlnshpDTO> findPayeeCdByPgmTypeCd(@WebParam(name = "pgmTypeCd") String pgmTypeCd) throws MessageException;

    /**
     * Returns StnDTO items, the type also used by findRegionalOffices.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStations")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStationsResponse")
    List<StnDTO> findStations();

    /**
     * The example prints station number and name for each office returned.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindRegionalOffices")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindRegionalOfficesResponse")
    List<StnDTO> findRegionalOffices();

    /**
     * The example passes args[1] here, and a fault surfaces as MessageException out of its main.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSignaturesByStationNumber")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSignaturesByStationNumberResponse")
    List<StnPrfilDetailDTO> findSignaturesByStationNumber(@WebParam(name = "stationNumber") String stationNumber) throws MessageException;

    /**
     * The only source of PowerOfAttorneyDTO items.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPOAs")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPOAsResponse")
    List<PowerOfAttorneyDTO> findPOAs();

    /**
     * The last lookup, which takes no arguments and returns ClaimSuspnsReasonDTO items.
     */
    @WebMethod
    @RequestWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindClaimSuspnsReasons")
    @ResponseWrapper(className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindClaimSuspnsReasonsResponse")
    List<ClaimSuspnsReasonDTO> findClaimSuspnsReasons();
}

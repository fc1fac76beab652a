/*
 * Registers the XML elements and bean classes of a standard-data SOAP service with JAXB, so a
 * JAXBContext built on this package can read and write its messages. Two kinds of factory methods
 * work together. The no-argument methods hand out a fresh, empty bean for each class listed here.
 * The methods annotated with XmlElementDecl wrap a bean in a JAXBElement under one of the
 * top-level element names held in the static QName constants. Those constants are the class's only
 * shared state: they are immutable and set once at class load, so calls need no particular order
 * and one factory can serve concurrent callers.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB processes XmlElementDecl methods only in classes that carry this annotation. Without it,
 * the top-level element names declared below would not be registered when a JAXBContext is built
 * from this package or class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant joins the service's single shared namespace with a local element name. All
     * forty-five constants use the same namespace string. Each is read by the one-argument factory
     * method of the same name below, which stores it in the JAXBElement it returns. QName is
     * immutable, so these static values can be read from any thread.
     */
    private static final QName _FindPayeeCdsByBnftClaimTypeCd_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPayeeCdsByBnftClaimTypeCd");
    /**
     * Names ending in Response stand beside a same-named element without the suffix. They are
     * different elements bound to different bean classes, and the generic parameter of each
     * factory method stops a bean from being wrapped under its partner's name.
     */
    private static final QName _FindSignaturesByStationNumberResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findSignaturesByStationNumberResponse");
    /**
     * Unlike every other constant, this local name does not follow a bean class name. The element
     * it names is carried by MessageFaultInfoBean, as the createMessageException method below
     * shows.
     */
    private static final QName _MessageException_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "MessageException");
    private static final QName _FindEndProductTypes_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findEndProductTypes");
    /**
     * This is the plural form; findBenefitClaimTypeIncrement further down is a separate singular
     * element. Swapping the two constants would write a bean under the wrong element name.
     */
    private static final QName _FindBenefitClaimTypeIncrements_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimTypeIncrements");
    private static final QName _FindClaimSuspnsReasonsResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findClaimSuspnsReasonsResponse");
    private static final QName _FindSignaturesByStationNumber_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findSignaturesByStationNumber");
    /**
     * This is one of three state-related elements, alongside findUSStates and findStates. Each has
     * its own constant, bean class and Response partner, so they are not interchangeable aliases.
     */
    private static final QName _FindForeignStates_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findForeignStates");
    private static final QName _FindUSStates_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findUSStates");
    private static final QName _FindPOAsResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPOAsResponse");
    private static final QName _FindUSStatesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findUSStatesResponse");
    /**
     * This is distinct from the findPayeeCdsByBnftClaimTypeCd constant at the top of the list. The
     * names differ in more than a plural s, and each maps to its own bean class.
     */
    private static final QName _FindPayeeCdByPgmTypeCdResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPayeeCdByPgmTypeCdResponse");
    private static final QName _FindStatesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findStatesResponse");
    /**
     * findOtherMilitaryBranches and findMilitaryBranches are two separate elements; the prefix is
     * part of the local name, not a variant of it.
     */
    private static final QName _FindOtherMilitaryBranches_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findOtherMilitaryBranches");
    private static final QName _FindForeignStatesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findForeignStatesResponse");
    private static final QName _FindMilitaryBranchesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findMilitaryBranchesResponse");
    private static final QName _FindBenefitClaimLifeCycleStatusesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimLifeCycleStatusesResponse");
    private static final QName _FindStates_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findStates");
    private static final QName _FindBenefitClaimLifeCycleStatuses_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimLifeCycleStatuses");
    private static final QName _FindMilitaryBranches_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findMilitaryBranches");
    private static final QName _FindPOAs_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPOAs");
    private static final QName _FindRegionalOfficesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findRegionalOfficesResponse");
    private static final QName _FindBenefitClaimTypeIncrement_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimTypeIncrement");
    private static final QName _FindFlashes_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findFlashes");
    private static final QName _FindPayeeTypesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPayeeTypesResponse");
    private static final QName _FindCountriesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findCountriesResponse");
    private static final QName _FindClaimSuspnsReasons_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findClaimSuspnsReasons");
    private static final QName _FindStations_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findStations");
    private static final QName _FindBenefitClaimTypeIncrementResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimTypeIncrementResponse");
    private static final QName _FindCountries_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findCountries");
    /**
     * findAllBenefitClaimTypes and findBenefitClaimTypes are likewise separate elements, each with
     * its own bean and its own Response element.
     */
    private static final QName _FindAllBenefitClaimTypesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findAllBenefitClaimTypesResponse");
    private static final QName _FindBenefitClaimTypeIncrementsResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimTypeIncrementsResponse");
    private static final QName _FindAllBenefitClaimTypes_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findAllBenefitClaimTypes");
    private static final QName _FindRegionalOffices_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findRegionalOffices");
    private static final QName _FindPayeeTypes_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPayeeTypes");
    private static final QName _FindEndProductTypesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findEndProductTypesResponse");
    private static final QName _FindPayeeCdsByBnftClaimTypeCdResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPayeeCdsByBnftClaimTypeCdResponse");
    private static final QName _FindPayeeCdByPgmTypeCd_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findPayeeCdByPgmTypeCd");
    private static final QName _FindSpecialIssuesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findSpecialIssuesResponse");
    private static final QName _FindOtherMilitaryBranchesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findOtherMilitaryBranchesResponse");
    private static final QName _FindBenefitClaimTypesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimTypesResponse");
    private static final QName _FindFlashesResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findFlashesResponse");
    private static final QName _FindStationsResponse_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findStationsResponse");
    private static final QName _FindBenefitClaimTypes_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findBenefitClaimTypes");
    private static final QName _FindSpecialIssues_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "findSpecialIssues");

    /**
     * The class declares no instance fields, so every instance behaves the same and the factory
     * can be shared or created freely. The public no-argument form lets JAXB and callers
     * instantiate it directly.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each no-argument creator returns a new, empty bean; nothing is cached or pooled, so two
     * calls never hand back the same object. Callers fill in the bean's properties before wrapping
     * it.
     */
    public FindRegionalOfficesResponse createFindRegionalOfficesResponse()
    {
        // Any default values come from the bean's own constructor; this method adds none.
        return new FindRegionalOfficesResponse();
    }

    /**
     * This shares its name with a one-argument method further down. Java chooses between them by
     * argument count, so this call returns a bare bean while the one-argument call returns a
     * JAXBElement around one.
     */
    public FindPayeeCdsByBnftClaimTypeCdResponse createFindPayeeCdsByBnftClaimTypeCdResponse()
    {
        return new FindPayeeCdsByBnftClaimTypeCdResponse();
    }

    public FindFlashesResponse createFindFlashesResponse()
    {
        return new FindFlashesResponse();
    }

    public FindClaimSuspnsReasons createFindClaimSuspnsReasons()
    {
        return new FindClaimSuspnsReasons();
    }

    public FindPOAs createFindPOAs()
    {
        return new FindPOAs();
    }

    /**
     * For example, a FindPayeeTypesResponse built here can be passed to
     * createFindPayeeTypesResponse(FindPayeeTypesResponse) below to get an element named
     * findPayeeTypesResponse in the service namespace.
     */
    public FindPayeeTypesResponse createFindPayeeTypesResponse()
    {
        return new FindPayeeTypesResponse();
    }

    public FindPayeeCdByPgmTypeCdResponse createFindPayeeCdByPgmTypeCdResponse()
    {
        return new FindPayeeCdByPgmTypeCdResponse();
    }

    public FindAllBenefitClaimTypes createFindAllBenefitClaimTypes()
    {
        return new FindAllBenefitClaimTypes();
    }

    public FindEndProductTypes createFindEndProductTypes()
    {
        return new FindEndProductTypes();
    }

    public FindBenefitClaimLifeCycleStatusesResponse createFindBenefitClaimLifeCycleStatusesResponse()
    {
        return new FindBenefitClaimLifeCycleStatusesResponse();
    }

    public FindSignaturesByStationNumber createFindSignaturesByStationNumber()
    {
        return new FindSignaturesByStationNumber();
    }

    public FindOtherMilitaryBranchesResponse createFindOtherMilitaryBranchesResponse()
    {
        return new FindOtherMilitaryBranchesResponse();
    }

    public FindMilitaryBranches createFindMilitaryBranches()
    {
        return new FindMilitaryBranches();
    }

    public FindStations createFindStations()
    {
        return new FindStations();
    }

    /**
     * This builds the singular increment response; the plural
     * FindBenefitClaimTypeIncrementsResponse is created by its own method near the end of this
     * group.
     */
    public FindBenefitClaimTypeIncrementResponse createFindBenefitClaimTypeIncrementResponse()
    {
        return new FindBenefitClaimTypeIncrementResponse();
    }

    public FindUSStatesResponse createFindUSStatesResponse()
    {
        return new FindUSStatesResponse();
    }

    public FindSpecialIssues createFindSpecialIssues()
    {
        return new FindSpecialIssues();
    }

    public FindStates createFindStates()
    {
        return new FindStates();
    }

    public FindBenefitClaimTypes createFindBenefitClaimTypes()
    {
        return new FindBenefitClaimTypes();
    }

    public FindBenefitClaimTypeIncrements createFindBenefitClaimTypeIncrements()
    {
        return new FindBenefitClaimTypeIncrements();
    }

    public FindCountriesResponse createFindCountriesResponse()
    {
        return new FindCountriesResponse();
    }

    public FindForeignStatesResponse createFindForeignStatesResponse()
    {
        return new FindForeignStatesResponse();
    }

    public FindRegionalOffices createFindRegionalOffices()
    {
        return new FindRegionalOffices();
    }

    public FindPayeeCdsByBnftClaimTypeCd createFindPayeeCdsByBnftClaimTypeCd()
    {
        return new FindPayeeCdsByBnftClaimTypeCd();
    }

    public FindFlashes createFindFlashes()
    {
        return new FindFlashes();
    }

    /**
     * This builds the fault payload bean. No element carries this class's name, because its
     * top-level element is declared as MessageException further down.
     */
    public MessageFaultInfoBean createMessageFaultInfoBean()
    {
        return new MessageFaultInfoBean();
    }

    public FindClaimSuspnsReasonsResponse createFindClaimSuspnsReasonsResponse()
    {
        return new FindClaimSuspnsReasonsResponse();
    }

    public FindPayeeTypes createFindPayeeTypes()
    {
        return new FindPayeeTypes();
    }

    public FindPayeeCdByPgmTypeCd createFindPayeeCdByPgmTypeCd()
    {
        return new FindPayeeCdByPgmTypeCd();
    }

    public FindPOAsResponse createFindPOAsResponse()
    {
        return new FindPOAsResponse();
    }

    public FindBenefitClaimLifeCycleStatuses createFindBenefitClaimLifeCycleStatuses()
    {
        return new FindBenefitClaimLifeCycleStatuses();
    }

    public FindAllBenefitClaimTypesResponse createFindAllBenefitClaimTypesResponse()
    {
        return new FindAllBenefitClaimTypesResponse();
    }

    public FindEndProductTypesResponse createFindEndProductTypesResponse()
    {
        return new FindEndProductTypesResponse();
    }

    public FindSignaturesByStationNumberResponse createFindSignaturesByStationNumberResponse()
    {
        return new FindSignaturesByStationNumberResponse();
    }

    public FindOtherMilitaryBranches createFindOtherMilitaryBranches()
    {
        return new FindOtherMilitaryBranches();
    }

    public FindBenefitClaimTypeIncrement createFindBenefitClaimTypeIncrement()
    {
        return new FindBenefitClaimTypeIncrement();
    }

    public FindMilitaryBranchesResponse createFindMilitaryBranchesResponse()
    {
        return new FindMilitaryBranchesResponse();
    }

    public FindUSStates createFindUSStates()
    {
        return new FindUSStates();
    }

    public FindStationsResponse createFindStationsResponse()
    {
        return new FindStationsResponse();
    }

    public FindSpecialIssuesResponse createFindSpecialIssuesResponse()
    {
        return new FindSpecialIssuesResponse();
    }

    public FindCountries createFindCountries()
    {
        return new FindCountries();
    }

    public FindStatesResponse createFindStatesResponse()
    {
        return new FindStatesResponse();
    }

    public FindBenefitClaimTypesResponse createFindBenefitClaimTypesResponse()
    {
        return new FindBenefitClaimTypesResponse();
    }

    public FindBenefitClaimTypeIncrementsResponse createFindBenefitClaimTypeIncrementsResponse()
    {
        return new FindBenefitClaimTypeIncrementsResponse();
    }

    public FindForeignStates createFindForeignStates()
    {
        return new FindForeignStates();
    }

    /**
     * From here on, the creators build beans that have no top-level element in this registry, so
     * this class gives them no element name. When they are used as properties of other mapped
     * beans, they are written under that property's name.
     */
    public StateDTO createStateDTO()
    {
        return new StateDTO();
    }

    public CntryTypeDTO createCntryTypeDTO()
    {
        return new CntryTypeDTO();
    }

    /**
     * TypePK and CntrlShareListValuesPK sit among the DTO creators but are built the same way: an
     * empty bean with no element wrapper.
     */
    public TypePK createTypePK()
    {
        return new TypePK();
    }

    public CntrlShareListValuesPK createCntrlShareListValuesPK()
    {
        return new CntrlShareListValuesPK();
    }

    public ClaimSuspnsReasonDTO createClaimSuspnsReasonDTO()
    {
        return new ClaimSuspnsReasonDTO();
    }

    public TypeDTO createTypeDTO()
    {
        return new TypeDTO();
    }

    public PowerOfAttorneyDTO createPowerOfAttorneyDTO()
    {
        return new PowerOfAttorneyDTO();
    }

    public ListTypeDTO createListTypeDTO()
    {
        return new ListTypeDTO();
    }

    public StnPrfilDetailDTO createStnPrfilDetailDTO()
    {
        return new StnPrfilDetailDTO();
    }

    public StnDTO createStnDTO()
    {
        return new StnDTO();
    }

    public TypeRlnshpDTO createTypeRlnshpDTO()
    {
        return new TypeRlnshpDTO();
    }

    /**
     * Each one-argument method declares a global element and wraps the given bean so it can be
     * marshalled under that name. When reading, JAXB uses these declarations to pick the bean
     * class for an incoming top-level element and returns the result inside a JAXBElement, so
     * callers unwrap it with getValue.
     */
    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPayeeCdsByBnftClaimTypeCd")
    public JAXBElement<FindPayeeCdsByBnftClaimTypeCd> createFindPayeeCdsByBnftClaimTypeCd(FindPayeeCdsByBnftClaimTypeCd value)
    {
        // The arguments are the element name, the declared type, a null scope (meaning the element
        // is global rather than local to an enclosing class), and the bean. A null bean is
        // accepted and gives an element whose isNil reports true.
        return new JAXBElement(_FindPayeeCdsByBnftClaimTypeCd_QNAME, FindPayeeCdsByBnftClaimTypeCd.class, null, value);
    }

    /**
     * The annotation's name and namespace must match the constant's. Writing uses the name stored
     * in the JAXBElement, while reading matches incoming elements against the annotation, so any
     * drift would make the two directions disagree.
     */
    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findSignaturesByStationNumberResponse")
    public JAXBElement<FindSignaturesByStationNumberResponse> createFindSignaturesByStationNumberResponse(FindSignaturesByStationNumberResponse value)
    {
        return new JAXBElement(_FindSignaturesByStationNumberResponse_QNAME, FindSignaturesByStationNumberResponse.class, null, value);
    }

    /**
     * A caller looking for createMessageFaultInfoBean with a value argument will not find one;
     * this method is the element wrapper for that bean.
     */
    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "MessageException")
    public JAXBElement<MessageFaultInfoBean> createMessageException(MessageFaultInfoBean value)
    {
        // Because the declared type is MessageFaultInfoBean, an incoming MessageException element
        // is read into that bean, available through getValue of the returned JAXBElement.
        return new JAXBElement(_MessageException_QNAME, MessageFaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findEndProductTypes")
    public JAXBElement<FindEndProductTypes> createFindEndProductTypes(FindEndProductTypes value)
    {
        // Passing the class literal fixes the declared type. If a subclass instance is wrapped,
        // JAXB writes an xsi:type attribute so a reader can rebuild the subclass.
        return new JAXBElement(_FindEndProductTypes_QNAME, FindEndProductTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimTypeIncrements")
    public JAXBElement<FindBenefitClaimTypeIncrements> createFindBenefitClaimTypeIncrements(FindBenefitClaimTypeIncrements value)
    {
        // This wraps under the plural increments name; the singular element is declared by
        // createFindBenefitClaimTypeIncrement further down.
        return new JAXBElement(_FindBenefitClaimTypeIncrements_QNAME, FindBenefitClaimTypeIncrements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findClaimSuspnsReasonsResponse")
    public JAXBElement<FindClaimSuspnsReasonsResponse> createFindClaimSuspnsReasonsResponse(FindClaimSuspnsReasonsResponse value)
    {
        return new JAXBElement(_FindClaimSuspnsReasonsResponse_QNAME, FindClaimSuspnsReasonsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findSignaturesByStationNumber")
    public JAXBElement<FindSignaturesByStationNumber> createFindSignaturesByStationNumber(FindSignaturesByStationNumber value)
    {
        return new JAXBElement(_FindSignaturesByStationNumber_QNAME, FindSignaturesByStationNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findForeignStates")
    public JAXBElement<FindForeignStates> createFindForeignStates(FindForeignStates value)
    {
        // Example: a FindForeignStates bean passed here is written as a findForeignStates element
        // in the service namespace. The prefix is chosen by the marshaller, not by this method.
        return new JAXBElement(_FindForeignStates_QNAME, FindForeignStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findUSStates")
    public JAXBElement<FindUSStates> createFindUSStates(FindUSStates value)
    {
        return new JAXBElement(_FindUSStates_QNAME, FindUSStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPOAsResponse")
    public JAXBElement<FindPOAsResponse> createFindPOAsResponse(FindPOAsResponse value)
    {
        return new JAXBElement(_FindPOAsResponse_QNAME, FindPOAsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findUSStatesResponse")
    public JAXBElement<FindUSStatesResponse> createFindUSStatesResponse(FindUSStatesResponse value)
    {
        // The value may be a bean received earlier or one built with the no-argument creator. The
        // wrapper holds a reference to it, so changes made to the bean before marshalling appear
        // in the output.
        return new JAXBElement(_FindUSStatesResponse_QNAME, FindUSStatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPayeeCdByPgmTypeCdResponse")
    public JAXBElement<FindPayeeCdByPgmTypeCdResponse> createFindPayeeCdByPgmTypeCdResponse(FindPayeeCdByPgmTypeCdResponse value)
    {
        return new JAXBElement(_FindPayeeCdByPgmTypeCdResponse_QNAME, FindPayeeCdByPgmTypeCdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findStatesResponse")
    public JAXBElement<FindStatesResponse> createFindStatesResponse(FindStatesResponse value)
    {
        return new JAXBElement(_FindStatesResponse_QNAME, FindStatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findOtherMilitaryBranches")
    public JAXBElement<FindOtherMilitaryBranches> createFindOtherMilitaryBranches(FindOtherMilitaryBranches value)
    {
        // This is separate from createFindMilitaryBranches below. The two wrap different bean
        // classes, so the compiler rejects passing one method's bean to the other.
        return new JAXBElement(_FindOtherMilitaryBranches_QNAME, FindOtherMilitaryBranches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findForeignStatesResponse")
    public JAXBElement<FindForeignStatesResponse> createFindForeignStatesResponse(FindForeignStatesResponse value)
    {
        return new JAXBElement(_FindForeignStatesResponse_QNAME, FindForeignStatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findMilitaryBranchesResponse")
    public JAXBElement<FindMilitaryBranchesResponse> createFindMilitaryBranchesResponse(FindMilitaryBranchesResponse value)
    {
        return new JAXBElement(_FindMilitaryBranchesResponse_QNAME, FindMilitaryBranchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimLifeCycleStatusesResponse")
    public JAXBElement<FindBenefitClaimLifeCycleStatusesResponse> createFindBenefitClaimLifeCycleStatusesResponse(FindBenefitClaimLifeCycleStatusesResponse value)
    {
        return new JAXBElement(_FindBenefitClaimLifeCycleStatusesResponse_QNAME, FindBenefitClaimLifeCycleStatusesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findStates")
    public JAXBElement<FindStates> createFindStates(FindStates value)
    {
        // This is the general states element; findUSStates and findForeignStates are declared by
        // their own methods above.
        return new JAXBElement(_FindStates_QNAME, FindStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimLifeCycleStatuses")
    public JAXBElement<FindBenefitClaimLifeCycleStatuses> createFindBenefitClaimLifeCycleStatuses(FindBenefitClaimLifeCycleStatuses value)
    {
        return new JAXBElement(_FindBenefitClaimLifeCycleStatuses_QNAME, FindBenefitClaimLifeCycleStatuses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findMilitaryBranches")
    public JAXBElement<FindMilitaryBranches> createFindMilitaryBranches(FindMilitaryBranches value)
    {
        return new JAXBElement(_FindMilitaryBranches_QNAME, FindMilitaryBranches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPOAs")
    public JAXBElement<FindPOAs> createFindPOAs(FindPOAs value)
    {
        return new JAXBElement(_FindPOAs_QNAME, FindPOAs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findRegionalOfficesResponse")
    public JAXBElement<FindRegionalOfficesResponse> createFindRegionalOfficesResponse(FindRegionalOfficesResponse value)
    {
        return new JAXBElement(_FindRegionalOfficesResponse_QNAME, FindRegionalOfficesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimTypeIncrement")
    public JAXBElement<FindBenefitClaimTypeIncrement> createFindBenefitClaimTypeIncrement(FindBenefitClaimTypeIncrement value)
    {
        // This is the singular counterpart of createFindBenefitClaimTypeIncrements; its response
        // element is declared separately by createFindBenefitClaimTypeIncrementResponse.
        return new JAXBElement(_FindBenefitClaimTypeIncrement_QNAME, FindBenefitClaimTypeIncrement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findFlashes")
    public JAXBElement<FindFlashes> createFindFlashes(FindFlashes value)
    {
        return new JAXBElement(_FindFlashes_QNAME, FindFlashes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPayeeTypesResponse")
    public JAXBElement<FindPayeeTypesResponse> createFindPayeeTypesResponse(FindPayeeTypesResponse value)
    {
        return new JAXBElement(_FindPayeeTypesResponse_QNAME, FindPayeeTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findCountriesResponse")
    public JAXBElement<FindCountriesResponse> createFindCountriesResponse(FindCountriesResponse value)
    {
        return new JAXBElement(_FindCountriesResponse_QNAME, FindCountriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findClaimSuspnsReasons")
    public JAXBElement<FindClaimSuspnsReasons> createFindClaimSuspnsReasons(FindClaimSuspnsReasons value)
    {
        return new JAXBElement(_FindClaimSuspnsReasons_QNAME, FindClaimSuspnsReasons.class, null, value);
    }

    /**
     * Declaration order carries no meaning. JAXB registers all annotated methods when it builds
     * its context and matches elements by qualified name, so methods can be moved or regrouped
     * freely.
     */
    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findStations")
    public JAXBElement<FindStations> createFindStations(FindStations value)
    {
        return new JAXBElement(_FindStations_QNAME, FindStations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimTypeIncrementResponse")
    public JAXBElement<FindBenefitClaimTypeIncrementResponse> createFindBenefitClaimTypeIncrementResponse(FindBenefitClaimTypeIncrementResponse value)
    {
        return new JAXBElement(_FindBenefitClaimTypeIncrementResponse_QNAME, FindBenefitClaimTypeIncrementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findCountries")
    public JAXBElement<FindCountries> createFindCountries(FindCountries value)
    {
        return new JAXBElement(_FindCountries_QNAME, FindCountries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findAllBenefitClaimTypesResponse")
    public JAXBElement<FindAllBenefitClaimTypesResponse> createFindAllBenefitClaimTypesResponse(FindAllBenefitClaimTypesResponse value)
    {
        return new JAXBElement(_FindAllBenefitClaimTypesResponse_QNAME, FindAllBenefitClaimTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimTypeIncrementsResponse")
    public JAXBElement<FindBenefitClaimTypeIncrementsResponse> createFindBenefitClaimTypeIncrementsResponse(FindBenefitClaimTypeIncrementsResponse value)
    {
        return new JAXBElement(_FindBenefitClaimTypeIncrementsResponse_QNAME, FindBenefitClaimTypeIncrementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findAllBenefitClaimTypes")
    public JAXBElement<FindAllBenefitClaimTypes> createFindAllBenefitClaimTypes(FindAllBenefitClaimTypes value)
    {
        // findAllBenefitClaimTypes has its own method here, while findBenefitClaimTypes is
        // declared near the end of the class.
        return new JAXBElement(_FindAllBenefitClaimTypes_QNAME, FindAllBenefitClaimTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findRegionalOffices")
    public JAXBElement<FindRegionalOffices> createFindRegionalOffices(FindRegionalOffices value)
    {
        return new JAXBElement(_FindRegionalOffices_QNAME, FindRegionalOffices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPayeeTypes")
    public JAXBElement<FindPayeeTypes> createFindPayeeTypes(FindPayeeTypes value)
    {
        return new JAXBElement(_FindPayeeTypes_QNAME, FindPayeeTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findEndProductTypesResponse")
    public JAXBElement<FindEndProductTypesResponse> createFindEndProductTypesResponse(FindEndProductTypesResponse value)
    {
        return new JAXBElement(_FindEndProductTypesResponse_QNAME, FindEndProductTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPayeeCdsByBnftClaimTypeCdResponse")
    public JAXBElement<FindPayeeCdsByBnftClaimTypeCdResponse> createFindPayeeCdsByBnftClaimTypeCdResponse(FindPayeeCdsByBnftClaimTypeCdResponse value)
    {
        // This wraps the plural payee-codes response; findPayeeCdByPgmTypeCdResponse is a
        // different element with its own wrapper above.
        return new JAXBElement(_FindPayeeCdsByBnftClaimTypeCdResponse_QNAME, FindPayeeCdsByBnftClaimTypeCdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findPayeeCdByPgmTypeCd")
    public JAXBElement<FindPayeeCdByPgmTypeCd> createFindPayeeCdByPgmTypeCd(FindPayeeCdByPgmTypeCd value)
    {
        return new JAXBElement(_FindPayeeCdByPgmTypeCd_QNAME, FindPayeeCdByPgmTypeCd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findSpecialIssuesResponse")
    public JAXBElement<FindSpecialIssuesResponse> createFindSpecialIssuesResponse(FindSpecialIssuesResponse value)
    {
        return new JAXBElement(_FindSpecialIssuesResponse_QNAME, FindSpecialIssuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findOtherMilitaryBranchesResponse")
    public JAXBElement<FindOtherMilitaryBranchesResponse> createFindOtherMilitaryBranchesResponse(FindOtherMilitaryBranchesResponse value)
    {
        return new JAXBElement(_FindOtherMilitaryBranchesResponse_QNAME, FindOtherMilitaryBranchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimTypesResponse")
    public JAXBElement<FindBenefitClaimTypesResponse> createFindBenefitClaimTypesResponse(FindBenefitClaimTypesResponse value)
    {
        return new JAXBElement(_FindBenefitClaimTypesResponse_QNAME, FindBenefitClaimTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findFlashesResponse")
    public JAXBElement<FindFlashesResponse> createFindFlashesResponse(FindFlashesResponse value)
    {
        return new JAXBElement(_FindFlashesResponse_QNAME, FindFlashesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findStationsResponse")
    public JAXBElement<FindStationsResponse> createFindStationsResponse(FindStationsResponse value)
    {
        // Each call builds a new JAXBElement and no wrapper is reused, so calling setNil or
        // setValue on one result does not affect another.
        return new JAXBElement(_FindStationsResponse_QNAME, FindStationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findBenefitClaimTypes")
    public JAXBElement<FindBenefitClaimTypes> createFindBenefitClaimTypes(FindBenefitClaimTypes value)
    {
        return new JAXBElement(_FindBenefitClaimTypes_QNAME, FindBenefitClaimTypes.class, null, value);
    }

    /**
     * This is the last element declaration. A new element needs a QName constant, an annotated
     * method like this one, and a no-argument creator for its bean if the bean is new, all three
     * kept in step.
     */
    @XmlElementDecl(namespace = "http://standarddata.services.vetsnet.vba.domain/", name = "findSpecialIssues")
    public JAXBElement<FindSpecialIssues> createFindSpecialIssues(FindSpecialIssues value)
    {
        // No check of the bean's contents happens here; any checking takes place only when the
        // element is marshalled, for instance against a schema set on the marshaller.
        return new JAXBElement(_FindSpecialIssues_QNAME, FindSpecialIssues.class, null, value);
    }
}

// A stand-in for the real standard data web service, which can't be had here: it answers the same
// operations from the rows of a plain text file (stubs/standard-data.txt), one row a line.
package gov.va.viers.d2d.wrapperservice.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.*;

@WebService(endpointInterface = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StandardDataWebService",
        serviceName = "StandardDataWebService", portName = "StandardDataWebServicePort",
        targetNamespace = "http://standarddata.services.vetsnet.vba.domain/")
public class StandardDataWebServiceStub implements StandardDataWebService {

    private final List<String[]> rows = new ArrayList<String[]>();
    private final Function<String[], StateDTO> state = dto(StateDTO::new, StateDTO::setCode, StateDTO::setName);
    private final Function<String[], StnDTO> station = dto(StnDTO::new, StnDTO::setStationNumber, StnDTO::setName);

    public StandardDataWebServiceStub(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\\|", -1));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/StandardDataWebService";
        Endpoint.publish(address, new StandardDataWebServiceStub(Paths.get(args.length > 1 ? args[1] : "stubs/standard-data.txt")));
        System.out.println("Serving the standard data stand-in at " + address);
    }

    private <T> List<T> select(String table, Predicate<String[]> filter, Function<String[], T> dto) {
        return rows.stream().filter(r -> r[0].equals(table) && filter.test(r)).map(dto).collect(Collectors.toList());
    }

    // Matches the columns after the table name; a null value matches any.
    private static Predicate<String[]> columns(String... values) {
        return r -> {
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null && !values[i].equals(r[i + 1])) {
                    return false;
                }
            }
            return true;
        };
    }

    private static String required(String name, String value) throws MessageException {
        if (value == null || value.trim().isEmpty()) {
            MessageFaultInfoBean info = new MessageFaultInfoBean();
            info.setMessage(name + " is required");
            throw new MessageException(info.getMessage(), info);
        }
        return value;
    }

    // Builds a DTO from the two columns after the table name.
    private static <T> Function<String[], T> dto(Supplier<T> create, BiConsumer<T, String> first, BiConsumer<T, String> second) {
        return r -> {
            T dto = create.get();
            first.accept(dto, r[1]);
            second.accept(dto, r[2]);
            return dto;
        };
    }

    private ListTypeDTO list(String[] r) {
        CntrlShareListValuesPK pk = new CntrlShareListValuesPK();
        pk.setListNm(r[1]);
        pk.setCode(r[2]);
        ListTypeDTO dto = new ListTypeDTO();
        dto.setCntrlShareListValuesPK(pk);
        dto.setDescription(r[3]);
        return dto;
    }

    private TypePK typePK(String typeNm, String code) {
        TypePK pk = new TypePK();
        pk.setTypeNm(typeNm);
        pk.setCode(code);
        return pk;
    }

    private TypeDTO type(String[] r) {
        TypeDTO dto = new TypeDTO();
        dto.setTypePK(typePK(r[1], r[2]));
        dto.setDescription(r[3]);
        return dto;
    }

    private TypeRlnshpDTO relationship(String[] r) {
        TypeRlnshpDTO dto = new TypeRlnshpDTO();
        dto.setParentTypePK(typePK(r[1], r[2]));
        dto.setChildTypePK(typePK(r[3], r[4]));
        return dto;
    }

    public List<StateDTO> findStates() {
        return select("STATE", columns(), state);
    }

    public List<StateDTO> findUSStates() {
        return select("STATE", columns(null, null, "USA"), state);
    }

    public List<StateDTO> findForeignStates() {
        return select("STATE", columns(null, null, "USA").negate(), state);
    }

    public List<CntryTypeDTO> findCountries() {
        return select("COUNTRY", columns(), dto(CntryTypeDTO::new, CntryTypeDTO::setCode, CntryTypeDTO::setName));
    }

    public List<ListTypeDTO> findMilitaryBranches() {
        return select("LIST", columns("MILITARY_BRANCH"), this::list);
    }

    public List<ListTypeDTO> findOtherMilitaryBranches() {
        return select("LIST", columns("OTHER_MILITARY_BRANCH"), this::list);
    }

    public List<ListTypeDTO> findFlashes() {
        return select("LIST", columns("FLASH"), this::list);
    }

    public List<ListTypeDTO> findSpecialIssues() {
        return select("LIST", columns("SPECIAL_ISSUE"), this::list);
    }

    public List<ListTypeDTO> findBenefitClaimLifeCycleStatuses() {
        return select("LIST", columns("BNFT_CLAIM_LC_STATUS"), this::list);
    }

    public List<TypeDTO> findBenefitClaimTypes() {
        return select("TYPE", columns("BNFT_CLAIM", null, null, "Y"), this::type);
    }

    public List<TypeDTO> findAllBenefitClaimTypes() {
        return select("TYPE", columns("BNFT_CLAIM"), this::type);
    }

    public List<TypeDTO> findEndProductTypes() {
        return select("TYPE", columns("END_PRODUCT"), this::type);
    }

    public List<TypeDTO> findPayeeTypes() {
        return select("TYPE", columns("PAYEE"), this::type);
    }

    public List<TypeRlnshpDTO> findBenefitClaimTypeIncrements() {
        return select("RLNSHP", columns("BNFT_CLAIM", null, "INCREMENT"), this::relationship);
    }

    public List<TypeRlnshpDTO> findBenefitClaimTypeIncrement(String bnftClaimTypeCd) throws MessageException {
        String code = required("bnftClaimTypeCd", bnftClaimTypeCd);
        return select("RLNSHP", columns("BNFT_CLAIM", code, "INCREMENT"), this::relationship);
    }

    public List<TypeRlnshpDTO> findPayeeCdsByBnftClaimTypeCd(String bnftClaimTypeCd) throws MessageException {
        String code = required("bnftClaimTypeCd", bnftClaimTypeCd);
        return select("RLNSHP", columns("BNFT_CLAIM", code, "PAYEE"), this::relationship);
    }

    public List<TypeRlnshpDTO> findPayeeCdByPgmTypeCd(String pgmTypeCd) throws MessageException {
        String code = required("pgmTypeCd", pgmTypeCd);
        return select("RLNSHP", columns("PGM", code, "PAYEE"), this::relationship);
    }

    public List<StnDTO> findStations() {
        return select("STATION", columns(), station);
    }

    public List<StnDTO> findRegionalOffices() {
        return select("STATION", columns(null, null, "RO"), station);
    }

    public List<StnPrfilDetailDTO> findSignaturesByStationNumber(String stationNumber) throws MessageException {
        String number = required("stationNumber", stationNumber);
        return select("SIGNATURE", columns(null, null, number), dto(StnPrfilDetailDTO::new, StnPrfilDetailDTO::setName, StnPrfilDetailDTO::setTitle));
    }

    public List<PowerOfAttorneyDTO> findPOAs() {
        return select("POA", columns(), dto(PowerOfAttorneyDTO::new, PowerOfAttorneyDTO::setCode, PowerOfAttorneyDTO::setName));
    }

    public List<ClaimSuspnsReasonDTO> findClaimSuspnsReasons() {
        return select("SUSPENSE", columns(), dto(ClaimSuspnsReasonDTO::new, ClaimSuspnsReasonDTO::setCode, ClaimSuspnsReasonDTO::setDescription));
    }
}

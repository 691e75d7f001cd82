/*
 * Models one XML Schema string enumeration of authority names as a class of typed constants
 * instead of a Java enum. Every allowed value has a public string field and a matching public
 * instance field, built in pairs during static initialisation. Each instance's constructor files
 * itself into a shared static map keyed by its string, and that map is the only path from text
 * back to an instance. fromString collapses whitespace and hands the result to fromValue, which
 * fetches from the map and throws when the text is not one of the listed values. Equality is
 * object identity, so both lookups and constants give one shared instance per value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Java class for AuthorityNameEnumeration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AuthorityNameEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aberdeen"/>
 *     &lt;enumeration value="Aberdeenshire"/>
 *     &lt;enumeration value="Angus"/>
 *     &lt;enumeration value="ArgyllAndBute"/>
 *     &lt;enumeration value="BathAndNorthEastSomerset"/>
 *     &lt;enumeration value="Bedfordshire"/>
 *     &lt;enumeration value="Berkshire"/>
 *     &lt;enumeration value="BlackburnWithDarwen"/>
 *     &lt;enumeration value="Blackpool"/>
 *     &lt;enumeration value="BlaenauGwent"/>
 *     &lt;enumeration value="Bournemouth"/>
 *     &lt;enumeration value="BracknellForest"/>
 *     &lt;enumeration value="Bridgend"/>
 *     &lt;enumeration value="BrightonAndHove"/>
 *     &lt;enumeration value="Bristol"/>
 *     &lt;enumeration value="Buckinghamshire"/>
 *     &lt;enumeration value="Caerphilly"/>
 *     &lt;enumeration value="Cambridgeshire"/>
 *     &lt;enumeration value="Cardiff"/>
 *     &lt;enumeration value="Carmarthenshire"/>
 *     &lt;enumeration value="CentroWestMidlands"/>
 *     &lt;enumeration value="Ceredigion"/>
 *     &lt;enumeration value="ChannelIslands"/>
 *     &lt;enumeration value="Cheshire"/>
 *     &lt;enumeration value="Clackmannanshire"/>
 *     &lt;enumeration value="ComhairleNanEileanSiar"/>
 *     &lt;enumeration value="Conwy"/>
 *     &lt;enumeration value="CornwallAndScillies"/>
 *     &lt;enumeration value="Cumbria"/>
 *     &lt;enumeration value="Darlington"/>
 *     &lt;enumeration value="Denbighshire"/>
 *     &lt;enumeration value="Derby"/>
 *     &lt;enumeration value="Derbyshire"/>
 *     &lt;enumeration value="Devon"/>
 *     &lt;enumeration value="Dorset"/>
 *     &lt;enumeration value="DumfriesAndGalloway"/>
 *     &lt;enumeration value="Dundee"/>
 *     &lt;enumeration value="Durham"/>
 *     &lt;enumeration value="EastAyrshire"/>
 *     &lt;enumeration value="EastDunbartonshire"/>
 *     &lt;enumeration value="EastLothian"/>
 *     &lt;enumeration value="EastRenfrewshire"/>
 *     &lt;enumeration value="EastRidingOfYorkshire"/>
 *     &lt;enumeration value="EastSussex"/>
 *     &lt;enumeration value="Edinburgh"/>
 *     &lt;enumeration value="Essex"/>
 *     &lt;enumeration value="Falkirk"/>
 *     &lt;enumeration value="Fife"/>
 *     &lt;enumeration value="Flintshire"/>
 *     &lt;enumeration value="Glasgow"/>
 *     &lt;enumeration value="Gloucestershire"/>
 *     &lt;enumeration value="GMPTE"/>
 *     &lt;enumeration value="Gwynedd"/>
 *     &lt;enumeration value="Halton"/>
 *     &lt;enumeration value="Hampshire"/>
 *     &lt;enumeration value="Hartlepool"/>
 *     &lt;enumeration value="Havering"/>
 *     &lt;enumeration value="Herefordshire"/>
 *     &lt;enumeration value="Hertfordshire"/>
 *     &lt;enumeration value="Highland"/>
 *     &lt;enumeration value="Inverclyde"/>
 *     &lt;enumeration value="IsleOfAnglesey"/>
 *     &lt;enumeration value="IsleOfMan"/>
 *     &lt;enumeration value="IsleOfWight"/>
 *     &lt;enumeration value="Kent"/>
 *     &lt;enumeration value="KingstonUponHull"/>
 *     &lt;enumeration value="Lancashire"/>
 *     &lt;enumeration value="Leicester"/>
 *     &lt;enumeration value="Leicestershire"/>
 *     &lt;enumeration value="Lincolnshire"/>
 *     &lt;enumeration value="London"/>
 *     &lt;enumeration value="Luton"/>
 *     &lt;enumeration value="Medway"/>
 *     &lt;enumeration value="Merseytravel"/>
 *     &lt;enumeration value="MerthyrTydfil"/>
 *     &lt;enumeration value="Metro"/>
 *     &lt;enumeration value="Middlesbrough"/>
 *     &lt;enumeration value="Midlothian"/>
 *     &lt;enumeration value="MiltonKeynes"/>
 *     &lt;enumeration value="Monmouthshire"/>
 *     &lt;enumeration value="Moray"/>
 *     &lt;enumeration value="NeathPortTalbot"/>
 *     &lt;enumeration value="Newport"/>
 *     &lt;enumeration value="NexusTynesde"/>
 *     &lt;enumeration value="Norfolk"/>
 *     &lt;enumeration value="NorthAyrshire"/>
 *     &lt;enumeration value="NorthEastLincolnshire"/>
 *     &lt;enumeration value="NorthLanarkshire"/>
 *     &lt;enumeration value="NorthLincolnshire"/>
 *     &lt;enumeration value="NorthernIreland"/>
 *     &lt;enumeration value="NorthSomerset"/>
 *     &lt;enumeration value="NorthYorkshire"/>
 *     &lt;enumeration value="Northamptonshire"/>
 *     &lt;enumeration value="Northumberland"/>
 *     &lt;enumeration value="Nottingham"/>
 *     &lt;enumeration value="Nottinghamshire"/>
 *     &lt;enumeration value="OrkneyIslands"/>
 *     &lt;enumeration value="Oxfordshire"/>
 *     &lt;enumeration value="Pembrokeshire"/>
 *     &lt;enumeration value="PerthAndKinross"/>
 *     &lt;enumeration value="Peterborough"/>
 *     &lt;enumeration value="Plymouth"/>
 *     &lt;enumeration value="Poole"/>
 *     &lt;enumeration value="Portsmouth"/>
 *     &lt;enumeration value="Powys"/>
 *     &lt;enumeration value="Reading"/>
 *     &lt;enumeration value="RedcarAndCleveland"/>
 *     &lt;enumeration value="Renfrewshire"/>
 *     &lt;enumeration value="RhonddaCynonTaff"/>
 *     &lt;enumeration value="Rutland"/>
 *     &lt;enumeration value="ScottishBorders"/>
 *     &lt;enumeration value="ShetlandIslands"/>
 *     &lt;enumeration value="Shropshire"/>
 *     &lt;enumeration value="Slough"/>
 *     &lt;enumeration value="Somerset"/>
 *     &lt;enumeration value="SouthAyrshire"/>
 *     &lt;enumeration value="SouthGloucestershire"/>
 *     &lt;enumeration value="SouthLanarkshire"/>
 *     &lt;enumeration value="SouthYorkshirePTE"/>
 *     &lt;enumeration value="Southampton"/>
 *     &lt;enumeration value="SouthendOnSea"/>
 *     &lt;enumeration value="Staffordshire"/>
 *     &lt;enumeration value="Stirling"/>
 *     &lt;enumeration value="StocktonOnTees"/>
 *     &lt;enumeration value="StokeOnTrent"/>
 *     &lt;enumeration value="StrathclydePTE"/>
 *     &lt;enumeration value="Suffolk"/>
 *     &lt;enumeration value="Surrey"/>
 *     &lt;enumeration value="Swansea"/>
 *     &lt;enumeration value="Swindon"/>
 *     &lt;enumeration value="TelfordAndWrekin"/>
 *     &lt;enumeration value="Thurrock"/>
 *     &lt;enumeration value="Torbay"/>
 *     &lt;enumeration value="Torfaen"/>
 *     &lt;enumeration value="Translink"/>
 *     &lt;enumeration value="ValeOfGlamorgan"/>
 *     &lt;enumeration value="Warrington"/>
 *     &lt;enumeration value="Warwickshire"/>
 *     &lt;enumeration value="WestBerkshire"/>
 *     &lt;enumeration value="WestDunbartonshire"/>
 *     &lt;enumeration value="WestLothian"/>
 *     &lt;enumeration value="WestSussex"/>
 *     &lt;enumeration value="Wiltshire"/>
 *     &lt;enumeration value="WindsorAndMaidenhead"/>
 *     &lt;enumeration value="Wokingham"/>
 *     &lt;enumeration value="Worcestershire"/>
 *     &lt;enumeration value="Wrexham"/>
 *     &lt;enumeration value="York"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class AuthorityNameEnumeration {

    /**
     * Shared registry from each value string to its instance, filled only by the constructor. It
     * must stay the first static field, because static initialisers run in textual order. If it
     * were declared below the first constant, that constant's constructor would call put on a
     * still-null map and throw NullPointerException. Class initialisation would then fail with
     * ExceptionInInitializerError and leave the class unusable. The raw Map type is why fromValue
     * needs a cast on the way out. Once initialisation finishes, the map holds 148 entries, one
     * for each constant pair below.
     */
    private final static Map valueMap = new HashMap();
    /**
     * Each underscore-prefixed string is the value form of its constant. The literal goes through
     * installHook first, and the result is collapsed by the XML Schema whitespace rule: both ends
     * are trimmed and inner runs of whitespace become one space. A literal with no whitespace, as
     * here, keeps its text. Because the initializer is a method call, the field is not a
     * compile-time constant. It therefore cannot serve as a switch case label, and callers read it
     * at run time instead of having it inlined.
     */
    public final static String _ABERDEEN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Aberdeen"));
    /**
     * Building the instance registers it in valueMap under _ABERDEEN as a side effect of the
     * constructor, so fromValue("Aberdeen") returns this very object. The string field must come
     * before its instance field. Referring to a later static field by simple name in an
     * initializer is a compile error, and each instance needs its string already computed.
     */
    public final static AuthorityNameEnumeration ABERDEEN = new AuthorityNameEnumeration(_ABERDEEN);
    /**
     * Collapse is idempotent: applying it to a string that is already collapsed changes nothing.
     * So text produced by toString, which is this collapsed form, passes unchanged through the
     * second collapse in fromString and still matches its key exactly.
     */
    public final static String _ABERDEENSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Aberdeenshire"));
    public final static AuthorityNameEnumeration ABERDEENSHIRE = new AuthorityNameEnumeration(_ABERDEENSHIRE);
    public final static String _ANGUS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Angus"));
    public final static AuthorityNameEnumeration ANGUS = new AuthorityNameEnumeration(_ANGUS);
    /**
     * Field names are upper case with underscores, but the stored value keeps mixed case with no
     * separators. Lookups go by the value, so fromValue("ArgyllAndBute") finds ARGYLL_AND_BUTE. By
     * contrast, fromValue("ARGYLL_AND_BUTE") or fromValue("argyllandbute") throws
     * IllegalArgumentException, because HashMap keys are compared with case-sensitive
     * String.equals.
     */
    public final static String _ARGYLL_AND_BUTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ArgyllAndBute"));
    public final static AuthorityNameEnumeration ARGYLL_AND_BUTE = new AuthorityNameEnumeration(_ARGYLL_AND_BUTE);
    /**
     * Any access to a field of this class, even reading one of these strings, triggers
     * initialisation of the whole class. That builds and registers all 148 instances at once, not
     * just the one touched. The JVM runs class initialisation once, under its initialisation lock,
     * so other threads see the class only after every put into valueMap has completed.
     */
    public final static String _BATH_AND_NORTH_EAST_SOMERSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BathAndNorthEastSomerset"));
    public final static AuthorityNameEnumeration BATH_AND_NORTH_EAST_SOMERSET = new AuthorityNameEnumeration(_BATH_AND_NORTH_EAST_SOMERSET);
    public final static String _BEDFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Bedfordshire"));
    public final static AuthorityNameEnumeration BEDFORDSHIRE = new AuthorityNameEnumeration(_BEDFORDSHIRE);
    public final static String _BERKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Berkshire"));
    public final static AuthorityNameEnumeration BERKSHIRE = new AuthorityNameEnumeration(_BERKSHIRE);
    /**
     * Field names mirror the value by splitting at each capital and upper-casing, as
     * BLACKBURN_WITH_DARWEN mirrors BlackburnWithDarwen. Nothing in the code derives one from the
     * other, and the map key comes only from the literal. A new pair must therefore spell both by
     * hand, and a mismatch between them is never detected.
     */
    public final static String _BLACKBURN_WITH_DARWEN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BlackburnWithDarwen"));
    public final static AuthorityNameEnumeration BLACKBURN_WITH_DARWEN = new AuthorityNameEnumeration(_BLACKBURN_WITH_DARWEN);
    public final static String _BLACKPOOL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Blackpool"));
    public final static AuthorityNameEnumeration BLACKPOOL = new AuthorityNameEnumeration(_BLACKPOOL);
    public final static String _BLAENAU_GWENT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BlaenauGwent"));
    public final static AuthorityNameEnumeration BLAENAU_GWENT = new AuthorityNameEnumeration(_BLAENAU_GWENT);
    public final static String _BOURNEMOUTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Bournemouth"));
    public final static AuthorityNameEnumeration BOURNEMOUTH = new AuthorityNameEnumeration(_BOURNEMOUTH);
    public final static String _BRACKNELL_FOREST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BracknellForest"));
    public final static AuthorityNameEnumeration BRACKNELL_FOREST = new AuthorityNameEnumeration(_BRACKNELL_FOREST);
    public final static String _BRIDGEND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Bridgend"));
    public final static AuthorityNameEnumeration BRIDGEND = new AuthorityNameEnumeration(_BRIDGEND);
    public final static String _BRIGHTON_AND_HOVE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BrightonAndHove"));
    public final static AuthorityNameEnumeration BRIGHTON_AND_HOVE = new AuthorityNameEnumeration(_BRIGHTON_AND_HOVE);
    public final static String _BRISTOL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Bristol"));
    public final static AuthorityNameEnumeration BRISTOL = new AuthorityNameEnumeration(_BRISTOL);
    public final static String _BUCKINGHAMSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Buckinghamshire"));
    public final static AuthorityNameEnumeration BUCKINGHAMSHIRE = new AuthorityNameEnumeration(_BUCKINGHAMSHIRE);
    /**
     * All 148 instances are created eagerly during class initialisation, whether or not a caller
     * ever uses them. Each instance keeps its string twice, in value and lexicalValue, and both
     * fields point to the same String object passed to the constructor.
     */
    public final static String _CAERPHILLY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Caerphilly"));
    public final static AuthorityNameEnumeration CAERPHILLY = new AuthorityNameEnumeration(_CAERPHILLY);
    public final static String _CAMBRIDGESHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Cambridgeshire"));
    public final static AuthorityNameEnumeration CAMBRIDGESHIRE = new AuthorityNameEnumeration(_CAMBRIDGESHIRE);
    /**
     * A string field can be passed straight to fromValue: fromValue(_CARDIFF) returns CARDIFF,
     * because the constructor registered that instance under an equal key. The string fields thus
     * act as the exact spellings to use when building input for a lookup.
     */
    public final static String _CARDIFF = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Cardiff"));
    public final static AuthorityNameEnumeration CARDIFF = new AuthorityNameEnumeration(_CARDIFF);
    public final static String _CARMARTHENSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Carmarthenshire"));
    public final static AuthorityNameEnumeration CARMARTHENSHIRE = new AuthorityNameEnumeration(_CARMARTHENSHIRE);
    public final static String _CENTRO_WEST_MIDLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("CentroWestMidlands"));
    public final static AuthorityNameEnumeration CENTRO_WEST_MIDLANDS = new AuthorityNameEnumeration(_CENTRO_WEST_MIDLANDS);
    public final static String _CEREDIGION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Ceredigion"));
    public final static AuthorityNameEnumeration CEREDIGION = new AuthorityNameEnumeration(_CEREDIGION);
    public final static String _CHANNEL_ISLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ChannelIslands"));
    public final static AuthorityNameEnumeration CHANNEL_ISLANDS = new AuthorityNameEnumeration(_CHANNEL_ISLANDS);
    public final static String _CHESHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Cheshire"));
    public final static AuthorityNameEnumeration CHESHIRE = new AuthorityNameEnumeration(_CHESHIRE);
    public final static String _CLACKMANNANSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Clackmannanshire"));
    public final static AuthorityNameEnumeration CLACKMANNANSHIRE = new AuthorityNameEnumeration(_CLACKMANNANSHIRE);
    /**
     * The instance fields are public static final, so callers cannot reassign a constant, while
     * valueMap stays private. From outside the class, the registry can change only through the
     * protected constructor. Lookups of this value need the capital N in Nan and the capital S in
     * Siar, exactly as in the literal.
     */
    public final static String _COMHAIRLE_NAN_EILEAN_SIAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ComhairleNanEileanSiar"));
    public final static AuthorityNameEnumeration COMHAIRLE_NAN_EILEAN_SIAR = new AuthorityNameEnumeration(_COMHAIRLE_NAN_EILEAN_SIAR);
    public final static String _CONWY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Conwy"));
    public final static AuthorityNameEnumeration CONWY = new AuthorityNameEnumeration(_CONWY);
    public final static String _CORNWALL_AND_SCILLIES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("CornwallAndScillies"));
    public final static AuthorityNameEnumeration CORNWALL_AND_SCILLIES = new AuthorityNameEnumeration(_CORNWALL_AND_SCILLIES);
    public final static String _CUMBRIA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Cumbria"));
    public final static AuthorityNameEnumeration CUMBRIA = new AuthorityNameEnumeration(_CUMBRIA);
    public final static String _DARLINGTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Darlington"));
    public final static AuthorityNameEnumeration DARLINGTON = new AuthorityNameEnumeration(_DARLINGTON);
    public final static String _DENBIGHSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Denbighshire"));
    public final static AuthorityNameEnumeration DENBIGHSHIRE = new AuthorityNameEnumeration(_DENBIGHSHIRE);
    /**
     * Derby and Derbyshire are separate keys, and the map does an exact whole-string lookup, not
     * prefix matching. fromValue("Derby") returns DERBY and never DERBYSHIRE, and a partial string
     * such as "Derbys" matches neither and throws.
     */
    public final static String _DERBY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Derby"));
    public final static AuthorityNameEnumeration DERBY = new AuthorityNameEnumeration(_DERBY);
    public final static String _DERBYSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Derbyshire"));
    public final static AuthorityNameEnumeration DERBYSHIRE = new AuthorityNameEnumeration(_DERBYSHIRE);
    public final static String _DEVON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Devon"));
    public final static AuthorityNameEnumeration DEVON = new AuthorityNameEnumeration(_DEVON);
    public final static String _DORSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Dorset"));
    public final static AuthorityNameEnumeration DORSET = new AuthorityNameEnumeration(_DORSET);
    public final static String _DUMFRIES_AND_GALLOWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("DumfriesAndGalloway"));
    public final static AuthorityNameEnumeration DUMFRIES_AND_GALLOWAY = new AuthorityNameEnumeration(_DUMFRIES_AND_GALLOWAY);
    public final static String _DUNDEE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Dundee"));
    public final static AuthorityNameEnumeration DUNDEE = new AuthorityNameEnumeration(_DUNDEE);
    public final static String _DURHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Durham"));
    public final static AuthorityNameEnumeration DURHAM = new AuthorityNameEnumeration(_DURHAM);
    public final static String _EAST_AYRSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("EastAyrshire"));
    public final static AuthorityNameEnumeration EAST_AYRSHIRE = new AuthorityNameEnumeration(_EAST_AYRSHIRE);
    public final static String _EAST_DUNBARTONSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("EastDunbartonshire"));
    public final static AuthorityNameEnumeration EAST_DUNBARTONSHIRE = new AuthorityNameEnumeration(_EAST_DUNBARTONSHIRE);
    public final static String _EAST_LOTHIAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("EastLothian"));
    public final static AuthorityNameEnumeration EAST_LOTHIAN = new AuthorityNameEnumeration(_EAST_LOTHIAN);
    public final static String _EAST_RENFREWSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("EastRenfrewshire"));
    public final static AuthorityNameEnumeration EAST_RENFREWSHIRE = new AuthorityNameEnumeration(_EAST_RENFREWSHIRE);
    /**
     * Small connecting words are capitalised inside values, as Of is here. Matching is
     * case-sensitive, so text with a lower-case "of" in the middle is a different key and
     * fromValue throws for it.
     */
    public final static String _EAST_RIDING_OF_YORKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("EastRidingOfYorkshire"));
    public final static AuthorityNameEnumeration EAST_RIDING_OF_YORKSHIRE = new AuthorityNameEnumeration(_EAST_RIDING_OF_YORKSHIRE);
    public final static String _EAST_SUSSEX = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("EastSussex"));
    public final static AuthorityNameEnumeration EAST_SUSSEX = new AuthorityNameEnumeration(_EAST_SUSSEX);
    public final static String _EDINBURGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Edinburgh"));
    public final static AuthorityNameEnumeration EDINBURGH = new AuthorityNameEnumeration(_EDINBURGH);
    public final static String _ESSEX = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Essex"));
    public final static AuthorityNameEnumeration ESSEX = new AuthorityNameEnumeration(_ESSEX);
    public final static String _FALKIRK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Falkirk"));
    public final static AuthorityNameEnumeration FALKIRK = new AuthorityNameEnumeration(_FALKIRK);
    public final static String _FIFE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Fife"));
    public final static AuthorityNameEnumeration FIFE = new AuthorityNameEnumeration(_FIFE);
    public final static String _FLINTSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Flintshire"));
    public final static AuthorityNameEnumeration FLINTSHIRE = new AuthorityNameEnumeration(_FLINTSHIRE);
    public final static String _GLASGOW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Glasgow"));
    public final static AuthorityNameEnumeration GLASGOW = new AuthorityNameEnumeration(_GLASGOW);
    public final static String _GLOUCESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Gloucestershire"));
    public final static AuthorityNameEnumeration GLOUCESTERSHIRE = new AuthorityNameEnumeration(_GLOUCESTERSHIRE);
    /**
     * This value is all capitals, so here the field name and its value read the same. That holds
     * only for single-word upper-case values. For multi-word values such as SouthYorkshirePTE
     * below, the field name inserts underscores, and passing that field name to fromValue fails.
     */
    public final static String _GMPTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GMPTE"));
    public final static AuthorityNameEnumeration GMPTE = new AuthorityNameEnumeration(_GMPTE);
    public final static String _GWYNEDD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Gwynedd"));
    public final static AuthorityNameEnumeration GWYNEDD = new AuthorityNameEnumeration(_GWYNEDD);
    public final static String _HALTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Halton"));
    public final static AuthorityNameEnumeration HALTON = new AuthorityNameEnumeration(_HALTON);
    public final static String _HAMPSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Hampshire"));
    public final static AuthorityNameEnumeration HAMPSHIRE = new AuthorityNameEnumeration(_HAMPSHIRE);
    public final static String _HARTLEPOOL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Hartlepool"));
    public final static AuthorityNameEnumeration HARTLEPOOL = new AuthorityNameEnumeration(_HARTLEPOOL);
    public final static String _HAVERING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Havering"));
    public final static AuthorityNameEnumeration HAVERING = new AuthorityNameEnumeration(_HAVERING);
    public final static String _HEREFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Herefordshire"));
    public final static AuthorityNameEnumeration HEREFORDSHIRE = new AuthorityNameEnumeration(_HEREFORDSHIRE);
    public final static String _HERTFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Hertfordshire"));
    public final static AuthorityNameEnumeration HERTFORDSHIRE = new AuthorityNameEnumeration(_HERTFORDSHIRE);
    public final static String _HIGHLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Highland"));
    public final static AuthorityNameEnumeration HIGHLAND = new AuthorityNameEnumeration(_HIGHLAND);
    public final static String _INVERCLYDE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Inverclyde"));
    public final static AuthorityNameEnumeration INVERCLYDE = new AuthorityNameEnumeration(_INVERCLYDE);
    public final static String _ISLE_OF_ANGLESEY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("IsleOfAnglesey"));
    public final static AuthorityNameEnumeration ISLE_OF_ANGLESEY = new AuthorityNameEnumeration(_ISLE_OF_ANGLESEY);
    /**
     * The value has no spaces, so text with spaces between words does not match even after
     * fromString. For example, "  Isle  Of Man " collapses to "Isle Of Man", which is not the key
     * "IsleOfMan", so fromValue throws IllegalArgumentException. Only leading, trailing and
     * repeated whitespace is forgiven, not whitespace between words.
     */
    public final static String _ISLE_OF_MAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("IsleOfMan"));
    public final static AuthorityNameEnumeration ISLE_OF_MAN = new AuthorityNameEnumeration(_ISLE_OF_MAN);
    public final static String _ISLE_OF_WIGHT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("IsleOfWight"));
    public final static AuthorityNameEnumeration ISLE_OF_WIGHT = new AuthorityNameEnumeration(_ISLE_OF_WIGHT);
    public final static String _KENT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Kent"));
    public final static AuthorityNameEnumeration KENT = new AuthorityNameEnumeration(_KENT);
    public final static String _KINGSTON_UPON_HULL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("KingstonUponHull"));
    public final static AuthorityNameEnumeration KINGSTON_UPON_HULL = new AuthorityNameEnumeration(_KINGSTON_UPON_HULL);
    public final static String _LANCASHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Lancashire"));
    public final static AuthorityNameEnumeration LANCASHIRE = new AuthorityNameEnumeration(_LANCASHIRE);
    public final static String _LEICESTER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Leicester"));
    public final static AuthorityNameEnumeration LEICESTER = new AuthorityNameEnumeration(_LEICESTER);
    public final static String _LEICESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Leicestershire"));
    public final static AuthorityNameEnumeration LEICESTERSHIRE = new AuthorityNameEnumeration(_LEICESTERSHIRE);
    public final static String _LINCOLNSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Lincolnshire"));
    public final static AuthorityNameEnumeration LINCOLNSHIRE = new AuthorityNameEnumeration(_LINCOLNSHIRE);
    public final static String _LONDON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("London"));
    public final static AuthorityNameEnumeration LONDON = new AuthorityNameEnumeration(_LONDON);
    public final static String _LUTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Luton"));
    public final static AuthorityNameEnumeration LUTON = new AuthorityNameEnumeration(_LUTON);
    public final static String _MEDWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Medway"));
    public final static AuthorityNameEnumeration MEDWAY = new AuthorityNameEnumeration(_MEDWAY);
    /**
     * This value has a single capital letter, so the field name has no underscore. Text with an
     * extra capital in the middle does not match. Even where a field name has no underscore, its
     * value can still differ from it in case. Copying a field name into input therefore works as a
     * lookup key only for all-capital values.
     */
    public final static String _MERSEYTRAVEL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Merseytravel"));
    public final static AuthorityNameEnumeration MERSEYTRAVEL = new AuthorityNameEnumeration(_MERSEYTRAVEL);
    public final static String _MERTHYR_TYDFIL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("MerthyrTydfil"));
    public final static AuthorityNameEnumeration MERTHYR_TYDFIL = new AuthorityNameEnumeration(_MERTHYR_TYDFIL);
    public final static String _METRO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Metro"));
    public final static AuthorityNameEnumeration METRO = new AuthorityNameEnumeration(_METRO);
    public final static String _MIDDLESBROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Middlesbrough"));
    public final static AuthorityNameEnumeration MIDDLESBROUGH = new AuthorityNameEnumeration(_MIDDLESBROUGH);
    public final static String _MIDLOTHIAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Midlothian"));
    public final static AuthorityNameEnumeration MIDLOTHIAN = new AuthorityNameEnumeration(_MIDLOTHIAN);
    public final static String _MILTON_KEYNES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("MiltonKeynes"));
    public final static AuthorityNameEnumeration MILTON_KEYNES = new AuthorityNameEnumeration(_MILTON_KEYNES);
    public final static String _MONMOUTHSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Monmouthshire"));
    public final static AuthorityNameEnumeration MONMOUTHSHIRE = new AuthorityNameEnumeration(_MONMOUTHSHIRE);
    public final static String _MORAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Moray"));
    public final static AuthorityNameEnumeration MORAY = new AuthorityNameEnumeration(_MORAY);
    public final static String _NEATH_PORT_TALBOT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NeathPortTalbot"));
    public final static AuthorityNameEnumeration NEATH_PORT_TALBOT = new AuthorityNameEnumeration(_NEATH_PORT_TALBOT);
    public final static String _NEWPORT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Newport"));
    public final static AuthorityNameEnumeration NEWPORT = new AuthorityNameEnumeration(_NEWPORT);
    public final static String _NEXUS_TYNESDE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NexusTynesde"));
    public final static AuthorityNameEnumeration NEXUS_TYNESDE = new AuthorityNameEnumeration(_NEXUS_TYNESDE);
    public final static String _NORFOLK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Norfolk"));
    public final static AuthorityNameEnumeration NORFOLK = new AuthorityNameEnumeration(_NORFOLK);
    public final static String _NORTH_AYRSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthAyrshire"));
    public final static AuthorityNameEnumeration NORTH_AYRSHIRE = new AuthorityNameEnumeration(_NORTH_AYRSHIRE);
    public final static String _NORTH_EAST_LINCOLNSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthEastLincolnshire"));
    public final static AuthorityNameEnumeration NORTH_EAST_LINCOLNSHIRE = new AuthorityNameEnumeration(_NORTH_EAST_LINCOLNSHIRE);
    public final static String _NORTH_LANARKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthLanarkshire"));
    public final static AuthorityNameEnumeration NORTH_LANARKSHIRE = new AuthorityNameEnumeration(_NORTH_LANARKSHIRE);
    public final static String _NORTH_LINCOLNSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthLincolnshire"));
    public final static AuthorityNameEnumeration NORTH_LINCOLNSHIRE = new AuthorityNameEnumeration(_NORTH_LINCOLNSHIRE);
    /**
     * Declaration order here affects only the order in which constructors put entries into
     * valueMap. HashMap keeps no insertion order and every key here is distinct, so moving a pair
     * changes no lookup result. Two things must be kept: each string field precedes the instance
     * that uses it, and all pairs sit below valueMap.
     */
    public final static String _NORTHERN_IRELAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthernIreland"));
    public final static AuthorityNameEnumeration NORTHERN_IRELAND = new AuthorityNameEnumeration(_NORTHERN_IRELAND);
    public final static String _NORTH_SOMERSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthSomerset"));
    public final static AuthorityNameEnumeration NORTH_SOMERSET = new AuthorityNameEnumeration(_NORTH_SOMERSET);
    public final static String _NORTH_YORKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthYorkshire"));
    public final static AuthorityNameEnumeration NORTH_YORKSHIRE = new AuthorityNameEnumeration(_NORTH_YORKSHIRE);
    public final static String _NORTHAMPTONSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Northamptonshire"));
    public final static AuthorityNameEnumeration NORTHAMPTONSHIRE = new AuthorityNameEnumeration(_NORTHAMPTONSHIRE);
    public final static String _NORTHUMBERLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Northumberland"));
    public final static AuthorityNameEnumeration NORTHUMBERLAND = new AuthorityNameEnumeration(_NORTHUMBERLAND);
    public final static String _NOTTINGHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Nottingham"));
    public final static AuthorityNameEnumeration NOTTINGHAM = new AuthorityNameEnumeration(_NOTTINGHAM);
    public final static String _NOTTINGHAMSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Nottinghamshire"));
    public final static AuthorityNameEnumeration NOTTINGHAMSHIRE = new AuthorityNameEnumeration(_NOTTINGHAMSHIRE);
    public final static String _ORKNEY_ISLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("OrkneyIslands"));
    public final static AuthorityNameEnumeration ORKNEY_ISLANDS = new AuthorityNameEnumeration(_ORKNEY_ISLANDS);
    public final static String _OXFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Oxfordshire"));
    public final static AuthorityNameEnumeration OXFORDSHIRE = new AuthorityNameEnumeration(_OXFORDSHIRE);
    public final static String _PEMBROKESHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Pembrokeshire"));
    public final static AuthorityNameEnumeration PEMBROKESHIRE = new AuthorityNameEnumeration(_PEMBROKESHIRE);
    public final static String _PERTH_AND_KINROSS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PerthAndKinross"));
    public final static AuthorityNameEnumeration PERTH_AND_KINROSS = new AuthorityNameEnumeration(_PERTH_AND_KINROSS);
    public final static String _PETERBOROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Peterborough"));
    public final static AuthorityNameEnumeration PETERBOROUGH = new AuthorityNameEnumeration(_PETERBOROUGH);
    public final static String _PLYMOUTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Plymouth"));
    public final static AuthorityNameEnumeration PLYMOUTH = new AuthorityNameEnumeration(_PLYMOUTH);
    public final static String _POOLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Poole"));
    public final static AuthorityNameEnumeration POOLE = new AuthorityNameEnumeration(_POOLE);
    public final static String _PORTSMOUTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Portsmouth"));
    public final static AuthorityNameEnumeration PORTSMOUTH = new AuthorityNameEnumeration(_PORTSMOUTH);
    public final static String _POWYS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Powys"));
    public final static AuthorityNameEnumeration POWYS = new AuthorityNameEnumeration(_POWYS);
    public final static String _READING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Reading"));
    public final static AuthorityNameEnumeration READING = new AuthorityNameEnumeration(_READING);
    public final static String _REDCAR_AND_CLEVELAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RedcarAndCleveland"));
    public final static AuthorityNameEnumeration REDCAR_AND_CLEVELAND = new AuthorityNameEnumeration(_REDCAR_AND_CLEVELAND);
    public final static String _RENFREWSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Renfrewshire"));
    public final static AuthorityNameEnumeration RENFREWSHIRE = new AuthorityNameEnumeration(_RENFREWSHIRE);
    public final static String _RHONDDA_CYNON_TAFF = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RhonddaCynonTaff"));
    public final static AuthorityNameEnumeration RHONDDA_CYNON_TAFF = new AuthorityNameEnumeration(_RHONDDA_CYNON_TAFF);
    public final static String _RUTLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Rutland"));
    public final static AuthorityNameEnumeration RUTLAND = new AuthorityNameEnumeration(_RUTLAND);
    public final static String _SCOTTISH_BORDERS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ScottishBorders"));
    public final static AuthorityNameEnumeration SCOTTISH_BORDERS = new AuthorityNameEnumeration(_SCOTTISH_BORDERS);
    public final static String _SHETLAND_ISLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ShetlandIslands"));
    public final static AuthorityNameEnumeration SHETLAND_ISLANDS = new AuthorityNameEnumeration(_SHETLAND_ISLANDS);
    public final static String _SHROPSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Shropshire"));
    public final static AuthorityNameEnumeration SHROPSHIRE = new AuthorityNameEnumeration(_SHROPSHIRE);
    public final static String _SLOUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Slough"));
    public final static AuthorityNameEnumeration SLOUGH = new AuthorityNameEnumeration(_SLOUGH);
    /**
     * Somerset, NorthSomerset and BathAndNorthEastSomerset are three separate keys. A lookup
     * returns SOMERSET only for the exact text Somerset after collapsing.
     */
    public final static String _SOMERSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Somerset"));
    public final static AuthorityNameEnumeration SOMERSET = new AuthorityNameEnumeration(_SOMERSET);
    public final static String _SOUTH_AYRSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SouthAyrshire"));
    public final static AuthorityNameEnumeration SOUTH_AYRSHIRE = new AuthorityNameEnumeration(_SOUTH_AYRSHIRE);
    public final static String _SOUTH_GLOUCESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SouthGloucestershire"));
    public final static AuthorityNameEnumeration SOUTH_GLOUCESTERSHIRE = new AuthorityNameEnumeration(_SOUTH_GLOUCESTERSHIRE);
    public final static String _SOUTH_LANARKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SouthLanarkshire"));
    public final static AuthorityNameEnumeration SOUTH_LANARKSHIRE = new AuthorityNameEnumeration(_SOUTH_LANARKSHIRE);
    /**
     * This value is mixed case: the key is exactly "SouthYorkshirePTE", with upper-case PTE at the
     * end, so fromValue("SouthYorkshirePte") throws. The field name SOUTH_YORKSHIRE_PTE is only a
     * Java identifier and never reaches the map.
     */
    public final static String _SOUTH_YORKSHIRE_PTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SouthYorkshirePTE"));
    public final static AuthorityNameEnumeration SOUTH_YORKSHIRE_PTE = new AuthorityNameEnumeration(_SOUTH_YORKSHIRE_PTE);
    public final static String _SOUTHAMPTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Southampton"));
    public final static AuthorityNameEnumeration SOUTHAMPTON = new AuthorityNameEnumeration(_SOUTHAMPTON);
    public final static String _SOUTHEND_ON_SEA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SouthendOnSea"));
    public final static AuthorityNameEnumeration SOUTHEND_ON_SEA = new AuthorityNameEnumeration(_SOUTHEND_ON_SEA);
    public final static String _STAFFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Staffordshire"));
    public final static AuthorityNameEnumeration STAFFORDSHIRE = new AuthorityNameEnumeration(_STAFFORDSHIRE);
    public final static String _STIRLING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Stirling"));
    public final static AuthorityNameEnumeration STIRLING = new AuthorityNameEnumeration(_STIRLING);
    /**
     * StocktonOnTees and StokeOnTrent below share a prefix and the On pattern, but they are
     * unrelated keys. HashMap lookup hashes the whole string and then compares with equals, so
     * similarity between values never affects which instance is returned.
     */
    public final static String _STOCKTON_ON_TEES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("StocktonOnTees"));
    public final static AuthorityNameEnumeration STOCKTON_ON_TEES = new AuthorityNameEnumeration(_STOCKTON_ON_TEES);
    public final static String _STOKE_ON_TRENT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("StokeOnTrent"));
    public final static AuthorityNameEnumeration STOKE_ON_TRENT = new AuthorityNameEnumeration(_STOKE_ON_TRENT);
    public final static String _STRATHCLYDE_PTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("StrathclydePTE"));
    public final static AuthorityNameEnumeration STRATHCLYDE_PTE = new AuthorityNameEnumeration(_STRATHCLYDE_PTE);
    public final static String _SUFFOLK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Suffolk"));
    public final static AuthorityNameEnumeration SUFFOLK = new AuthorityNameEnumeration(_SUFFOLK);
    public final static String _SURREY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Surrey"));
    public final static AuthorityNameEnumeration SURREY = new AuthorityNameEnumeration(_SURREY);
    public final static String _SWANSEA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Swansea"));
    public final static AuthorityNameEnumeration SWANSEA = new AuthorityNameEnumeration(_SWANSEA);
    public final static String _SWINDON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Swindon"));
    public final static AuthorityNameEnumeration SWINDON = new AuthorityNameEnumeration(_SWINDON);
    public final static String _TELFORD_AND_WREKIN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("TelfordAndWrekin"));
    public final static AuthorityNameEnumeration TELFORD_AND_WREKIN = new AuthorityNameEnumeration(_TELFORD_AND_WREKIN);
    public final static String _THURROCK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Thurrock"));
    public final static AuthorityNameEnumeration THURROCK = new AuthorityNameEnumeration(_THURROCK);
    public final static String _TORBAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Torbay"));
    public final static AuthorityNameEnumeration TORBAY = new AuthorityNameEnumeration(_TORBAY);
    public final static String _TORFAEN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Torfaen"));
    public final static AuthorityNameEnumeration TORFAEN = new AuthorityNameEnumeration(_TORFAEN);
    public final static String _TRANSLINK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Translink"));
    public final static AuthorityNameEnumeration TRANSLINK = new AuthorityNameEnumeration(_TRANSLINK);
    /**
     * The class offers no method that lists its constants. valueMap is private with no accessor,
     * so code that needs every value must refer to these fields directly.
     */
    public final static String _VALE_OF_GLAMORGAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ValeOfGlamorgan"));
    public final static AuthorityNameEnumeration VALE_OF_GLAMORGAN = new AuthorityNameEnumeration(_VALE_OF_GLAMORGAN);
    public final static String _WARRINGTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Warrington"));
    public final static AuthorityNameEnumeration WARRINGTON = new AuthorityNameEnumeration(_WARRINGTON);
    public final static String _WARWICKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Warwickshire"));
    public final static AuthorityNameEnumeration WARWICKSHIRE = new AuthorityNameEnumeration(_WARWICKSHIRE);
    public final static String _WEST_BERKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WestBerkshire"));
    public final static AuthorityNameEnumeration WEST_BERKSHIRE = new AuthorityNameEnumeration(_WEST_BERKSHIRE);
    /**
     * WestDunbartonshire and EastDunbartonshire differ only in their first word, and each is its
     * own key with its own instance. fromValue never falls back from one to the other.
     */
    public final static String _WEST_DUNBARTONSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WestDunbartonshire"));
    public final static AuthorityNameEnumeration WEST_DUNBARTONSHIRE = new AuthorityNameEnumeration(_WEST_DUNBARTONSHIRE);
    public final static String _WEST_LOTHIAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WestLothian"));
    public final static AuthorityNameEnumeration WEST_LOTHIAN = new AuthorityNameEnumeration(_WEST_LOTHIAN);
    public final static String _WEST_SUSSEX = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WestSussex"));
    public final static AuthorityNameEnumeration WEST_SUSSEX = new AuthorityNameEnumeration(_WEST_SUSSEX);
    public final static String _WILTSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Wiltshire"));
    public final static AuthorityNameEnumeration WILTSHIRE = new AuthorityNameEnumeration(_WILTSHIRE);
    /**
     * Joining words such as And are spelled out and capitalised inside the value, so an ampersand
     * form or a lower-case "and" finds no entry. BathAndNorthEastSomerset and ArgyllAndBute above
     * follow the same pattern.
     */
    public final static String _WINDSOR_AND_MAIDENHEAD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WindsorAndMaidenhead"));
    public final static AuthorityNameEnumeration WINDSOR_AND_MAIDENHEAD = new AuthorityNameEnumeration(_WINDSOR_AND_MAIDENHEAD);
    public final static String _WOKINGHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Wokingham"));
    public final static AuthorityNameEnumeration WOKINGHAM = new AuthorityNameEnumeration(_WOKINGHAM);
    public final static String _WORCESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Worcestershire"));
    public final static AuthorityNameEnumeration WORCESTERSHIRE = new AuthorityNameEnumeration(_WORCESTERSHIRE);
    public final static String _WREXHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Wrexham"));
    public final static AuthorityNameEnumeration WREXHAM = new AuthorityNameEnumeration(_WREXHAM);
    public final static String _YORK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("York"));
    /**
     * This is the last constant pair, so when its constructor returns, class initialisation is
     * complete and valueMap holds all 148 values. Adding a value means adding both a string field
     * and an instance field below valueMap. Reusing an existing string would make the later
     * instance replace the earlier one in the map, and fromValue would then no longer return the
     * first constant.
     */
    public final static AuthorityNameEnumeration YORK = new AuthorityNameEnumeration(_YORK);

    /**
     * The value this instance is keyed under in valueMap, returned by getValue. The constructor
     * sets it once and it is final, so it never changes after registration and always agrees with
     * the map key.
     */
    private final String value;
    /**
     * The text form returned by toString for this constant. The constructor assigns it the same
     * reference as value, and nothing in the class lets the two fields differ afterwards.
     */
    private final String lexicalValue;

    /**
     * Stores v in both fields and registers the new instance in valueMap under v. The constructor
     * is protected rather than private, so subclasses and the same package can also reach it. Each
     * such call adds another entry, and a v that is already present replaces the earlier instance
     * as that key's value, because HashMap.put overwrites. A null v would be stored and registered
     * under the null key, which HashMap accepts.
     */
    protected AuthorityNameEnumeration(String v) {
        // Both fields receive the same reference v, and neither copies nor normalises it here.
        // Whatever the static initialisers computed is stored as is.
        value = v;
        lexicalValue = v;
        // Registration happens inside the constructor, before the static field that will receive
        // this instance is assigned. The map entry therefore exists as soon as the constructor
        // returns, which relies on valueMap being initialised first. The two field assignments
        // come first, so the instance placed in the map already holds its value.
        valueMap.put(v, this);
    }

    /**
     * Converts to markup.  This method allows a custom binding to specify the markup to be used when this customized fragment is marshalled on the XML side.
     *
     * @return
     *     returns String
     */
    public String toString() {
        // Returns the lexical text for output, the same string getValue returns, since both fields
        // get the constructor argument. For ABERDEEN it gives "Aberdeen", not the field name.
        // Passing this result back to fromString or fromValue yields this same instance, as long
        // as no later instance has replaced it in valueMap.
        return lexicalValue;
    }

    /**
     * The primitive value.
     */
    public String getValue() {
        // Returns the string this instance is keyed under in valueMap, so fromValue(x.getValue())
        // == x holds for every constant declared above. For instance, ISLE_OF_MAN.getValue() is
        // "IsleOfMan".
        return value;
    }

    /**
     * Identity hash from Object, made final so no subclass can redefine it. It is consistent with
     * equals below, and together they mean an instance equals only itself. That matches a registry
     * in which each value string maps to one shared instance.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison: x.equals(y) is true only when x == y. Two separate instances built with
     * the same string, which a subclass could create through the protected constructor, are not
     * equal even though getValue returns equal strings. Comparing constants with == gives the same
     * result as equals.
     */
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Returns instance of AuthorityNameEnumeration for the given primitive value.
     *
     */
    public static AuthorityNameEnumeration fromValue(String v) {
        // Looks the string up in the registry. The cast is needed because valueMap is a raw Map
        // whose get returns Object. The match is exact and case-sensitive, and whitespace is not
        // normalised here, so " York" with a leading space misses. Use fromString for text that
        // may carry surrounding whitespace.
        AuthorityNameEnumeration ret = ((AuthorityNameEnumeration) valueMap.get(v));
        // A null result means no instance was registered under v. That covers unknown strings, and
        // also a null argument, since HashMap.get(null) finds nothing when no instance was built
        // with a null value.
        if (ret == null) {
            // The exception is thrown with no message, so the failing input is not reported;
            // callers that need it for diagnostics must catch the exception and add it themselves.
            // This unchecked exception is the only failure signal, because fromValue never returns
            // null.
            throw new IllegalArgumentException();
        }
        // Returns the shared registered instance, not a new one, so the result can be compared
        // with the constants using ==. For example, fromValue("Fife") == FIFE.
        return ret;
    }

    /**
     * Returns instance of AuthorityNameEnumeration for the given markup.
     *
     */
    public static AuthorityNameEnumeration fromString(String v) {
        // Normalises the markup text with the XML Schema collapse rule before the exact lookup:
        // leading and trailing whitespace is dropped and inner runs become one space. A string
        // with a newline and spaces around Cardiff collapses to "Cardiff" and returns CARDIFF.
        // "Cardiff City" stays two words and throws from fromValue. Unlike the value strings built
        // at class load, no installHook call happens here.
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}

/*
 * Defines a fixed set of authority identifiers as shared singleton objects, in the type-safe
 * enumeration style, and converts between those objects and their string forms. During class
 * initialization, each public constant is built from a whitespace-collapsed literal. The
 * constructor records the new object in a static map keyed by that string. fromValue looks a
 * string up in that map, and fromString collapses whitespace first, so parsing hands back a
 * registered object rather than a new one. Equality is identity, so results can be compared with
 * == against the constants, and the map must exist before the first constant is built.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The unique identifier for each transport authority.
 */
public class AuthorityNameEnumeration {

	/**
	 * The string this instance stands for, which is also its key in valueMap. It is set once in
	 * the constructor and returned by getValue. It holds the literal, not the Java constant name,
	 * so for ARGYLL_AND_BUTE it is "ArgyllAndBute".
	 */
	private final String value;
	/**
	 * String form returned by toString. The constructor assigns it the same argument as value, so
	 * the two fields hold equal strings for every instance built here. Keeping them equal is what
	 * lets fromValue(x.toString()) return x itself.
	 */
	private final String lexicalValue;
	/**
	 * Shared registry from literal to instance, filled by the constructor and read by fromValue.
	 * It must stay declared above the constants, because static initializers run in textual order.
	 * If it were moved below them, the first constructor call would hit a null map, and class
	 * initialization would fail with an ExceptionInInitializerError. It is an unsynchronized raw
	 * HashMap. Class initialization itself is serialized by the JVM, so the constants fill it
	 * before any other thread can call fromValue.
	 */
	private final static Map valueMap = new HashMap();
	/**
	 * Each authority appears as a pair: a public String holding the literal, then the instance
	 * built from it. installHook hands back the literal it receives. collapse trims leading and
	 * trailing whitespace and squeezes internal runs to a single space, so "Aberdeen" comes out
	 * unchanged. Because the value comes from method calls, it is not a compile-time constant. It
	 * is computed at class initialization and cannot be used as a switch case label.
	 */
	public final static String _ABERDEEN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Aberdeen"));
	/**
	 * Constructing this object registers it under "Aberdeen" in valueMap, so fromValue("Aberdeen")
	 * returns this exact object. The string field above must be initialized first, which the
	 * textual order of each pair ensures. Naming it by simple name before its declaration would
	 * not compile.
	 */
	public final static AuthorityNameEnumeration ABERDEEN = new AuthorityNameEnumeration(
			_ABERDEEN);
	public final static String _ABERDEENSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Aberdeenshire"));
	public final static AuthorityNameEnumeration ABERDEENSHIRE = new AuthorityNameEnumeration(
			_ABERDEENSHIRE);
	public final static String _ANGUS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Angus"));
	public final static AuthorityNameEnumeration ANGUS = new AuthorityNameEnumeration(
			_ANGUS);
	/**
	 * Multi-word authorities use a concatenated literal with no spaces, here "ArgyllAndBute".
	 * Lookup compares whole strings, so input such as "Argyll And Bute" matches nothing. collapse
	 * in fromString only squeezes spaces to one, and it never joins words together.
	 */
	public final static String _ARGYLL_AND_BUTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("ArgyllAndBute"));
	public final static AuthorityNameEnumeration ARGYLL_AND_BUTE = new AuthorityNameEnumeration(
			_ARGYLL_AND_BUTE);
	public final static String _BATH_AND_NORTH_EAST_SOMERSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("BathAndNorthEastSomerset"));
	public final static AuthorityNameEnumeration BATH_AND_NORTH_EAST_SOMERSET = new AuthorityNameEnumeration(
			_BATH_AND_NORTH_EAST_SOMERSET);
	public final static String _BEDFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Bedfordshire"));
	public final static AuthorityNameEnumeration BEDFORDSHIRE = new AuthorityNameEnumeration(
			_BEDFORDSHIRE);
	public final static String _BERKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Berkshire"));
	public final static AuthorityNameEnumeration BERKSHIRE = new AuthorityNameEnumeration(
			_BERKSHIRE);
	public final static String _BLACKBURN_WITH_DARWEN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("BlackburnWithDarwen"));
	public final static AuthorityNameEnumeration BLACKBURN_WITH_DARWEN = new AuthorityNameEnumeration(
			_BLACKBURN_WITH_DARWEN);
	public final static String _BLACKPOOL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Blackpool"));
	public final static AuthorityNameEnumeration BLACKPOOL = new AuthorityNameEnumeration(
			_BLACKPOOL);
	public final static String _BLAENAU_GWENT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("BlaenauGwent"));
	public final static AuthorityNameEnumeration BLAENAU_GWENT = new AuthorityNameEnumeration(
			_BLAENAU_GWENT);
	public final static String _BOURNEMOUTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Bournemouth"));
	public final static AuthorityNameEnumeration BOURNEMOUTH = new AuthorityNameEnumeration(
			_BOURNEMOUTH);
	public final static String _BRACKNELL_FOREST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("BracknellForest"));
	public final static AuthorityNameEnumeration BRACKNELL_FOREST = new AuthorityNameEnumeration(
			_BRACKNELL_FOREST);
	public final static String _BRIDGEND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Bridgend"));
	public final static AuthorityNameEnumeration BRIDGEND = new AuthorityNameEnumeration(
			_BRIDGEND);
	public final static String _BRIGHTON_AND_HOVE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("BrightonAndHove"));
	public final static AuthorityNameEnumeration BRIGHTON_AND_HOVE = new AuthorityNameEnumeration(
			_BRIGHTON_AND_HOVE);
	public final static String _BRISTOL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Bristol"));
	public final static AuthorityNameEnumeration BRISTOL = new AuthorityNameEnumeration(
			_BRISTOL);
	public final static String _BUCKINGHAMSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Buckinghamshire"));
	public final static AuthorityNameEnumeration BUCKINGHAMSHIRE = new AuthorityNameEnumeration(
			_BUCKINGHAMSHIRE);
	public final static String _CAERPHILLY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Caerphilly"));
	public final static AuthorityNameEnumeration CAERPHILLY = new AuthorityNameEnumeration(
			_CAERPHILLY);
	public final static String _CAMBRIDGESHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Cambridgeshire"));
	public final static AuthorityNameEnumeration CAMBRIDGESHIRE = new AuthorityNameEnumeration(
			_CAMBRIDGESHIRE);
	public final static String _CARDIFF = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Cardiff"));
	public final static AuthorityNameEnumeration CARDIFF = new AuthorityNameEnumeration(
			_CARDIFF);
	public final static String _CARMARTHENSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Carmarthenshire"));
	public final static AuthorityNameEnumeration CARMARTHENSHIRE = new AuthorityNameEnumeration(
			_CARMARTHENSHIRE);
	public final static String _CENTRO_WEST_MIDLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("CentroWestMidlands"));
	public final static AuthorityNameEnumeration CENTRO_WEST_MIDLANDS = new AuthorityNameEnumeration(
			_CENTRO_WEST_MIDLANDS);
	public final static String _CEREDIGION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Ceredigion"));
	public final static AuthorityNameEnumeration CEREDIGION = new AuthorityNameEnumeration(
			_CEREDIGION);
	public final static String _CHANNEL_ISLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("ChannelIslands"));
	public final static AuthorityNameEnumeration CHANNEL_ISLANDS = new AuthorityNameEnumeration(
			_CHANNEL_ISLANDS);
	public final static String _CHESHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Cheshire"));
	public final static AuthorityNameEnumeration CHESHIRE = new AuthorityNameEnumeration(
			_CHESHIRE);
	public final static String _CLACKMANNANSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Clackmannanshire"));
	public final static AuthorityNameEnumeration CLACKMANNANSHIRE = new AuthorityNameEnumeration(
			_CLACKMANNANSHIRE);
	public final static String _COMHAIRLE_NAN_EILEAN_SIAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("ComhairleNanEileanSiar"));
	public final static AuthorityNameEnumeration COMHAIRLE_NAN_EILEAN_SIAR = new AuthorityNameEnumeration(
			_COMHAIRLE_NAN_EILEAN_SIAR);
	/**
	 * This pair differs only in layout. The stored key is still exactly "Conwy", so fromValue
	 * needs that spelling and capitalization to return CONWY.
	 */
	public final static String _CONWY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Conwy"));
	public final static AuthorityNameEnumeration CONWY = new AuthorityNameEnumeration(
			_CONWY);
	public final static String _CORNWALL_AND_SCILLIES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("CornwallAndScillies"));
	public final static AuthorityNameEnumeration CORNWALL_AND_SCILLIES = new AuthorityNameEnumeration(
			_CORNWALL_AND_SCILLIES);
	public final static String _CUMBRIA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Cumbria"));
	public final static AuthorityNameEnumeration CUMBRIA = new AuthorityNameEnumeration(
			_CUMBRIA);
	public final static String _DARLINGTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Darlington"));
	public final static AuthorityNameEnumeration DARLINGTON = new AuthorityNameEnumeration(
			_DARLINGTON);
	public final static String _DENBIGHSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Denbighshire"));
	public final static AuthorityNameEnumeration DENBIGHSHIRE = new AuthorityNameEnumeration(
			_DENBIGHSHIRE);
	public final static String _DERBY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Derby"));
	public final static AuthorityNameEnumeration DERBY = new AuthorityNameEnumeration(
			_DERBY);
	public final static String _DERBYSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Derbyshire"));
	public final static AuthorityNameEnumeration DERBYSHIRE = new AuthorityNameEnumeration(
			_DERBYSHIRE);
	public final static String _DEVON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Devon"));
	public final static AuthorityNameEnumeration DEVON = new AuthorityNameEnumeration(
			_DEVON);
	public final static String _DORSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Dorset"));
	public final static AuthorityNameEnumeration DORSET = new AuthorityNameEnumeration(
			_DORSET);
	public final static String _DUMFRIES_AND_GALLOWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("DumfriesAndGalloway"));
	public final static AuthorityNameEnumeration DUMFRIES_AND_GALLOWAY = new AuthorityNameEnumeration(
			_DUMFRIES_AND_GALLOWAY);
	public final static String _DUNDEE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Dundee"));
	public final static AuthorityNameEnumeration DUNDEE = new AuthorityNameEnumeration(
			_DUNDEE);
	public final static String _DURHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Durham"));
	public final static AuthorityNameEnumeration DURHAM = new AuthorityNameEnumeration(
			_DURHAM);
	public final static String _EAST_AYRSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("EastAyrshire"));
	public final static AuthorityNameEnumeration EAST_AYRSHIRE = new AuthorityNameEnumeration(
			_EAST_AYRSHIRE);
	public final static String _EAST_DUNBARTONSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("EastDunbartonshire"));
	public final static AuthorityNameEnumeration EAST_DUNBARTONSHIRE = new AuthorityNameEnumeration(
			_EAST_DUNBARTONSHIRE);
	public final static String _EAST_LOTHIAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("EastLothian"));
	public final static AuthorityNameEnumeration EAST_LOTHIAN = new AuthorityNameEnumeration(
			_EAST_LOTHIAN);
	public final static String _EAST_RENFREWSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("EastRenfrewshire"));
	public final static AuthorityNameEnumeration EAST_RENFREWSHIRE = new AuthorityNameEnumeration(
			_EAST_RENFREWSHIRE);
	public final static String _EAST_RIDING_OF_YORKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("EastRidingOfYorkshire"));
	public final static AuthorityNameEnumeration EAST_RIDING_OF_YORKSHIRE = new AuthorityNameEnumeration(
			_EAST_RIDING_OF_YORKSHIRE);
	public final static String _EAST_SUSSEX = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("EastSussex"));
	public final static AuthorityNameEnumeration EAST_SUSSEX = new AuthorityNameEnumeration(
			_EAST_SUSSEX);
	public final static String _EDINBURGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Edinburgh"));
	public final static AuthorityNameEnumeration EDINBURGH = new AuthorityNameEnumeration(
			_EDINBURGH);
	public final static String _ESSEX = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Essex"));
	public final static AuthorityNameEnumeration ESSEX = new AuthorityNameEnumeration(
			_ESSEX);
	public final static String _FALKIRK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Falkirk"));
	public final static AuthorityNameEnumeration FALKIRK = new AuthorityNameEnumeration(
			_FALKIRK);
	public final static String _FIFE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Fife"));
	public final static AuthorityNameEnumeration FIFE = new AuthorityNameEnumeration(
			_FIFE);
	public final static String _FLINTSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Flintshire"));
	public final static AuthorityNameEnumeration FLINTSHIRE = new AuthorityNameEnumeration(
			_FLINTSHIRE);
	public final static String _GLASGOW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Glasgow"));
	public final static AuthorityNameEnumeration GLASGOW = new AuthorityNameEnumeration(
			_GLASGOW);
	public final static String _GLOUCESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Gloucestershire"));
	public final static AuthorityNameEnumeration GLOUCESTERSHIRE = new AuthorityNameEnumeration(
			_GLOUCESTERSHIRE);
	/**
	 * This literal is entirely in capitals. HashMap lookup compares keys with String.equals, which
	 * is case-sensitive, so "Gmpte" or "gmpte" would miss this entry and fromValue would throw.
	 */
	public final static String _GMPTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GMPTE"));
	public final static AuthorityNameEnumeration GMPTE = new AuthorityNameEnumeration(
			_GMPTE);
	public final static String _GWYNEDD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Gwynedd"));
	public final static AuthorityNameEnumeration GWYNEDD = new AuthorityNameEnumeration(
			_GWYNEDD);
	public final static String _HALTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Halton"));
	public final static AuthorityNameEnumeration HALTON = new AuthorityNameEnumeration(
			_HALTON);
	public final static String _HAMPSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Hampshire"));
	public final static AuthorityNameEnumeration HAMPSHIRE = new AuthorityNameEnumeration(
			_HAMPSHIRE);
	public final static String _HARTLEPOOL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Hartlepool"));
	public final static AuthorityNameEnumeration HARTLEPOOL = new AuthorityNameEnumeration(
			_HARTLEPOOL);
	public final static String _HAVERING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Havering"));
	public final static AuthorityNameEnumeration HAVERING = new AuthorityNameEnumeration(
			_HAVERING);
	public final static String _HEREFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Herefordshire"));
	public final static AuthorityNameEnumeration HEREFORDSHIRE = new AuthorityNameEnumeration(
			_HEREFORDSHIRE);
	public final static String _HERTFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Hertfordshire"));
	public final static AuthorityNameEnumeration HERTFORDSHIRE = new AuthorityNameEnumeration(
			_HERTFORDSHIRE);
	public final static String _HIGHLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Highland"));
	public final static AuthorityNameEnumeration HIGHLAND = new AuthorityNameEnumeration(
			_HIGHLAND);
	public final static String _INVERCLYDE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Inverclyde"));
	public final static AuthorityNameEnumeration INVERCLYDE = new AuthorityNameEnumeration(
			_INVERCLYDE);
	public final static String _ISLE_OF_ANGLESEY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("IsleOfAnglesey"));
	public final static AuthorityNameEnumeration ISLE_OF_ANGLESEY = new AuthorityNameEnumeration(
			_ISLE_OF_ANGLESEY);
	/**
	 * Its literal is "IsleOfMan". It is the target in the fromString example below, where input
	 * with spaces between the words still fails to match.
	 */
	public final static String _ISLE_OF_MAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("IsleOfMan"));
	public final static AuthorityNameEnumeration ISLE_OF_MAN = new AuthorityNameEnumeration(
			_ISLE_OF_MAN);
	public final static String _ISLE_OF_WIGHT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("IsleOfWight"));
	public final static AuthorityNameEnumeration ISLE_OF_WIGHT = new AuthorityNameEnumeration(
			_ISLE_OF_WIGHT);
	public final static String _KENT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Kent"));
	public final static AuthorityNameEnumeration KENT = new AuthorityNameEnumeration(
			_KENT);
	public final static String _KINGSTON_UPON_HULL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("KingstonUponHull"));
	public final static AuthorityNameEnumeration KINGSTON_UPON_HULL = new AuthorityNameEnumeration(
			_KINGSTON_UPON_HULL);
	public final static String _LANCASHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Lancashire"));
	public final static AuthorityNameEnumeration LANCASHIRE = new AuthorityNameEnumeration(
			_LANCASHIRE);
	public final static String _LEICESTER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Leicester"));
	public final static AuthorityNameEnumeration LEICESTER = new AuthorityNameEnumeration(
			_LEICESTER);
	public final static String _LEICESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Leicestershire"));
	public final static AuthorityNameEnumeration LEICESTERSHIRE = new AuthorityNameEnumeration(
			_LEICESTERSHIRE);
	public final static String _LINCOLNSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Lincolnshire"));
	public final static AuthorityNameEnumeration LINCOLNSHIRE = new AuthorityNameEnumeration(
			_LINCOLNSHIRE);
	public final static String _LONDON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("London"));
	public final static AuthorityNameEnumeration LONDON = new AuthorityNameEnumeration(
			_LONDON);
	public final static String _LUTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Luton"));
	public final static AuthorityNameEnumeration LUTON = new AuthorityNameEnumeration(
			_LUTON);
	public final static String _MEDWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Medway"));
	public final static AuthorityNameEnumeration MEDWAY = new AuthorityNameEnumeration(
			_MEDWAY);
	public final static String _MERSEYTRAVEL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Merseytravel"));
	public final static AuthorityNameEnumeration MERSEYTRAVEL = new AuthorityNameEnumeration(
			_MERSEYTRAVEL);
	public final static String _MERTHYR_TYDFIL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("MerthyrTydfil"));
	public final static AuthorityNameEnumeration MERTHYR_TYDFIL = new AuthorityNameEnumeration(
			_MERTHYR_TYDFIL);
	public final static String _METRO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Metro"));
	public final static AuthorityNameEnumeration METRO = new AuthorityNameEnumeration(
			_METRO);
	public final static String _MIDDLESBROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Middlesbrough"));
	public final static AuthorityNameEnumeration MIDDLESBROUGH = new AuthorityNameEnumeration(
			_MIDDLESBROUGH);
	public final static String _MIDLOTHIAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Midlothian"));
	public final static AuthorityNameEnumeration MIDLOTHIAN = new AuthorityNameEnumeration(
			_MIDLOTHIAN);
	public final static String _MILTON_KEYNES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("MiltonKeynes"));
	public final static AuthorityNameEnumeration MILTON_KEYNES = new AuthorityNameEnumeration(
			_MILTON_KEYNES);
	public final static String _MONMOUTHSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Monmouthshire"));
	public final static AuthorityNameEnumeration MONMOUTHSHIRE = new AuthorityNameEnumeration(
			_MONMOUTHSHIRE);
	public final static String _MORAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Moray"));
	public final static AuthorityNameEnumeration MORAY = new AuthorityNameEnumeration(
			_MORAY);
	public final static String _NEATH_PORT_TALBOT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NeathPortTalbot"));
	public final static AuthorityNameEnumeration NEATH_PORT_TALBOT = new AuthorityNameEnumeration(
			_NEATH_PORT_TALBOT);
	public final static String _NEWPORT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Newport"));
	public final static AuthorityNameEnumeration NEWPORT = new AuthorityNameEnumeration(
			_NEWPORT);
	/**
	 * The stored literal is "NexusTynesde", used as written. fromValue matches only that exact
	 * string, and toString returns it unchanged when the value is written back out.
	 */
	public final static String _NEXUS_TYNESDE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NexusTynesde"));
	public final static AuthorityNameEnumeration NEXUS_TYNESDE = new AuthorityNameEnumeration(
			_NEXUS_TYNESDE);
	public final static String _NORFOLK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Norfolk"));
	public final static AuthorityNameEnumeration NORFOLK = new AuthorityNameEnumeration(
			_NORFOLK);
	public final static String _NORTH_AYRSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NorthAyrshire"));
	public final static AuthorityNameEnumeration NORTH_AYRSHIRE = new AuthorityNameEnumeration(
			_NORTH_AYRSHIRE);
	public final static String _NORTH_EAST_LINCOLNSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NorthEastLincolnshire"));
	public final static AuthorityNameEnumeration NORTH_EAST_LINCOLNSHIRE = new AuthorityNameEnumeration(
			_NORTH_EAST_LINCOLNSHIRE);
	public final static String _NORTH_LANARKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NorthLanarkshire"));
	public final static AuthorityNameEnumeration NORTH_LANARKSHIRE = new AuthorityNameEnumeration(
			_NORTH_LANARKSHIRE);
	public final static String _NORTH_LINCOLNSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NorthLincolnshire"));
	public final static AuthorityNameEnumeration NORTH_LINCOLNSHIRE = new AuthorityNameEnumeration(
			_NORTH_LINCOLNSHIRE);
	public final static String _NORTHERN_IRELAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NorthernIreland"));
	public final static AuthorityNameEnumeration NORTHERN_IRELAND = new AuthorityNameEnumeration(
			_NORTHERN_IRELAND);
	public final static String _NORTH_SOMERSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NorthSomerset"));
	public final static AuthorityNameEnumeration NORTH_SOMERSET = new AuthorityNameEnumeration(
			_NORTH_SOMERSET);
	public final static String _NORTH_YORKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("NorthYorkshire"));
	public final static AuthorityNameEnumeration NORTH_YORKSHIRE = new AuthorityNameEnumeration(
			_NORTH_YORKSHIRE);
	public final static String _NORTHAMPTONSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Northamptonshire"));
	public final static AuthorityNameEnumeration NORTHAMPTONSHIRE = new AuthorityNameEnumeration(
			_NORTHAMPTONSHIRE);
	public final static String _NORTHUMBERLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Northumberland"));
	public final static AuthorityNameEnumeration NORTHUMBERLAND = new AuthorityNameEnumeration(
			_NORTHUMBERLAND);
	public final static String _NOTTINGHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Nottingham"));
	public final static AuthorityNameEnumeration NOTTINGHAM = new AuthorityNameEnumeration(
			_NOTTINGHAM);
	public final static String _NOTTINGHAMSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Nottinghamshire"));
	public final static AuthorityNameEnumeration NOTTINGHAMSHIRE = new AuthorityNameEnumeration(
			_NOTTINGHAMSHIRE);
	public final static String _ORKNEY_ISLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("OrkneyIslands"));
	public final static AuthorityNameEnumeration ORKNEY_ISLANDS = new AuthorityNameEnumeration(
			_ORKNEY_ISLANDS);
	public final static String _OXFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Oxfordshire"));
	public final static AuthorityNameEnumeration OXFORDSHIRE = new AuthorityNameEnumeration(
			_OXFORDSHIRE);
	public final static String _PEMBROKESHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Pembrokeshire"));
	public final static AuthorityNameEnumeration PEMBROKESHIRE = new AuthorityNameEnumeration(
			_PEMBROKESHIRE);
	public final static String _PERTH_AND_KINROSS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("PerthAndKinross"));
	public final static AuthorityNameEnumeration PERTH_AND_KINROSS = new AuthorityNameEnumeration(
			_PERTH_AND_KINROSS);
	public final static String _PETERBOROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Peterborough"));
	public final static AuthorityNameEnumeration PETERBOROUGH = new AuthorityNameEnumeration(
			_PETERBOROUGH);
	public final static String _PLYMOUTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Plymouth"));
	public final static AuthorityNameEnumeration PLYMOUTH = new AuthorityNameEnumeration(
			_PLYMOUTH);
	public final static String _POOLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Poole"));
	public final static AuthorityNameEnumeration POOLE = new AuthorityNameEnumeration(
			_POOLE);
	public final static String _PORTSMOUTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Portsmouth"));
	public final static AuthorityNameEnumeration PORTSMOUTH = new AuthorityNameEnumeration(
			_PORTSMOUTH);
	public final static String _POWYS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Powys"));
	public final static AuthorityNameEnumeration POWYS = new AuthorityNameEnumeration(
			_POWYS);
	public final static String _READING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Reading"));
	public final static AuthorityNameEnumeration READING = new AuthorityNameEnumeration(
			_READING);
	public final static String _REDCAR_AND_CLEVELAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("RedcarAndCleveland"));
	public final static AuthorityNameEnumeration REDCAR_AND_CLEVELAND = new AuthorityNameEnumeration(
			_REDCAR_AND_CLEVELAND);
	public final static String _RENFREWSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Renfrewshire"));
	public final static AuthorityNameEnumeration RENFREWSHIRE = new AuthorityNameEnumeration(
			_RENFREWSHIRE);
	public final static String _RHONDDA_CYNON_TAFF = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("RhonddaCynonTaff"));
	public final static AuthorityNameEnumeration RHONDDA_CYNON_TAFF = new AuthorityNameEnumeration(
			_RHONDDA_CYNON_TAFF);
	public final static String _RUTLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Rutland"));
	public final static AuthorityNameEnumeration RUTLAND = new AuthorityNameEnumeration(
			_RUTLAND);
	public final static String _SCOTTISH_BORDERS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("ScottishBorders"));
	public final static AuthorityNameEnumeration SCOTTISH_BORDERS = new AuthorityNameEnumeration(
			_SCOTTISH_BORDERS);
	public final static String _SHETLAND_ISLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("ShetlandIslands"));
	public final static AuthorityNameEnumeration SHETLAND_ISLANDS = new AuthorityNameEnumeration(
			_SHETLAND_ISLANDS);
	public final static String _SHROPSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Shropshire"));
	public final static AuthorityNameEnumeration SHROPSHIRE = new AuthorityNameEnumeration(
			_SHROPSHIRE);
	public final static String _SLOUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Slough"));
	public final static AuthorityNameEnumeration SLOUGH = new AuthorityNameEnumeration(
			_SLOUGH);
	public final static String _SOMERSET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Somerset"));
	public final static AuthorityNameEnumeration SOMERSET = new AuthorityNameEnumeration(
			_SOMERSET);
	public final static String _SOUTH_AYRSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("SouthAyrshire"));
	public final static AuthorityNameEnumeration SOUTH_AYRSHIRE = new AuthorityNameEnumeration(
			_SOUTH_AYRSHIRE);
	public final static String _SOUTH_GLOUCESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("SouthGloucestershire"));
	public final static AuthorityNameEnumeration SOUTH_GLOUCESTERSHIRE = new AuthorityNameEnumeration(
			_SOUTH_GLOUCESTERSHIRE);
	public final static String _SOUTH_LANARKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("SouthLanarkshire"));
	public final static AuthorityNameEnumeration SOUTH_LANARKSHIRE = new AuthorityNameEnumeration(
			_SOUTH_LANARKSHIRE);
	public final static String _SOUTH_YORKSHIRE_PTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("SouthYorkshirePTE"));
	public final static AuthorityNameEnumeration SOUTH_YORKSHIRE_PTE = new AuthorityNameEnumeration(
			_SOUTH_YORKSHIRE_PTE);
	public final static String _SOUTHAMPTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Southampton"));
	public final static AuthorityNameEnumeration SOUTHAMPTON = new AuthorityNameEnumeration(
			_SOUTHAMPTON);
	public final static String _SOUTHEND_ON_SEA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("SouthendOnSea"));
	public final static AuthorityNameEnumeration SOUTHEND_ON_SEA = new AuthorityNameEnumeration(
			_SOUTHEND_ON_SEA);
	public final static String _STAFFORDSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Staffordshire"));
	public final static AuthorityNameEnumeration STAFFORDSHIRE = new AuthorityNameEnumeration(
			_STAFFORDSHIRE);
	public final static String _STIRLING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Stirling"));
	public final static AuthorityNameEnumeration STIRLING = new AuthorityNameEnumeration(
			_STIRLING);
	public final static String _STOCKTON_ON_TEES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("StocktonOnTees"));
	public final static AuthorityNameEnumeration STOCKTON_ON_TEES = new AuthorityNameEnumeration(
			_STOCKTON_ON_TEES);
	public final static String _STOKE_ON_TRENT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("StokeOnTrent"));
	public final static AuthorityNameEnumeration STOKE_ON_TRENT = new AuthorityNameEnumeration(
			_STOKE_ON_TRENT);
	public final static String _STRATHCLYDE_PTE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("StrathclydePTE"));
	public final static AuthorityNameEnumeration STRATHCLYDE_PTE = new AuthorityNameEnumeration(
			_STRATHCLYDE_PTE);
	public final static String _SUFFOLK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Suffolk"));
	public final static AuthorityNameEnumeration SUFFOLK = new AuthorityNameEnumeration(
			_SUFFOLK);
	public final static String _SURREY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Surrey"));
	public final static AuthorityNameEnumeration SURREY = new AuthorityNameEnumeration(
			_SURREY);
	public final static String _SWANSEA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Swansea"));
	public final static AuthorityNameEnumeration SWANSEA = new AuthorityNameEnumeration(
			_SWANSEA);
	public final static String _SWINDON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Swindon"));
	public final static AuthorityNameEnumeration SWINDON = new AuthorityNameEnumeration(
			_SWINDON);
	public final static String _TELFORD_AND_WREKIN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("TelfordAndWrekin"));
	public final static AuthorityNameEnumeration TELFORD_AND_WREKIN = new AuthorityNameEnumeration(
			_TELFORD_AND_WREKIN);
	public final static String _THURROCK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Thurrock"));
	public final static AuthorityNameEnumeration THURROCK = new AuthorityNameEnumeration(
			_THURROCK);
	public final static String _TORBAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Torbay"));
	public final static AuthorityNameEnumeration TORBAY = new AuthorityNameEnumeration(
			_TORBAY);
	public final static String _TORFAEN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Torfaen"));
	public final static AuthorityNameEnumeration TORFAEN = new AuthorityNameEnumeration(
			_TORFAEN);
	public final static String _TRANSLINK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Translink"));
	public final static AuthorityNameEnumeration TRANSLINK = new AuthorityNameEnumeration(
			_TRANSLINK);
	public final static String _VALE_OF_GLAMORGAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("ValeOfGlamorgan"));
	public final static AuthorityNameEnumeration VALE_OF_GLAMORGAN = new AuthorityNameEnumeration(
			_VALE_OF_GLAMORGAN);
	public final static String _WARRINGTON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Warrington"));
	public final static AuthorityNameEnumeration WARRINGTON = new AuthorityNameEnumeration(
			_WARRINGTON);
	public final static String _WARWICKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Warwickshire"));
	public final static AuthorityNameEnumeration WARWICKSHIRE = new AuthorityNameEnumeration(
			_WARWICKSHIRE);
	public final static String _WEST_BERKSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("WestBerkshire"));
	public final static AuthorityNameEnumeration WEST_BERKSHIRE = new AuthorityNameEnumeration(
			_WEST_BERKSHIRE);
	public final static String _WEST_DUNBARTONSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("WestDunbartonshire"));
	public final static AuthorityNameEnumeration WEST_DUNBARTONSHIRE = new AuthorityNameEnumeration(
			_WEST_DUNBARTONSHIRE);
	public final static String _WEST_LOTHIAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("WestLothian"));
	public final static AuthorityNameEnumeration WEST_LOTHIAN = new AuthorityNameEnumeration(
			_WEST_LOTHIAN);
	public final static String _WEST_SUSSEX = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("WestSussex"));
	public final static AuthorityNameEnumeration WEST_SUSSEX = new AuthorityNameEnumeration(
			_WEST_SUSSEX);
	public final static String _WILTSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Wiltshire"));
	public final static AuthorityNameEnumeration WILTSHIRE = new AuthorityNameEnumeration(
			_WILTSHIRE);
	public final static String _WINDSOR_AND_MAIDENHEAD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("WindsorAndMaidenhead"));
	public final static AuthorityNameEnumeration WINDSOR_AND_MAIDENHEAD = new AuthorityNameEnumeration(
			_WINDSOR_AND_MAIDENHEAD);
	public final static String _WOKINGHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Wokingham"));
	public final static AuthorityNameEnumeration WOKINGHAM = new AuthorityNameEnumeration(
			_WOKINGHAM);
	public final static String _WORCESTERSHIRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl
			.installHook("Worcestershire"));
	public final static AuthorityNameEnumeration WORCESTERSHIRE = new AuthorityNameEnumeration(
			_WORCESTERSHIRE);
	public final static String _WREXHAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Wrexham"));
	public final static AuthorityNameEnumeration WREXHAM = new AuthorityNameEnumeration(
			_WREXHAM);
	/**
	 * This is the last constant. Once it is built, class initialization has placed every declared
	 * literal into valueMap, so any lookup made afterwards sees the complete set. A new authority
	 * should follow the same pair pattern so that its instance registers itself through the
	 * constructor.
	 */
	public final static String _YORK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("York"));
	public final static AuthorityNameEnumeration YORK = new AuthorityNameEnumeration(
			_YORK);

	/**
	 * Protected, so only this class, its package and subclasses can create instances. Each call
	 * stores the new object under v in valueMap and silently replaces any earlier object with the
	 * same key. Nothing checks for duplicates. If a later instance reused an existing string,
	 * fromValue would return it instead of the public constant, and identity equality would still
	 * treat the two as different.
	 */
	protected AuthorityNameEnumeration(String v) {
		value = v;
		lexicalValue = v;
		// Registration comes last, after both fields are set, so the object placed in the map
		// already answers getValue and toString. For a subclass, however, the subclass's own
		// fields are still unset at this point, because its constructor body runs only after this
		// one returns.
		valueMap.put(v, this);
	}

	/**
	 * Returns the literal rather than the constant name. For example, BATH_AND_NORTH_EAST_SOMERSET
	 * yields "BathAndNorthEastSomerset", so the result can go straight back to fromValue or
	 * fromString to get the same instance.
	 */
	public String toString() {
		return lexicalValue;
	}

	/**
	 * Same string as toString, since both fields receive the constructor argument. It is also the
	 * key under which this instance sits in valueMap.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Final and delegating to Object, so the hash comes from object identity rather than the
	 * string. This matches equals. Instances work as HashMap or HashSet keys as long as callers
	 * hold the shared constants. Two separate objects carrying the same string would hash and
	 * compare as different.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	/**
	 * Identity equality, so a.equals(b) gives the same answer as a == b.
	 * fromValue("Kent").equals(KENT) is true because fromValue returns the registered object
	 * itself. Being final stops subclasses from switching to value-based comparison and breaking
	 * consistency with hashCode.
	 */
	public final boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Exact lookup by the string stored at construction, with no trimming or case folding. For
	 * example, "Kent" returns KENT, while "kent" and " Kent" miss the map and lead to the
	 * exception below. A null argument also misses, since no constant uses null as its key.
	 */
	public static AuthorityNameEnumeration fromValue(String v) {
		// The cast is needed because the map is raw and get returns Object. The constructor is the
		// only code shown that puts entries, and it always stores an instance of this class.
		AuthorityNameEnumeration e = (AuthorityNameEnumeration) valueMap.get(v);
		// A miss is reported as an IllegalArgumentException with no message, and there is no
		// default constant. Callers that need the rejected text for diagnostics must catch the
		// exception and attach the input themselves.
		if (e == null) {
			throw new IllegalArgumentException();
		}
		return e;
	}

	/**
	 * Lenient entry point: collapse trims and squeezes whitespace, then the result goes to
	 * fromValue. Trace: "\t Kent  " collapses to "Kent", which maps to KENT. Internal spaces are
	 * reduced rather than removed, so "Isle  Of Man" becomes "Isle Of Man" and still throws,
	 * because the stored literal is "IsleOfMan".
	 */
	public static AuthorityNameEnumeration fromString(String v) {
		// Both entry points share one map and one failure path, so any change to matching rules
		// made in fromValue applies here as well.
		return fromValue(WhiteSpaceProcessor.collapse(v));
	}

}

/*
 * Holds one address in the BS7666 element set as ten fields and converts it to and from XML
 * elements in that namespace. serializeBody writes the child elements in a fixed order and skips
 * the optional ones whose field is null. The inner Unmarshaller walks the same order as a state
 * machine fed by element, attribute and text callbacks, and stores each element's text straight
 * into the enclosing object's fields. The two reference numbers travel as XML integers converted
 * through DatatypeConverter, while the other eight values pass through as raw strings.
 * createRawValidator and getPrimaryInterface hand the grammar and the interface class to the
 * runtime, and each is cached in a static field on first use.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BSaddressStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A fresh instance has every field null. It is filled either through the setters or by an
 * Unmarshaller from createUnmarshaller, which writes the fields of this instance directly.
 */
public class BSaddressStructureImpl implements BSaddressStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the text of one child element. Null means the element is absent, and
     * serializeBody then omits it, except for _PAON and _StreetDescription, whose elements are
     * written whatever they hold.
     */
    protected String _SAON;
    protected String _PostCode;
    protected String _Locality;
    /**
     * The two reference numbers are BigInteger, so integers of any length survive. The reader
     * parses them from whitespace-collapsed text in eatText4 and eatText8, and serializeBody
     * prints them with DatatypeConverter.printInteger.
     */
    protected BigInteger _UniquePropertyReferenceNumber;
    protected BigInteger _UniqueStreetReferenceNumber;
    protected String _PostTown;
    protected String _Town;
    protected String _PAON;
    protected String _AdministrativeArea;
    protected String _StreetDescription;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static, so every instance and validator shares one grammar. createRawValidator sets it on
     * its first call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It stays null until one of
     * them loads the class by name.
     */
    static Class bsAddressStructureClass;

    /**
     * Returns the cached interface class, loading it through loadClass only while the cache is
     * still null. It fills the same static field that getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return bsAddressStructureClass = ((bsAddressStructureClass == null)?(bsAddressStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BSaddressStructure")):bsAddressStructureClass);
    }

    /**
     * The accessors read and write the fields with no checks or conversion. Setting an optional
     * field to null drops its element from the next serializeBody call.
     */
    public String getSAON() {
        return _SAON;
    }

    public void setSAON(String value) {
        _SAON = value;
    }

    public String getPostCode() {
        return _PostCode;
    }

    public void setPostCode(String value) {
        _PostCode = value;
    }

    public String getLocality() {
        return _Locality;
    }

    public void setLocality(String value) {
        _Locality = value;
    }

    public BigInteger getUniquePropertyReferenceNumber() {
        return _UniquePropertyReferenceNumber;
    }

    /**
     * There is no range check, so a negative or very large value is kept and later printed as is.
     */
    public void setUniquePropertyReferenceNumber(BigInteger value) {
        _UniquePropertyReferenceNumber = value;
    }

    public BigInteger getUniqueStreetReferenceNumber() {
        return _UniqueStreetReferenceNumber;
    }

    public void setUniqueStreetReferenceNumber(BigInteger value) {
        _UniqueStreetReferenceNumber = value;
    }

    public String getPostTown() {
        return _PostTown;
    }

    public void setPostTown(String value) {
        _PostTown = value;
    }

    public String getTown() {
        return _Town;
    }

    public void setTown(String value) {
        _Town = value;
    }

    public String getPAON() {
        return _PAON;
    }

    public void setPAON(String value) {
        _PAON = value;
    }

    public String getAdministrativeArea() {
        return _AdministrativeArea;
    }

    public void setAdministrativeArea(String value) {
        _AdministrativeArea = value;
    }

    public String getStreetDescription() {
        return _StreetDescription;
    }

    public void setStreetDescription(String value) {
        _StreetDescription = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields, not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BSaddressStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts: SAON?, PAON, StreetDescription,
     * UniqueStreetReferenceNumber?, then the Locality/Town/AdministrativeArea group, then
     * PostTown?, PostCode? and UniquePropertyReferenceNumber?. Every element uses the same call
     * sequence: open, end namespace declarations, end attributes (none are written), text, close.
     * A failure inside text is passed to Util.handlePrintConversionException together with this
     * object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    	// SAON is optional and comes first, matching state 0 of the reader, which skips to state 3
    	// when SAON does not appear.
    	if (_SAON != null) {
	        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "SAON");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try {
	            context.text(((String) _SAON), "SAON");
	        } catch (Exception e) {
	            Util.handlePrintConversionException(this, e, context);
	        }
	        context.endElement();
    	}
        // PAON has no null check, so this element is opened in every output. This matches state 3
        // of the reader, which has no skip path.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PAON");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PAON), "PAON");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // StreetDescription is written unconditionally as well, matching state 6 of the reader.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _StreetDescription), "StreetDescription");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Printed in canonical integer form. For example, a BigInteger of 12345 is written as
        // "12345".
        if (_UniqueStreetReferenceNumber!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UniqueStreetReferenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _UniqueStreetReferenceNumber)), "UniqueStreetReferenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Across all branches the nested ifs emit Locality?, Town?, AdministrativeArea? in that
        // order. For example, Locality null, Town set and AdministrativeArea set take the else at
        // 219 and write Town then AdministrativeArea.
        if (_Locality != null) {
             context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Locality");
             context.endNamespaceDecls();
             context.endAttributes();
             try {
                 context.text(((String) _Locality), "Locality");
             } catch (Exception e) {
                 Util.handlePrintConversionException(this, e, context);
             }
             context.endElement();
             // Town after Locality. On reading, this path goes through states 15 and 28.
             if (_Town != null) {
                 context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Town");
                 context.endNamespaceDecls();
                 context.endAttributes();
                 try {
                     context.text(((String) _Town), "Town");
                 } catch (Exception e) {
                     Util.handlePrintConversionException(this, e, context);
                 }
                 context.endElement();
                 if (_AdministrativeArea != null) {
                     context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                     context.endNamespaceDecls();
                     context.endAttributes();
                     try {
                         context.text(((String) _AdministrativeArea), "AdministrativeArea");
                     } catch (Exception e) {
                         Util.handlePrintConversionException(this, e, context);
                     }
                     context.endElement();
                 }
             } else {
                 // Town is already null inside this else, so in effect only AdministrativeArea is
                 // tested here.
                 if ((_Town == null)&&(_AdministrativeArea != null)) {
                     context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                     context.endNamespaceDecls();
                     context.endAttributes();
                     try {
                         context.text(((String) _AdministrativeArea), "AdministrativeArea");
                     } catch (Exception e) {
                         Util.handlePrintConversionException(this, e, context);
                     }
                     context.endElement();
                 }
             }
         } else {
             // Locality is absent, so Town, if set, opens the group. This is the path the reader
             // follows through state 35.
             if ((_Town != null)&&(_Locality == null)) {
                 context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Town");
                 context.endNamespaceDecls();
                 context.endAttributes();
                 try {
                     context.text(((String) _Town), "Town");
                 } catch (Exception e) {
                     Util.handlePrintConversionException(this, e, context);
                 }
                 context.endElement();
                 if (_AdministrativeArea != null) {
                     context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                     context.endNamespaceDecls();
                     context.endAttributes();
                     try {
                         context.text(((String) _AdministrativeArea), "AdministrativeArea");
                     } catch (Exception e) {
                         Util.handlePrintConversionException(this, e, context);
                     }
                     context.endElement();
                 }
             } else {
                 // Neither Locality nor Town is set, so AdministrativeArea alone forms the group.
                 // This matches state 33 of the reader.
                 if (((_Town == null)&&(_Locality == null))&&(_AdministrativeArea != null)) {
                     context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                     context.endNamespaceDecls();
                     context.endAttributes();
                     try {
                         context.text(((String) _AdministrativeArea), "AdministrativeArea");
                     } catch (Exception e) {
                         Util.handlePrintConversionException(this, e, context);
                     }
                     context.endElement();
                 }
             }
         }
         // PostTown follows the locality group whichever branch ran, matching state 18.
         if (_PostTown != null) {
             context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PostTown");
             context.endNamespaceDecls();
             context.endAttributes();
             try {
                 context.text(((String) _PostTown), "PostTown");
             } catch (Exception e) {
                 Util.handlePrintConversionException(this, e, context);
             }
             context.endElement();
         }
        // PostCode is optional and read in state 21.
        if (_PostCode != null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PostCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PostCode), "PostCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // UniquePropertyReferenceNumber is the last child. The reader's state 24 skips to 27 when
        // it is absent.
        if (_UniquePropertyReferenceNumber!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _UniquePropertyReferenceNumber)), "UniquePropertyReferenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own, so this is empty and all output comes from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No extra namespace URIs are declared here. Every element already names its namespace in its
     * startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, writing the same static cache. The first call
     * loads the class by name, and later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
         return(bsAddressStructureClass = ((bsAddressStructureClass == null)?(bsAddressStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BSaddressStructure")):bsAddressStructureClass));
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then reused. Each call
     * still wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the BS7666 address elements in schema order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Starts the machine at a given state instead of the entry state, so reading can begin
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: the enclosing BSaddressStructureImpl whose fields the eatText
         * methods assign.
         */
        public Object owner() {
            return BSaddressStructureImpl.this;
        }

        /**
         * Each start tag either matches the element expected in the current state, or moves an
         * optional slot forward and retries. For example, if the first child is PAON, state 0
         * finds no SAON, moves to 3 and loops, and then PAON matches, so the attributes are pushed
         * and the state becomes 4 to wait for its text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 27 comes after the last optional element, so any further start tag is
                    // handed back to the parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  15 :
                        // Names are compared with ==, which compares references. Matching
                        // therefore needs the caller to pass the same interned String instances as
                        // these literals.
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        // AdministrativeArea directly after Locality (no Town) takes its own path
                        // 16→17, which eatText12 serves.
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        // With neither Town nor AdministrativeArea after Locality, the group ends
                        // and PostTown is tried next.
                        state = 18;
                        continue;
                    case  0 :
                        if (("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // PAON is required. Unlike the optional slots, state 3 has no skip, so any
                    // other element breaks out to super.enterElement.
                    case  3 :
                        if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // StreetDescription is required in the same way, with no skip from state 6.
                    case  6 :
                        if (("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // State 30 follows Locality and then Town, so only AdministrativeArea can
                    // still belong to the group.
                    case  30 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 18;
                        continue;
                    // UniqueStreetReferenceNumber is optional. Without it, the group start in
                    // state 12 is tried on the same event.
                    case  9 :
                        if (("UniqueStreetReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // State 37 follows a Town with no Locality before it, and again only
                    // AdministrativeArea may follow.
                    case  37 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return;
                        }
                        state = 18;
                        continue;
                    // State 12 has no skip, so one of Locality, Town or AdministrativeArea must
                    // start here. Each opens its own path (13, 35, 33), so later states record
                    // which of the three came first.
                    case  12 :
                        if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        }
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return;
                        }
                        break;
                    // Last optional slot. Any other element moves to 27 and is then handed to the
                    // parent on the next pass.
                    case  24 :
                        if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  21 :
                        if (("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  18 :
                        if (("PostTown" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                }
                break;
            }
            // Reached when the element fits no transition in the current state. For example,
            // Locality arriving in state 6 before StreetDescription is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag of a child pops the attributes pushed at its start and moves from its
         * after-text state to the next slot. An end tag met in an optional-slot state skips
         * forward until 27 returns it to the parent. For example, the parent's end tag in state 37
         * (Town with no AdministrativeArea) goes 37→18→21→24→27 and then calls
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // States 32, 17, 39 and 34 are the four ways of ending AdministrativeArea, and
                    // all of them rejoin at 18.
                    case  32 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  17 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  2 :
                        if (("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  20 :
                        if (("PostTown" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    // There is no case for 12, so the parent cannot close before the
                    // Locality/Town/AdministrativeArea group has started.
                    case  21 :
                        state = 24;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  29 :
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 18;
                        continue;
                    case  36 :
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    case  11 :
                        if (("UniqueStreetReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  39 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  14 :
                        if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  8 :
                        if (("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  34 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  26 :
                        if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  37 :
                        state = 18;
                        continue;
                    case  23 :
                        if (("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events never match anything in this type. Optional slots skip forward, state
         * 27 passes the event to the parent, and any other state falls to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  30 :
                        state = 18;
                        continue;
                    case  37 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the same optional slots skip forward, and only state 27 passes
         * the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  30 :
                        state = 18;
                        continue;
                    case  37 :
                        state = 18;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In each "inside element" state the text is stored and the state moves to the matching
         * after-text state. In optional-slot states the text skips forward, so text after the last
         * child reaches the parent at 27. In any other state the loop exits without storing or
         * passing the text on. A RuntimeException from the chain goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  27 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return;
                        // Town text after Locality (state 28) and Town text with no Locality
                        // (state 35) use separate methods, eatText1 and eatText14, which set the
                        // same field.
                        case  28 :
                            eatText1(value);
                            state = 29;
                            return;
                        case  31 :
                            eatText6(value);
                            state = 32;
                            return;
                        case  7 :
                            eatText9(value);
                            state = 8;
                            return;
                        case  33 :
                            eatText2(value);
                            state = 34;
                            return;
                        case  22 :
                            eatText11(value);
                            state = 23;
                            return;
                        case  4 :
                            eatText10(value);
                            state = 5;
                            return;
                        case  38 :
                            eatText7(value);
                            state = 39;
                            return;
                        case  35 :
                            eatText14(value);
                            state = 36;
                            return;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            eatText13(value);
                            state = 20;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  37 :
                            state = 18;
                            continue;
                        case  30 :
                            state = 18;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores Town read after Locality. The string values are kept exactly as received, with no
         * whitespace collapse, unlike the two integer fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._Town = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AdministrativeArea when it opens the group on its own, reached through state 33.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._AdministrativeArea = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SAON, read in state 1 before PAON.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._SAON = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses. For example, "  0042 " becomes "0042" and then 42,
         * while "4 2" stays "4 2" and fails to parse. On a failure handleParseConversionException
         * is called before the assignment, so the field keeps its earlier value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._UniqueStreetReferenceNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Locality, which then leads the group through state 15.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._Locality = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AdministrativeArea read after both Locality and Town, reached through states 30
         * and 31.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._AdministrativeArea = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AdministrativeArea read after a Town with no Locality, reached through states 37
         * and 38.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._AdministrativeArea = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText4: the text is collapsed and then parsed, and on failure the
         * field stays unchanged.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._UniquePropertyReferenceNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores StreetDescription, the second required element.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._StreetDescription = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PAON, the first required element.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._PAON = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PostCode as received. For example, " AB1 2CD " keeps its outer spaces.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._PostCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AdministrativeArea read directly after Locality with no Town, reached through
         * states 15 and 16.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._AdministrativeArea = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PostTown, read in state 19 after the locality group.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._PostTown = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Town when it opens the group with no Locality, reached through state 35.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                BSaddressStructureImpl.this._Town = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error. The lazy lookups
     * can then return the Class directly, and a missing class surfaces as an unchecked failure at
     * first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

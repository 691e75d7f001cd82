/*
 * Holds the start and end of a closed date range and converts it to and from XML in the
 * TransXChange namespace. serializeBody writes a StartDate element and then an EndDate element,
 * each holding its Calendar printed by DatatypeConverter.printDate. The nested Unmarshaller reads
 * the same two elements back, in the same order, through an integer state machine. It parses each
 * text with DatatypeConverter.parseDate and stores the result directly in the enclosing object's
 * fields. Class lookups are cached lazily in static fields, and createRawValidator reuses one
 * schema fragment per class.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClosedDateRangeStructureImpl
    implements ClosedDateRangeStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    public static final Class version;
    /**
     * Null until setEndDate is called or the Unmarshaller parses an EndDate; a failed parse leaves
     * the previous value in place.
     */
    protected java.util.Calendar _EndDate;
    /**
     * Null until setStartDate is called or the Unmarshaller parses a StartDate; a failed parse
     * leaves the previous value in place.
     */
    protected java.util.Calendar _StartDate;
    
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class closedDateRangeStructureClass;
    
    /**
     * Performs the same cached lookup as getPrimaryInterface, resolving the interface class on
     * first use and reusing it afterwards.
     */
    private static final Class primaryInterfaceClass() {
        return (((closedDateRangeStructureClass == null)?(closedDateRangeStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure")):closedDateRangeStructureClass));
    }

    public java.util.Calendar getEndDate() {
        return _EndDate;
    }

    /**
     * Stores the caller's Calendar reference without copying, so later changes to that Calendar
     * show up here and in serialized output.
     */
    public void setEndDate(java.util.Calendar value) {
        _EndDate = value;
    }

    public java.util.Calendar getStartDate() {
        return _StartDate;
    }

    public void setStartDate(java.util.Calendar value) {
        _StartDate = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new ClosedDateRangeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // StartDate must be written before EndDate, because the Unmarshaller accepts StartDate
        // only in state 0 and EndDate only in state 3.
        context.startElement("http://www.transxchange.org.uk/", "StartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are passed to handlePrintConversionException, and the element is
            // still closed afterwards if that handler returns.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_StartDate), "StartDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "EndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_EndDate), "EndDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes of its own, so there is nothing to write here.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs beyond the element namespace are declared for this type.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (((closedDateRangeStructureClass == null)?(closedDateRangeStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure")):closedDateRangeStructureClass));
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field, but each call
     * returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs when the class is initialized; if JAXBVersion cannot be loaded, classForName throws
        // NoClassDefFoundError and initialization of this class fails.
        version = (((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
     * initializers and getters can use it without declaring throws.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (before StartDate), 1 (awaiting its text), 2 (awaiting its end tag), 3 (before
     * EndDate), 4, 5, and 6 (both dates read). Events seen in state 6 are handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor and then overwrites state, so parsing can resume partway
         * through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which eatText1 and eatText2 fill in.
         */
        public Object owner() {
            return ClosedDateRangeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // For example, <StartDate> in state 0 pushes its attributes and moves to state 1; any
            // element the current state does not expect goes to the superclass.
            int ___state = state;
            if (___state == 0) {
                if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            // Once both dates have been read, the next sibling element belongs to the parent, so
            // control reverts to it.
            if (___state == 6) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            } else {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Each popAttributes here matches the pushAttributes done when the same element was
            // entered, which keeps the context's attribute stack balanced.
            if (___state == 2) {
                if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if (("EndDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * The structure defines no attributes, so attributes are accepted only as a handoff to the
         * parent in state 6; otherwise the superclass handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text in state 1 is the StartDate value. For "2004-01-05" it is parsed into
                // _StartDate, and state moves to 2 so that only the closing tag is expected next.
                if (___state == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                }
                if (___state == 4) {
                    eatText2(value);
                    state = 5;
                    return ;
                }
                if (___state == 6) {
                    revertToParentFromText(value);
                }
                // Text arriving in states 0, 2, 3 or 5, such as whitespace between elements, is
                // silently ignored.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or from the state handling is reported through
                // handleUnexpectedTextException and is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 2004-01-05 " becomes "2004-01-05";
                // if parseDate throws, the assignment is skipped and
                // handleParseConversionException receives the exception.
                _StartDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                // Parses the EndDate text the same way, with collapsed whitespace and the same
                // failure routing, and writes it into the enclosing object's _EndDate.
                _EndDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds a bearing made of a compass point and an optional whole number of degrees, and converts it
 * to and from XML elements in the TransXChange namespace. serializeBody writes CompassPoint and
 * then Degrees. The inner Unmarshaller is a state machine driven by SAX-style callbacks. It reads
 * the same two elements in the same order and stores the parsed values directly in the enclosing
 * object's fields. Once both elements are read, or an event arrives where Degrees could appear but
 * doesn't, control passes back to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BearingStructure;
import com.pelvodex.transxchange.schema.v2_0.general.CompassBearingEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BearingStructureImpl implements BearingStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setDegrees or by eatText2 while unmarshalling; null means the Degrees element is left
     * out when serializing.
     */
    protected BigInteger _Degrees;
    protected CompassBearingEnumeration _CompassPoint;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs
     * first resolves the class for both.
     */
    private static java.lang.Class bearingStructureClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bearingStructureClass == null) {
            bearingStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.BearingStructure");
        }
        return bearingStructureClass;
    }

    public BigInteger getDegrees() {
        return _Degrees;
    }

    public void setDegrees(BigInteger value) {
        _Degrees = value;
    }

    public CompassBearingEnumeration getCompassPoint() {
        return _CompassPoint;
    }

    public void setCompassPoint(CompassBearingEnumeration value) {
        _CompassPoint = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BearingStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits CompassPoint unconditionally and Degrees only when it is set, matching the order the
     * Unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "CompassPoint");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _CompassPoint is null, toString throws NullPointerException, which is caught
            // below and passed to Util.handlePrintConversionException instead of escaping.
            context.text(_CompassPoint.toString(), "CompassPoint");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Degrees!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Degrees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A value of 45 is printed as the text "45".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Degrees), "Degrees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (bearingStructureClass == null) {
            bearingStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.BearingStructure");
        }
        return bearingStructureClass;
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no throws clause.
     */
    static private java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

   /**
    * State meanings as used below: 0 expects the CompassPoint start tag, 1 its text, 2 its end
    * tag, 3 an optional Degrees start tag, 4 its text, 5 its end tag, and 6 means the bearing is
    * finished.
    */
   public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values go into this enclosing instance, not into a new object.
         */
        public Object owner() {
            return BearingStructureImpl.this;
        }

        /**
         * The == tests compare string references, so an element matches only when the strings
         * passed in are the same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        if ((("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("Degrees" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 3 means Degrees is absent; moving to 6 and
                        // looping again hands this same event to the parent.
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that match no state go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 3, an end tag (usually the parent's) likewise skips the optional Degrees and
         * falls through to state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  2:
                        if ((("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("Degrees" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 3 also means Degrees was omitted, so it goes to state 6 and
         * is handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 jumps to 6 and the event is passed back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the compass point and text in state 4 the degrees; each advances
         * to the matching end-tag state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    // Text in states 0, 2 and 5 is dropped without changing state.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while dispatching text is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the lookup, so surrounding spaces and line breaks
                // don't stop a match; a failed lookup goes to handleParseConversionException.
                _CompassPoint = CompassBearingEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // For example, the text " 045 " collapses to "045" and parses to 45, which
                // serializeBody later writes back as "45".
                _Degrees = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

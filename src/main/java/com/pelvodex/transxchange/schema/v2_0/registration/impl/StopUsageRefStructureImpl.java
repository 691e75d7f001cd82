/*
 * Holds a single string value and converts it between XML character content and this object.
 * Reading runs through the inner Unmarshaller, which has two states. In state 0 the first text
 * event is whitespace-collapsed into _Value and the state moves to 1. In state 1 every element,
 * attribute or text event is handed back to the parent handler. serializeBody writes _Value back
 * as bare text with no element of its own, and the interface and version classes are loaded by
 * name and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopUsageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StopUsageRefStructureImpl
    implements StopUsageRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until text is unmarshalled or setValue is called; text read from XML is stored
     * collapsed, while setValue stores its argument unchanged.
     */
    protected String _Value;
    /**
     * Assigned once in the static initializer, so loading this class requires the JAXBVersion
     * class to be present.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then shared by every later call from any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the interface class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static java.lang.Class stopUsageRefStructureClass;

    /**
     * Does the same lazy lookup as getPrimaryInterface and writes the same static cache, so
     * Class.forName runs only while the cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (stopUsageRefStructureClass == null) {
            stopUsageRefStructureClass = (StopUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopUsageRefStructure"));
        }
        return stopUsageRefStructureClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopUsageRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Emits the value as character content only, passing "Value" as the field name; a
            // conversion failure goes to Util.handlePrintConversionException instead of escaping
            // the method.
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * This type has no attributes and declares no namespace URIs, so this method and serializeURIs
     * emit nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (stopUsageRefStructureClass == null) {
            stopUsageRefStructureClass = (StopUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopUsageRefStructure"));
        }
        return stopUsageRefStructureClass;
    }

    /**
     * The grammar is deserialized only while the static field is null; each call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * keeping its message, so callers such as the static initializer need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Because NoClassDefFoundError is an Error, a missing version class makes initialization
        // of this class fail with that error.
        version = StopUsageRefStructureImpl.jaxbVersionClass == null?(StopUsageRefStructureImpl.jaxbVersionClass = StopUsageRefStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopUsageRefStructureImpl.jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller begin part-way through the state machine: this(context) does the normal
         * setup, then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose _Value this handler fills.
         */
        public Object owner() {
            return ((Object) StopUsageRefStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 1 means the value has already been read, so this element belongs to the
                // surrounding content and control returns to the parent.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // In state 0 no element is expected, so the base class decides what happens.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling either state is reported through
            // handleUnexpectedTextException together with the text that caused it.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        eatText1(value);
                        // Moving to state 1 means only the first text event is stored; any later
                        // text is passed to the parent.
                        state = 1;
                        break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the ends and turns each inner run of whitespace into one space,
                // so "  1400   AB " becomes "1400 AB"; a failure is routed to
                // handleParseConversionException.
                _Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Maps a TransXchange day-frequency element's three text children (scheduled, minimum and maximum
 * frequency) to string fields and back. Writing goes through serializeBody, which emits
 * ScheduledFrequency first and then MinimumFrequency and MaximumFrequency only when they are set.
 * Reading goes through the inner Unmarshaller returned by createUnmarshaller, a small state
 * machine driven by enter, text and leave events that stores values straight into the outer
 * object's fields. createRawValidator builds a grammar once per class and wraps it in a fresh
 * declaration for each validation.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DayFrequencyStructure;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DayFrequencyStructureImpl implements DayFrequencyStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * When filled by the Unmarshaller these hold whitespace-collapsed text; a null minimum or
     * maximum means the element is left out on output.
     */
    protected String _MinimumFrequency;
    protected String _ScheduledFrequency;
    protected String _MaximumFrequency;
    /**
     * Set once in the static initializer below to the resolved JAXBVersion class.
     */
    public final static Class version;
    /**
     * Static, so the first createRawValidator call fills it for every instance and later calls
     * reuse it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the interface by name on first use and caches it in the shared static field;
     * getPrimaryInterface repeats the same logic, so both hand back the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DayFrequencyStructure");
        }
        return primaryInterfaceClass;
    }

    public String getMinimumFrequency() {
        return _MinimumFrequency;
    }

    public void setMinimumFrequency(String value) {
        _MinimumFrequency = value;
    }

    public String getScheduledFrequency() {
        return _ScheduledFrequency;
    }

    public void setScheduledFrequency(String value) {
        _ScheduledFrequency = value;
    }

    public String getMaximumFrequency() {
        return _MaximumFrequency;
    }

    public void setMaximumFrequency(String value) {
        _MaximumFrequency = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DayFrequencyStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // ScheduledFrequency is written whether or not it is set, and always precedes the two
        // optional elements.
        context.startElement("http://www.transxchange.org.uk/", "ScheduledFrequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ScheduledFrequency, "ScheduledFrequency");
        } catch (Exception e) {
            // A conversion failure goes to the runtime helper instead of leaving here, so
            // endElement still closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null field produces no element at all, not an empty one.
        if (_MinimumFrequency!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MinimumFrequency");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MinimumFrequency, "MinimumFrequency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MaximumFrequency!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MaximumFrequency");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MaximumFrequency, "MaximumFrequency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes or namespace declarations of its own, so this hook and the next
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
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.DayFrequencyStructure");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized on first use only; every later validator wraps the same cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through an element, for example in state 2 once the
         * MaximumFrequency text has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DayFrequencyStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 sits between child elements; the three children are accepted in any order
            // and each may repeat, the last value read winning, even though serializeBody writes a
            // fixed order. Any other element in state 0 hands control back to the parent handler.
            switch (state) {
                case  0 :
                    if (("MaximumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        // Odd states 1, 3 and 5 mean a start tag was seen and its text is awaited.
                        state = 1;
                        return ;
                    }
                    if (("MinimumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("ScheduledFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Even states 2, 4 and 6 mean the text was stored; the matching end tag pops the
            // attributes pushed on entry and returns to 0. For example MinimumFrequency with text
            // PT5M runs 0 to 3 to 4 and back to 0.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("MaximumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("MinimumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ScheduledFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // A mismatched end tag, or an end tag in state 1, 3 or 5 because the element carried
            // no text, falls through to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type consumes no attributes; one met in state 0 belongs to the parent.
            switch (state) {
                case  0 :
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 belongs to the parent, while text in states 2, 4 and 6 is
                // dropped because the element's value was already stored.
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return ;
                    case  3 :
                        eatText2(value);
                        state = 4;
                        return ;
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text go to the base handler rather than escaping
                // the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the scheduled value; eatText2 and eatText3 do the same for minimum and maximum.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing turns "  PT10M \n" into "PT10M", so layout whitespace around or
                // inside the value is reduced before it reaches the field.
                _ScheduledFrequency = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MinimumFrequency = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MaximumFrequency = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Runs once when the class loads, so version is fixed before any instance exists.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Rethrows a missing class as an Error, so callers need not catch a checked exception and a
     * missing class fails at first use.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Holds a choice of five text values (Daytime, Peak, OffPeak, Night, TwentyFourHour) for a service
 * availability. It moves that choice to and from XML in the TransXChange namespace using the JAXB
 * runtime. Plain getters and setters expose the fields, serializeBody writes one child element
 * out, and the nested Unmarshaller fills the same fields from SAX events through a small numbered
 * state machine. Both directions share the enclosing instance's five fields, so a value the
 * Unmarshaller reads is what serializeBody later writes. Validation builds a verifier from a
 * schema grammar cached in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServiceInfoGroupServiceAvailabilityType;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInfoGroupServiceAvailabilityTypeImpl implements ServiceInfoGroupServiceAvailabilityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The five fields are independent and each stays null until set or read from XML; no setter
     * clears the others, so keeping only one non-null is up to the caller.
     */
    protected String _Peak;
    protected String _TwentyFourHour;
    protected String _Night;
    protected String _Daytime;
    protected String _OffPeak;
    public final static Class version = JAXBVersion.class;
    /**
     * Deserialized lazily on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class, filled on first use by either PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface by name once and returns the cached Class on later calls; a missing
     * class surfaces as NoClassDefFoundError from loadClass.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ServiceInfoGroupServiceAvailabilityType");
        }
        return primaryInterfaceClass;
    }

    public String getPeak() {
        return this._Peak;
    }

    public void setPeak(String value) {
        this._Peak = value;
    }

    public String getTwentyFourHour() {
        return this._TwentyFourHour;
    }

    public void setTwentyFourHour(String value) {
        this._TwentyFourHour = value;
    }

    public String getNight() {
        return this._Night;
    }

    public void setNight(String value) {
        this._Night = value;
    }

    public String getDaytime() {
        return this._Daytime;
    }

    public void setDaytime(String value) {
        this._Daytime = value;
    }

    public String getOffPeak() {
        return this._OffPeak;
    }

    public void setOffPeak(String value) {
        this._OffPeak = value;
    }

    /**
     * Returns a fresh Unmarshaller bound to this instance and starting in state 0, so parsed text
     * lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new ServiceInfoGroupServiceAvailabilityTypeImpl.Unmarshaller(context);
    }

    // Writes the single element whose value is set; nothing is written unless exactly one is set.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The branches are tested in the order Daytime, Peak, OffPeak, Night, TwentyFourHour, but
        // each requires the other four fields to be null, so the order never changes the result.
        // For example, _Peak = "AM" with the rest null fails this test, matches the next one, and
        // gives a Peak element with text AM.
        if (((_TwentyFourHour == null)&&(_OffPeak == null))&&(_Peak == null)&&(_Daytime!= null)&&(_Night == null)== true) {
            context.startElement("http://www.transxchange.org.uk/", "Daytime");
            // No namespace declarations or attributes are added, so both are closed straight after
            // the start tag, before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Daytime, "Daytime");
            } catch (java.lang.Exception e) {
                // A failure while printing the text goes to the runtime's handler rather than
                // propagating from here; endElement still runs afterwards.
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((_TwentyFourHour == null)&&(_OffPeak == null))&&(_Peak!= null)&&(_Daytime == null)&&(_Night == null)== true) {
                context.startElement("http://www.transxchange.org.uk/", "Peak");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Peak, "Peak");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((_TwentyFourHour == null)&&(_OffPeak!= null))&&(_Peak == null)&&(_Daytime == null)&&(_Night == null)== true) {
                    context.startElement("http://www.transxchange.org.uk/", "OffPeak");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_OffPeak, "OffPeak");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if (((_TwentyFourHour == null)&&(_OffPeak == null))&&(_Peak == null)&&(_Daytime == null)&&(_Night!= null)== true) {
                        context.startElement("http://www.transxchange.org.uk/", "Night");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Night, "Night");
                        } catch (java.lang.Exception e) {
                            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    } else {
                        if (((_TwentyFourHour!= null)&&(_OffPeak == null))&&(_Peak == null)&&(_Daytime == null)&&(_Night == null)== true) {
                            context.startElement("http://www.transxchange.org.uk/", "TwentyFourHour");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_TwentyFourHour, "TwentyFourHour");
                            } catch (java.lang.Exception e) {
                                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * The type has no attributes and declares no namespaces, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same static cache.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ServiceInfoGroupServiceAvailabilityType");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once, but each call still returns a new REDocumentDeclaration
        // wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses one element of this type as a state machine. State 0 waits for a child start tag, and
     * each child has an entry state and an after-text state: Daytime 1 and 2, TwentyFourHour 4 and
     * 5, OffPeak 6 and 7, Peak 8 and 9, Night 10 and 11. State 3 means the child is finished, and
     * every later event is handed back to the parent handler. Any event with no matching case goes
     * to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; the state is set after the
         * normal constructor runs, so it overrides the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills in.
         */
        public Object owner() {
            return ServiceInfoGroupServiceAvailabilityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Name matching uses ==, so it succeeds only when the incoming names are the same
            // String instances as these interned literals.
            switch (state) {
                case  0 :
                    // Worked trace for <Peak>AM</Peak>: state 0 goes to 8 here, handleText stores
                    // AM in _Peak and moves to 9, and leaveElement for Peak moves to 3.
                    if (("Daytime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The child's attributes are pushed here and popped in leaveElement, so
                        // the context's attribute stack stays balanced for each child.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("Peak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("OffPeak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("Night" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("TwentyFourHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // Once one child is complete, a further start tag belongs to the parent, so
                // control returns there; a second choice element is never read into this object.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Each after-text state accepts only the end tag of the child it entered, so a
                    // mismatched end tag falls through to the base class.
                    if (("Daytime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the child is done, the end tag met here is the parent's, so it is
                    // passed back upward.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("TwentyFourHour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("OffPeak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Peak" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Night" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled here only once the child is complete, by returning them to
            // the parent; in every other state the base class decides.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text moves an entry state to its after-text state and stores the value through
                // the matching eatText method. The method numbers differ from the states, so state
                // 4, for example, uses eatText5 for TwentyFourHour.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatText5(value);
                        state = 5;
                        return ;
                    case  6 :
                        eatText3(value);
                        state = 7;
                        return ;
                    case  8 :
                        eatText2(value);
                        state = 9;
                        return ;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        return ;
                    // In any other state, including 0 and the after-text states, text is dropped
                    // silently, so a second text event inside one child leaves the first value in
                    // place.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged as _Daytime; eatText2 to eatText5 do the same for Peak,
         * OffPeak, Night and TwentyFourHour, each sending failures to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Daytime = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Peak = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OffPeak = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Night = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TwentyFourHour = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds a start time and an optional end time as Calendar values, and converts them to and from
 * elements in the TransXChange namespace. Unmarshalling runs through the inner Unmarshaller, a
 * numbered state machine. It takes SAX events, parses the text of StartTime and then EndTime with
 * the XML Schema time type, and stores the results in the outer object's fields. serializeBody
 * writes the same elements back out: StartTime every time and EndTime only when set.
 * createRawValidator wraps a schema fragment that is kept in a static field, so every instance
 * shares it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HalfOpenTimeRangeStructureImpl
    implements HalfOpenTimeRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional end of the range; when null, serializeBody writes no EndTime element.
     */
    protected Calendar _EndTime;
    /**
     * Start of the range, written as the StartTime element on every call to serializeBody.
     */
    protected Calendar _StartTime;
    /**
     * Points at JAXBVersion; the value is the Class object itself, not its version string.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and reused by all later calls on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return HalfOpenTimeRangeStructure.class;
    }

    public Calendar getEndTime() {
        return _EndTime;
    }

    public void setEndTime(Calendar value) {
        _EndTime = value;
    }

    public Calendar getStartTime() {
        return _StartTime;
    }

    public void setStartTime(Calendar value) {
        _StartTime = value;
    }

    /**
     * Each call returns a fresh state machine in state 0 that writes parsed values into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HalfOpenTimeRangeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // StartTime is emitted unconditionally, and because it has no attributes the namespace and
        // attribute sections are closed at once.
        context.startElement("http://www.transxchange.org.uk/", "StartTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion exception is handed to Util.handlePrintConversionException instead of
            // propagating from this call.
            context.text(((String) TimeType.theInstance.serializeJavaObject(((Calendar) _StartTime), null)), "StartTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null end time leaves the range half-open, and the EndTime element is skipped entirely.
        if (_EndTime!= null) {
            context.startElement("http://www.transxchange.org.uk/", "EndTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) TimeType.theInstance.serializeJavaObject(((Calendar) _EndTime), null)), "EndTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Neither element carries attributes or extra namespace URIs, so this method and serializeURIs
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

    public Class getPrimaryInterface() {
        return HalfOpenTimeRangeStructure.class;
    }

    /**
     * The fragment is loaded only when the static field is still null; each call then builds a new
     * REDocumentDeclaration around the cached fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the StartTime start tag, 1 its text and 2 its end tag. State 3 follows
     * StartTime and accepts an optional EndTime start tag. States 4 and 5 take EndTime's text and
     * end tag, and 6 means the content is complete, so events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HalfOpenTimeRangeStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change and then re-dispatch the same event: in state 3, a
            // start tag other than EndTime moves to state 6, and the next pass hands that tag to
            // the parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed here so that the matching end tag in state 2 can
                        // pop them again.
                        if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event that no case accepts falls through to the superclass handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag right after StartTime closes the enclosing element, meaning no
                    // EndTime was given; state 6 then passes the tag to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("EndTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // An attribute seen after StartTime also ends this content, just as text or an
                    // end tag does in state 3.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while dispatching text is routed to
            // handleUnexpectedTextException instead of escaping.
            try {
                outer : while (true) {
                    switch (state) {
                        // Text inside StartTime is parsed, and state 2 then waits for its end tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        // Text inside EndTime is parsed, and state 5 then waits for the EndTime
                        // end tag.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so leading or trailing spaces and
                // newlines in the element text do not change the value; parse failures go to
                // handleParseConversionException.
                _StartTime = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Works like eatText1 but stores the result in _EndTime.
                _EndTime = ((Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Maps an optional WeekNumber child, holding a WeekInMonthEnumeration value, between object and
 * XML. serializeBody writes the element only when the value is set, using its text form. The
 * unmarshaller reads it back by collapsing whitespace in the element text and looking up the
 * enumeration value. Reading and writing meet only in the _WeekNumber field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.WeekInMonthEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.WeekOfMonthStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WeekOfMonthStructureImpl
    implements WeekOfMonthStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no WeekNumber element: serializeBody then writes nothing, and the field stays
     * null if the input has none.
     */
    protected WeekInMonthEnumeration _WeekNumber;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    public WeekInMonthEnumeration getWeekNumber() {
        return _WeekNumber;
    }

    /**
     * Setting null leaves the element out of the next serialization.
     */
    public void setWeekNumber(WeekInMonthEnumeration value) {
        _WeekNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WeekOfMonthStructureImpl.Unmarshaller(context);
    }

    /**
     * No namespace declarations or attributes are written for WeekNumber, so endNamespaceDecls and
     * endAttributes follow startElement directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_WeekNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "WeekNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any exception while converting or writing the text goes to
                // Util.handlePrintConversionException. Unless that handler throws, endElement
                // still runs and keeps the tags balanced.
                context.text(_WeekNumber.toString(), "WeekNumber");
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
        return (WeekOfMonthStructure.class);
    }

    /**
     * The grammar is deserialized on the first call from any instance and kept in the static field
     * for later calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for a WeekNumber start tag, 1 waits for its text and 2 waits for its end tag,
     * after which the handler returns to 0. For a WeekNumber element holding x, the path is 0, 1,
     * 2, 0, with the value parsed from x.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WeekOfMonthStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("WeekNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The attributes stay pushed until the WeekNumber end tag pops them in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means this structure is finished, and
                        // control goes to the parent with that event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("WeekNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // Returning to 0 rather than to a final state means a second
                            // WeekNumber would also be accepted and would overwrite the first
                            // value.
                            state = 0;
                            return ;
                        }
                        break;
                }
                // leaveElement has no case for state 1, so an end tag arriving before any text is
                // handed to super.leaveElement.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text is taken once. After the move to state 2, further text before
                            // the end tag matches no case and is dropped by the final return.
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims both ends and turns each run of whitespace into one space, so "
                // a \n b " is looked up as "a b". If fromString throws, the error goes to
                // handleParseConversionException and _WeekNumber keeps its previous value.
                _WeekNumber = WeekInMonthEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}

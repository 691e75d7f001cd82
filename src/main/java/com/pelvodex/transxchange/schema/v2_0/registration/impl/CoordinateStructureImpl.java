/*
 * Holds an X and a Y coordinate as BigInteger values and moves them to and from XML. serializeBody
 * writes two child elements in the bs7666 namespace, X first and then Y, each holding the integer
 * printed by DatatypeConverter. The inner Unmarshaller reads the matching SAX events in the same
 * order, parsing the first element's text into _X and the second's into _Y. createRawValidator
 * builds the validation grammar on first use and keeps it in a static field shared by all
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure;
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

public class CoordinateStructureImpl implements CoordinateStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by eatText1 from the second child element's text, and written second by
     * serializeBody.
     */
    protected BigInteger _Y;
    /**
     * Filled by eatText2 from the first child element's text, and written first by serializeBody.
     */
    protected BigInteger _X;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call on any instance; after that every instance
     * reuses the same grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CoordinateStructure.class);
    }

    public BigInteger getY() {
        return _Y;
    }

    public void setY(BigInteger value) {
        _Y = value;
    }

    public BigInteger getX() {
        return _X;
    }

    public void setX(BigInteger value) {
        _X = value;
    }

    /**
     * Each call returns a new handler bound to this instance and starting in state 0, so parsed
     * values are written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoordinateStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same sequence: start, end namespace declarations, end
        // attributes, text, end element. X precedes Y, which is the order the Unmarshaller expects
        // when reading back.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // An exception from printing goes to Util.handlePrintConversionException instead of
            // escaping, and endElement still runs afterwards unless that handler throws.
            context.text(DatatypeConverter.printInteger(_X), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Y), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Neither this method nor serializeURIs emits anything, because the structure has no
     * attributes or namespace URIs of its own.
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
        return (CoordinateStructure.class);
    }

    /**
     * Only the grammar is shared; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field tracks position in the input. State 0 waits for the first start tag, 1 for
     * its text and 2 for its end tag. State 3 waits for the second start tag, 4 for its text and 5
     * for its end tag. State 6 means both values are read, so later events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the one-argument constructor and then starts at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CoordinateStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the incoming strings are
                    // the same instances as these literals.
                    if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once both coordinates are read, the next start tag belongs to the parent, so
                    // it is passed back rather than handled here.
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
                    if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 becomes _X and text in state 4 becomes _Y. For example, " 12 " in state
         * 1 is collapsed to "12", parsed to 12, and moves the state to 2. Text in states 0, 2, 3
         * and 5 matches no case and is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException, along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets _Y from the second element's text; eatText2 handles the first element.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Y = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If parsing fails the assignment never happens, so _Y keeps its previous value
                // and the error goes to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _X from the first element's text after collapsing whitespace; on a parse failure _X
         * is left unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _X = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

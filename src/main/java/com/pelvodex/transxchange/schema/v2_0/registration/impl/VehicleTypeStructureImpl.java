/*
 * Binds a TransXChange vehicle type made of a VehicleTypeCode string followed by a Description,
 * reading it from SAX-style events and writing it back through an XMLSerializer. The inner
 * Unmarshaller is a state machine over the enclosing object's fields. It fills _VehicleTypeCode
 * from the text of the first element and hands the Description element to a spawned
 * NaturalLanguageStringStructureImpl, which is stored in _Description. serializeBody emits the
 * same two elements in the same order, so its output matches what the Unmarshaller accepts.
 * createRawValidator supplies a grammar for validation that is built once and shared by all
 * instances through a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleTypeStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VehicleTypeStructureImpl implements VehicleTypeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * States: 0 before VehicleTypeCode, 1-2 inside VehicleTypeCode, 3 before Description,
     * 4-5 inside Description, 6 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, so the fields this handler sets belong to the object
         * being built.
         */
        public Object owner() {
            return  VehicleTypeStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each event handler switches on the inherited state; a case that breaks instead of
            // returning passes the event on to the superclass method.
            switch (state) {
                case  4:
                    {
                        // In state 4 the Description element has just been opened. If its pushed
                        // attributes still hold an xml:lang, that attribute is consumed first, and
                        // the same event is then re-sent to whichever handler the context reports
                        // as current after consumption.
                        int attIdx;
                         if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  6:
                    // State 6 means both elements have been read, so any further element start is
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // The == tests compare String references, not contents, so they match only
                    // when the names arrive as the same instances as these literals.
                    if ((("VehicleTypeCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // This push is paired with the popAttributes call made when
                        // VehicleTypeCode closes in state 2, and the two must stay balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Description is accepted only after VehicleTypeCode has closed, so the two
                    // elements must appear in this order.
                    if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // These pushed attributes are the ones the state-4 xml:lang lookups
                        // search.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  1:
                    break;
                case  2:
                    break;
                case  5:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    {
                        int attIdx;
                         if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the close of VehicleTypeCode moves state 2 to 3, and popping here
                    // balances the push made on entry.
                    if ((("VehicleTypeCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    // State 5 is reached once the Description child has been spawned. Its closing
                    // tag pops the attributes pushed in state 3 and finishes the structure.
                    if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  0:
                    break;
                case  1:
                    break;
                case  3:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    // An xml:lang attribute in state 4 starts the Description child. The value 5
                    // is passed as the state this handler resumes in, and the child object is
                    // stored in _Description at once.
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        // The Class object is looked up through classForName on first use and
                        // cached in the static field, so later spawns skip the lookup.
                        _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((VehicleTypeStructureImpl.naturalLanguageStringStructureImplClass == null)?(VehicleTypeStructureImpl.naturalLanguageStringStructureImplClass = VehicleTypeStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):VehicleTypeStructureImpl.naturalLanguageStringStructureImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
                case  5:
                    break;
                case  1:
                    break;
                case  2:
                    break;
                case  3:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    {
                        int attIdx;
                         if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    break;
                case  1:
                    break;
                case  2:
                    break;
                case  3:
                    break;
                case  0:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4:
                        {
                            int attIdx;
                             if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Without xml:lang, text in state 4 means Description has plain content,
                        // so the child is spawned from the text itself, again resuming at state 5.
                        _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((VehicleTypeStructureImpl.naturalLanguageStringStructureImplClass == null)?(VehicleTypeStructureImpl.naturalLanguageStringStructureImplClass = VehicleTypeStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):VehicleTypeStructureImpl.naturalLanguageStringStructureImplClass)), 5, value));
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // Text in state 1 is the code value, and state 2 then waits for the
                        // closing tag. Text arriving in states 2, 3, 5 or 0 leaves the switch and
                        // is dropped.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  2:
                        break;
                    case  3:
                        break;
                    case  5:
                        break;
                    case  0:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as a failed cast of the spawned
                // child, are routed to handleUnexpectedTextException together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as received, with no whitespace collapsing, unlike the
                // WeekNumber parsing in WeekOfMonthStructureImpl.
                _VehicleTypeCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller start the machine at a state other than 0. The delegated constructor runs
         * first, so this assignment is the last word on state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

    }

    /**
     * Filled by the Unmarshaller or the setter; serializeBody writes the Description element
     * whatever this field holds.
     */
    protected NaturalLanguageStringStructure _Description;
    protected String _VehicleTypeCode;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cached Class for NaturalLanguageStringStructureImpl, loaded by classForName the first time a
     * Description child is spawned.
     */
    static Class naturalLanguageStringStructureImplClass;

    public NaturalLanguageStringStructure getDescription() {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        _Description = value;
    }

    public String getVehicleTypeCode() {
        return _VehicleTypeCode;
    }

    public void setVehicleTypeCode(String value) {
        _VehicleTypeCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VehicleTypeStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // VehicleTypeCode is always written first and Description second, which is the only order
        // the Unmarshaller accepts.
        context.startElement("http://www.transxchange.org.uk/", "VehicleTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _VehicleTypeCode), "VehicleTypeCode");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException, after which
            // endElement runs if that handler returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Description");
        // The child's namespace URIs must be declared before endNamespaceDecls, and its
        // attributes, such as xml:lang, written before endAttributes; only then is its body
        // written.
        context.childAsURIs(((JAXBObject) _Description), "Description");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Description), "Description");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Description), "Description");
        context.endElement();
    }

    /**
     * Empty because every value of this structure lives in child elements rather than in
     * attributes of its own.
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
        return (VehicleTypeStructure.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, but each call
     * still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, an unchecked Error, so callers need no
     * checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

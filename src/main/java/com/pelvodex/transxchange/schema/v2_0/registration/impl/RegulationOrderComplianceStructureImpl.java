package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RegulationOrderComplianceStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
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

public class RegulationOrderComplianceStructureImpl
    implements RegulationOrderComplianceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means there is no TrafficOrderNote element: serializeBody then writes nothing, and the
     * unmarshaller leaves it null unless the element appears.
     */
    protected NaturalLanguageStringStructure _TrafficOrderNote;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of the class; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    public NaturalLanguageStringStructure getTrafficOrderNote() {
        return _TrafficOrderNote;
    }

    /**
     * Passing null drops the element from the next serialization.
     */
    public void setTrafficOrderNote(NaturalLanguageStringStructure value) {
        _TrafficOrderNote = value;
    }

    /**
     * Each call returns a new handler whose owner is this instance, so the unmarshalled note is
     * stored in this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegulationOrderComplianceStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TrafficOrderNote!= null) {
            // The call order matters: the child's namespace URIs are declared and closed first,
            // then its attributes are written and the start tag closed, then its body, then the
            // end tag. The casts throw ClassCastException if the stored note does not implement
            // JAXBObject.
            context.startElement("http://www.transxchange.org.uk/", "TrafficOrderNote");
            context.childAsURIs(((JAXBObject) _TrafficOrderNote), "TrafficOrderNote");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TrafficOrderNote), "TrafficOrderNote");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TrafficOrderNote), "TrafficOrderNote");
            context.endElement();
        }
    }

    /**
     * Writes nothing: the note's attributes belong to its own element and are written from
     * serializeBody.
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
        return (RegulationOrderComplianceStructure.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in schemaFragment; each call
     * still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the outer instance. Its state field runs 0 → 1 → 2 → 0 across one TrafficOrderNote
     * element, and every callback switches on it to consume the event, spawn the child, or hand
     * control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * The delegating constructor runs first, so startState replaces whatever state the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegulationOrderComplianceStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text.
                        if (("TrafficOrderNote" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The start tag's attributes are saved on the context so the child
                            // created in state 1 can read them; state 2 pops them when the element
                            // closes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The note is optional, so any other start tag means this structure is
                        // finished and the event goes back to the parent unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The first event inside the note creates a
                        // NaturalLanguageStringStructureImpl child and passes this event on to it.
                        // This handler resumes in state 2 when the child hands control back. The
                        // field is assigned at once, before the child has read its content.
                        _TrafficOrderNote = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached in state 2 and any state without a case; the base class handles the
                // event.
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
                        // In state 0 an end tag closes the enclosing element, so the parent takes
                        // over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means the note had no nested content; a child is
                        // still created and given this event, and this handler resumes in state 2.
                        _TrafficOrderNote = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching end tag leaves state 2. It undoes the push from state
                        // 1 and returns to state 0, and because state 0 accepts the start tag
                        // again, a second TrafficOrderNote would replace the field.
                        if (("TrafficOrderNote" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // Any other end tag in state 2 falls through to the base class.
                        break;
                }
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
                        // Attributes seen in state 0 belong to the parent element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _TrafficOrderNote = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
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
                    case  1 :
                        _TrafficOrderNote = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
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
                            // Text inside the note is also handed to a new child, with state 2 as
                            // the resume point.
                            _TrafficOrderNote = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 2, value));
                            return ;
                    }
                    // Text in state 2 is dropped without calling the base class, unlike in the
                    // other callbacks.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported through the base
                // handler instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}

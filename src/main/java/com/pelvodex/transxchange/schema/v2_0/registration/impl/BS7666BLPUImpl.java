/*
 * Reads and writes one BS7666 BLPU element by wrapping the content inherited from
 * BasicLandAndPropertyUnitStructureImpl in an element of the bs7666 namespace. serializeBody opens
 * that element, lets the superclass write its namespaces, attributes and body inside it, then
 * closes it. The inner Unmarshaller is a state machine: state 0 waits for the wrapper start, state
 * 1 hands UniquePropertyReferenceNumber to the superclass's unmarshaller, state 2 waits for the
 * wrapper end, and state 3 returns every later event to the parent handler. Class objects and the
 * validation grammar are static caches filled on first use.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BS7666BLPU;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BS7666BLPUImpl
    extends com.pelvodex.transxchange.schema.v2_0.registration.impl.BasicLandAndPropertyUnitStructureImpl
    implements BS7666BLPU, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved while the class initialises, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.jaxbVersionClass;
    /**
     * Shared by every instance and built only on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads the BS7666BLPU interface on the first call and returns the cached Class after that,
     * the same way getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass == null) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BS7666BLPU");
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass;
        } else {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        // This namespace literal is repeated in serializeBody and in each Unmarshaller check, so a
        // change here must be made in all of them.
        return "http://www.govtalk.gov.uk/people/bs7666";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must be complete before endNamespaceDecls and
        // attributes before endAttributes, and only then can child content be written.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "");
        // Calls the superclass directly because this class overrides serializeURIs and
        // serializeAttributes to write nothing; the inherited declarations belong on this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object's attributes onto an enclosing element adds
     * nothing, since serializeBody puts them on this object's own element.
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
        if (com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass == null) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BS7666BLPU");
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass;
        } else {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.primaryInterfaceClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration, but all of them wrap the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so static initialisers can call it
     * without a try block. Only the message is kept, not the original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner, non-static class, so each handler fills the BS7666BLPUImpl instance that created
     * it, which owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after the public constructor has run, so this start state replaces the one that
            // constructor gives.
            state = startState;
        }

        public Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances,
                    // not just equal text.
                    if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // The attributes pushed here are popped when the wrapper closes in state
                        // 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                        // A superclass unmarshaller bound to this same object reads
                        // UniquePropertyReferenceNumber and the rest of the inherited content.
                        // When it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((BasicLandAndPropertyUnitStructureImpl) BS7666BLPUImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so the event goes back to the handler
                    // that spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no state above matched goes to the base handler's default handling.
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
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes only need handling once parsing is finished. In every other state they go
            // to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text that arrives in states 0 to 2 is dropped, because only state 3 acts on it
                // and no base call follows.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the parent handles the text is routed here
                // instead of reaching the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

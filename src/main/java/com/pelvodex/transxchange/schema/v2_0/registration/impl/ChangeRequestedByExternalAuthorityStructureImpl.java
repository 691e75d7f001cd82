/*
 * Maps one TransXChange element whose only content is a ChangeRequestDescription child, to and
 * from XML. Serialisation writes a ChangeRequestDescription element in the transxchange.org.uk
 * namespace and lets the stored NaturalLanguageStringStructure supply its namespaces, attributes
 * and content. Unmarshalling runs through the inner Unmarshaller, a state machine with four
 * states. It opens that element (state 0 to 1), spawns a NaturalLanguageStringStructureImpl child
 * when an xml:lang attribute or text arrives (resuming in 2), closes the element (2 to 3) and then
 * passes every later event back to the parent handler. Class objects and the validation grammar
 * are loaded lazily into static fields shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ChangeRequestedByExternalAuthorityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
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

public class ChangeRequestedByExternalAuthorityStructureImpl implements ChangeRequestedByExternalAuthorityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The description content; serializeBody casts it to JAXBObject, so any value set here must
     * also implement that interface or serialisation throws ClassCastException.
     */
    protected NaturalLanguageStringStructure _ChangeRequestDescription;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class objects, null until first looked up through classForName and then reused.
     */
    static java.lang.Class changeRequestedByExternalAuthorityStructureClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Loads the public interface class on the first call and caches it in the same static field
     * that getPrimaryInterface fills, so whichever runs first does the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (changeRequestedByExternalAuthorityStructureClass == null) {
            changeRequestedByExternalAuthorityStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.ChangeRequestedByExternalAuthorityStructure");
            return changeRequestedByExternalAuthorityStructureClass;
        } else {
            return changeRequestedByExternalAuthorityStructureClass;
        }
    }

    public NaturalLanguageStringStructure getChangeRequestDescription() {
        return _ChangeRequestDescription;
    }

    public void setChangeRequestDescription(NaturalLanguageStringStructure value) {
        _ChangeRequestDescription = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChangeRequestedByExternalAuthorityStructureImpl.Unmarshaller(context);
    }

    /**
     * Follows the serializer's phase order: start tag, then the child's namespace declarations,
     * endNamespaceDecls, the child's attributes such as xml:lang, endAttributes, and finally the
     * child's content; each child call must come after the marker that closes the previous phase.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.transxchange.org.uk/", "ChangeRequestDescription");
        context.childAsURIs(((JAXBObject) _ChangeRequestDescription), "ChangeRequestDescription");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ChangeRequestDescription), "ChangeRequestDescription");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ChangeRequestDescription), "ChangeRequestDescription");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; the child's attributes are written
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (changeRequestedByExternalAuthorityStructureClass == null) {
            changeRequestedByExternalAuthorityStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.ChangeRequestedByExternalAuthorityStructure");
            return changeRequestedByExternalAuthorityStructureClass;
        } else {
            return changeRequestedByExternalAuthorityStructureClass;
        }
    }

    /**
     * Returns a fresh verifier declaration on each call, built over the grammar that is
     * deserialised only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
     * lookups can sit inside expressions such as the conditional in enterAttribute without a
     * throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fills the enclosing instance; its int state records how far through the element parsing has
     * got, and each event method switches on it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler partway through by overriding the state set by the
         * main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ChangeRequestedByExternalAuthorityStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                case (0) : {
                    // Names are compared with ==, which matches only when the context passes the
                    // same String instances as these literals, for example interned strings.
                    if (((___local == "ChangeRequestDescription") && (___uri == "http://www.transxchange.org.uk/"))) {
                        // Keeps the element's attributes on the context so state 1 can still find
                        // and consume xml:lang.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case (1) : {
                    // If xml:lang is still pending, the attribute is consumed and the event is
                    // re-sent to whichever handler the context now reports as current, which may
                    // be a child created during the consume.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                // Once the element has closed, every event goes back to the parent handler.
                case (3) : {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case (1) : {
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case (2) : {
                    // Only the closing ChangeRequestDescription tag ends state 2; popAttributes
                    // balances the pushAttributes done on entry.
                    if (((___local == "ChangeRequestDescription") && (___uri == "http://www.transxchange.org.uk/"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case (3) : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (1) : {
                    if (((___local == "lang") && (___uri == "http://www.w3.org/XML/1998/namespace"))) {
                        // Creates the NaturalLanguageStringStructureImpl child to read this
                        // attribute and stores the returned object; 2 is the state this handler
                        // resumes in after the child gives control back.
                        _ChangeRequestDescription = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                }
                case (3) : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case (1) : {
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case (3) : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case (1) : {
                        // Same pattern as enterElement: a pending xml:lang is consumed first and
                        // the text is re-sent to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no xml:lang pending, the text itself starts the child. For example,
                        // <ChangeRequestDescription>Road works</ChangeRequestDescription> yields a
                        // NaturalLanguageStringStructureImpl, and this handler resumes in state 2.
                        _ChangeRequestDescription = ((NaturalLanguageStringStructureImpl) spawnChildFromText(((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass), 2, value));
                        return ;
                    }
                    case (3) : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions raised anywhere in the switch, including from spawned
                // children, go to handleUnexpectedTextException rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

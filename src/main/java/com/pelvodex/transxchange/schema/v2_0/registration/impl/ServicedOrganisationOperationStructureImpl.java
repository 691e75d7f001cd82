/*
 * Binds content made of two optional ServicedOrganisationDaysStructure children, DaysOfOperation
 * followed by DaysOfNonOperation, and keeps them in fields that plain setters overwrite.
 * serializeBody writes whichever children are non-null, in that order. The inner Unmarshaller
 * rebuilds them from SAX-style events with a numbered state machine that walks the same order.
 * Each child is built as a ServicedOrganisationDaysStructureImpl, whose class is loaded by name
 * once and cached in a static field. Control comes back to this handler at a follow-up state when
 * the child is done. createRawValidator wraps a grammar that is built on first use and shared by
 * all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationDaysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationOperationStructure;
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

public class ServicedOrganisationOperationStructureImpl implements ServicedOrganisationOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the DaysOfNonOperation element is absent; serializeBody then skips it, and the
     * unmarshaller leaves it null when the input has no such element.
     */
    protected ServicedOrganisationDaysStructure _DaysOfNonOperation;
    /**
     * Null means the DaysOfOperation element is absent; it is written before DaysOfNonOperation
     * and read in that same order.
     */
    protected ServicedOrganisationDaysStructure _DaysOfOperation;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static cache shared by every instance; createRawValidator fills it on its first call and
     * reuses it afterwards.
     */
    private static Grammar schemaFragment;
    // Lazily loaded class of the child days structure implementation
    static Class daysStructureImplClass;
    /**
     * Returns the same class object as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServicedOrganisationOperationStructure.class;
    }

    public ServicedOrganisationDaysStructure getDaysOfNonOperation() {
        return _DaysOfNonOperation;
    }

    public void setDaysOfNonOperation(ServicedOrganisationDaysStructure value) {
        _DaysOfNonOperation = value;
    }

    public ServicedOrganisationDaysStructure getDaysOfOperation() {
        return _DaysOfOperation;
    }

    public void setDaysOfOperation(ServicedOrganisationDaysStructure value) {
        _DaysOfOperation = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed children land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicedOrganisationOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits DaysOfOperation before DaysOfNonOperation, the order the unmarshaller's states 0 to 6
     * expect, and omits any field that is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DaysOfOperation!= null) {
            // The steps below must run in this order: child namespace URIs, then end of namespace
            // declarations, then child attributes, then end of attributes, then the child body.
            // The serializer's element header is closed stage by stage, so a reordered call would
            // put output in the wrong part of the tag.
            context.startElement("http://www.transxchange.org.uk/", "DaysOfOperation");
            context.childAsURIs(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endElement();
        }
        if (_DaysOfNonOperation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DaysOfNonOperation");
            context.childAsURIs(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endElement();
        }
    }

    /**
     * No attributes or namespace URIs of its own, so this method and serializeURIs write nothing.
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
        return ServicedOrganisationOperationStructure.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialises the grammar only while the static cache is empty. Later calls, from any
        // instance, reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the many
     * inline lookup expressions need no throws clause or try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 to 6. 0 waits for DaysOfOperation, 1 hands its content to a child, 2 waits for
     * its end tag. 3, 4 and 5 do the same for DaysOfNonOperation, and 6 returns control to the
     * parent. States 0 and 3 fall through when their element is absent, which is what makes both
     * children optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Constructs as usual and then overrides the state, so a caller can resume this handler
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServicedOrganisationOperationStructureImpl.this;
        }

        /**
         * The outer loop lets a state that skips an optional element move on and test the same
         * event again without returning. For example, a start tag DaysOfNonOperation seen in state
         * 0 fails the first test, sets state 3, loops, matches, and ends in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Local name and URI are compared with ==, so a match needs the very
                        // String instances these literals are, that is, interned names from the
                        // context.
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Saves the wrapper element's attributes until the matching end tag
                            // pops them in leaveElement state 2.
                            context.pushAttributes(attributes, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            {
                                // This branch, the Holidays branch and the fallback below all
                                // spawn the same child type with return state 2. Any start tag
                                // inside DaysOfOperation is therefore handed to a new days
                                // structure, and the result is stored in the field at once.
                                _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 2, ___uri, ___local, ___qname, attributes));
                                return ;
                            }
                        }
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            {
                                _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 2, ___uri, ___local, ___qname, attributes));
                                return ;
                            }
                        }
                        {
                            _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 2, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                    // Reached by continue from state 0 when DaysOfOperation is absent, or after
                    // state 2 has consumed its end tag.
                    case  3 :
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            {
                                // Same as state 1, but for DaysOfNonOperation: the child is stored
                                // in the other field and returns to state 5.
                                _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 5, ___uri, ___local, ___qname, attributes));
                                return ;
                            }
                        }
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            {
                                _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 5, ___uri, ___local, ___qname, attributes));
                                return ;
                            }
                        }
                        {
                            _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 5, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                    case  6 :
                        // Both children have been handled, so this event belongs to the enclosing
                        // content and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    default:
                        break;
                }
                break;
            }
            {
                // Reached only by states with no case here, such as 2 and 5 meeting a start tag,
                // or any unknown state; the event goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // An end tag right after the DaysOfOperation start tag, as in an empty
                        // element, is still given to a new child. The field therefore gets a days
                        // object, and control comes back at state 2.
                        _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching end tag finishes the wrapper element. It pops the
                        // attributes pushed in enterElement state 1 and moves on to the optional
                        // second child.
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 breaks out to the base leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // Mirrors state 1 for DaysOfNonOperation: the end tag goes to a new child,
                        // which returns to state 5.
                        _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveElement(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closes DaysOfNonOperation and pops the attributes pushed in state 3,
                        // leaving the handler ready to revert at state 6.
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same skip-and-spawn rules as start tags. States 0 and 3 move
         * forward, 1 and 4 spawn the days child, and 6 reverts to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // An attribute seen inside DaysOfOperation belongs to the days structure,
                        // so a child is spawned from it and control returns at state 2.
                        _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterAttribute(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterAttribute(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same transitions as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveAttribute(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveAttribute(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text uses the same transitions as the other events. The difference is that an unmatched
         * state, including 2 and 5, returns quietly here instead of calling the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text directly inside DaysOfOperation starts a days child from that
                            // text, and control returns at state 2.
                            _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromText(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromText(((daysStructureImplClass == null)?(daysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while the state machine handles text, including
                // NoClassDefFoundError from loadClass being an Error and so not caught, are split.
                // Only RuntimeException values reach handleUnexpectedTextException, together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds two optional lists of serviced-organisation references, one for working days and one for
 * holidays, and converts them to and from XML. Serialization writes WorkingDays and then Holidays,
 * each only when its field is set, and leaves each child's namespaces, attributes and body to that
 * child. Parsing runs through the inner Unmarshaller, a state machine driven by SAX-style events.
 * It fills the same two fields on the enclosing instance and then hands control back to its parent
 * handler. Class objects are looked up by name on first use and cached in static fields, and the
 * validation grammar is built once and shared the same way.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationDaysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefsStructure;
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

public class ServicedOrganisationDaysStructureImpl
    implements ServicedOrganisationDaysStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved while the class initializes; if the version class cannot be found, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.jaxbVersionClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.jaxbVersionClass;
    /**
     * Null when the Holidays element is absent; serializeBody then writes nothing for it, and the
     * parser leaves it unset.
     */
    protected ServicedOrganisationRefsStructure _Holidays;
    protected ServicedOrganisationRefsStructure _WorkingDays;
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled by whichever of
     * them runs first.
     */
    static java.lang.Class servicedOrganisationDaysStructureClass;
    /**
     * Filled the first time the parser meets a ServicedOrganisationRef under either WorkingDays or
     * Holidays.
     */
    static java.lang.Class servicedOrganisationRefsStructureImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (servicedOrganisationDaysStructureClass == null)? servicedOrganisationDaysStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationDaysStructure"): servicedOrganisationDaysStructureClass;
    }

    public ServicedOrganisationRefsStructure getHolidays() {
        return this._Holidays;
    }

    public void setHolidays(ServicedOrganisationRefsStructure value) {
        this._Holidays = value;
    }

    public ServicedOrganisationRefsStructure getWorkingDays() {
        return this._WorkingDays;
    }

    public void setWorkingDays(ServicedOrganisationRefsStructure value) {
        this._WorkingDays = value;
    }

    /**
     * Each call returns a new handler in state 0 that writes into this instance; a second parse
     * into the same object replaces only the fields that the second input contains.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // WorkingDays is written before Holidays, the same order in which the Unmarshaller accepts
        // them (state 0 before state 3).
        if (_WorkingDays!= null) {
            // The child's namespace declarations must come before endNamespaceDecls and its
            // attributes before endAttributes, so these calls keep this order before the body is
            // written. The cast requires the value given to setWorkingDays to also be a
            // JAXBObject, or a ClassCastException is thrown here.
            context.startElement("http://www.transxchange.org.uk/", "WorkingDays");
            context.childAsURIs(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endElement();
        }
        if (_Holidays!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Holidays");
            context.childAsURIs(((JAXBObject) _Holidays), "Holidays");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Holidays), "Holidays");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Holidays), "Holidays");
            context.endElement();
        }
    }

    /**
     * The structure has no attributes or namespace declarations of its own; all of its content is
     * in the two child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (servicedOrganisationDaysStructureClass == null)? servicedOrganisationDaysStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationDaysStructure"): servicedOrganisationDaysStructureClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The null check makes deserialization happen once; after that, each call wraps the shared
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * lookups in field initializers and expressions need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String s) {
    	try {
    		return java.lang.Class.forName(s);
    	} catch (java.lang.ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    // State machine: 0/3 look for optional WorkingDays/Holidays, 6 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets the state after the public constructor runs, so a handler can start partway through
         * the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance receives _WorkingDays and _Holidays as the parse fills them.
         */
        public Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP: do {
                switch (state) {
                    case  0 :
                        // The == compares references, so it matches only when the incoming names
                        // are the same interned instances as these literals.
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushed here and popped in leaveElement case 2 when WorkingDays
                            // closes, so each push has exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No WorkingDays is present, so the same event is tried against Holidays.
                        // For example, a Holidays start tag in state 0 moves to 3, matches there
                        // and ends in state 4.
                        state = 3;
                        continue LOOP;
                    // States 2 and 5 expect only a closing tag, so a start tag here goes to the
                    // base class handler.
                    case  2 :
                        break LOOP;
                    case  3 :
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither optional element matched, so the tag follows this structure and
                        // goes to the parent through state 6.
                        state = 6;
                        continue LOOP;
                    case  5 :
                        break LOOP;
                    case  1 :
                        // Inside WorkingDays only a ServicedOrganisationRef start tag is accepted.
                        // The child handler parses it, and the 2 passed along is the state whose
                        // leaveElement case expects the closing WorkingDays tag.
                        if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _WorkingDays = ((ServicedOrganisationRefsStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.servicedOrganisationRefsStructureImplClass == null)? com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.servicedOrganisationRefsStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl"):com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.servicedOrganisationRefsStructureImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break LOOP;
                    case  4 :
                        // Same as case 1 for Holidays, with 5 as the state that waits for the
                        // closing Holidays tag.
                        if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Holidays = ((ServicedOrganisationRefsStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.servicedOrganisationRefsStructureImplClass == null)? com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.servicedOrganisationRefsStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl"):com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl.servicedOrganisationRefsStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached from states 1, 2, 4 and 5 when the start tag fits none of their
            // expectations.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 0 or 3 means that optional element was absent. For an empty
         * structure the parent's end tag steps 0 to 3 to 6 and is passed to the parent, leaving
         * both fields null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LOOP: do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  2 :
                        // Closing WorkingDays pops the attributes pushed in enterElement case 0
                        // and moves on to the optional Holidays.
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The structure declares no attributes, so an attribute event skips the remaining optional
         * states and reaches the parent; in states 1, 2, 4 and 5 it goes to the base class
         * instead.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LOOP: do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LOOP: do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 or 3 skips to state 6 and is handed to the parent. Text in states 1, 2,
         * 4 or 5 matches no case, and the method returns without acting on it.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                LOOP: do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

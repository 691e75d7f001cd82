/*
 * Holds a serviced-organisation day structure with two optional reference lists, working days and
 * holidays, and converts it to and from XML in the transxchange.org.uk namespace. serializeBody
 * writes the WorkingDays element before Holidays and skips any null field. The inner Unmarshaller
 * reads the two elements back in that same order from SAX-style events. It is a state machine
 * bound to its enclosing instance: it writes parsed children straight into that instance's fields
 * and hands control back to its parent once both optional elements are past. createRawValidator
 * supplies a schema-based validator whose grammar is kept in a static field shared by all
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationDaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefsStructure;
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

public class ServicedOrganisationDaysStructureImpl implements ServicedOrganisationDaysStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both fields stay null until set or filled by the Unmarshaller, and a null field means the
     * element is left out on output.
     */
    protected ServicedOrganisationRefsStructure _Holidays;
    protected ServicedOrganisationRefsStructure _WorkingDays;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServicedOrganisationDaysStructure.class);
    }

    public ServicedOrganisationRefsStructure getHolidays() {
        return _Holidays;
    }

    public void setHolidays(ServicedOrganisationRefsStructure value) {
        _Holidays = value;
    }

    public ServicedOrganisationRefsStructure getWorkingDays() {
        return _WorkingDays;
    }

    public void setWorkingDays(ServicedOrganisationRefsStructure value) {
        _WorkingDays = value;
    }

    /**
     * Each call returns a fresh handler that fills this instance rather than a new one, so parsing
     * into an object that already has values overwrites whichever fields the input contains.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicedOrganisationDaysStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // WorkingDays is written before Holidays, the same order the Unmarshaller accepts. Each
        // child goes through namespace, attribute and body passes, and each pass is closed before
        // the next begins.
        if (_WorkingDays!= null) {
            context.startElement("http://www.transxchange.org.uk/", "WorkingDays");
            context.childAsURIs(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WorkingDays), "WorkingDays");
            context.endElement();
        }
        // A null Holidays writes nothing, so an object with both fields null serializes to an
        // empty body.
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
     * This structure has no attributes or namespace URIs of its own, and all of its content is in
     * child elements.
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
        return (ServicedOrganisationDaysStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null and then kept, so later
        // calls just wrap the same grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return  new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state; the state is assigned after the
         * public constructor runs, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler populates.
         */
        public Object owner() {
            return ServicedOrganisationDaysStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States are 0 before WorkingDays, 1 inside WorkingDays, 2 after its reference list, 3
            // before Holidays, 4 inside Holidays, 5 after its list, and 6 done. The loop lets a
            // state that skips an optional element retry the same event in the next state via
            // continue.
            while (true) {
                switch (state) {
                    case  1:
                        if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The ServicedOrganisationRef start tag is handed to a new child
                            // handler, which returns control here in state 2 when the list ends;
                            // the child object goes straight into _WorkingDays.
                            _WorkingDays = ((ServicedOrganisationRefsStructureImpl) spawnChildFromEnterElement((ServicedOrganisationRefsStructureImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4:
                        if (("ServicedOrganisationRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Same as for WorkingDays, but the child returns to state 5 and its
                            // object goes into _Holidays.
                            _Holidays = ((ServicedOrganisationRefsStructureImpl) spawnChildFromEnterElement((ServicedOrganisationRefsStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0:
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // For example, if the first element is Holidays, state 0 moves to 3 and
                        // the loop matches it there, so WorkingDays is treated as absent.
                        state = 3;
                        continue;
                    case  3:
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        // Any element after Holidays belongs to the parent, so the event is passed
                        // back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case consumes, for instance an unexpected element in states 1, 2,
                // 4 or 5, reach the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        // Closing WorkingDays pops the attributes pushed when it opened, which
                        // keeps the context's attribute stack balanced.
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 0 or 3 means the enclosing element closed with optional
                    // elements missing; both states skip ahead to 6, which returns control to the
                    // parent.
                    case  0:
                        state = 3;
                        continue;
                    case  5:
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This structure accepts no attributes: states 0 and 3 fall through to 6, where the
            // attribute is handed back to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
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
            // Mirrors enterAttribute, so the end of an attribute also skips the optional elements
            // and reverts to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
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
                    // Text in state 0 or 3 skips to 6 and goes to the parent; in states 1, 2, 4
                    // and 5 it falls out of the switch and is dropped.
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the offending
                // value, to the base handler's error path.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

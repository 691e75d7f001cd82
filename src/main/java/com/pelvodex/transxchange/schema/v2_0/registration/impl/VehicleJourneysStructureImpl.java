/*
 * Holds an ordered, mixed list of VehicleJourney and FlexibleVehicleJourney children and maps it
 * to and from XML. One list field is the only store: getters read it, setters and the Unmarshaller
 * add to it, and the three serialize passes walk it in order, asking each element to write its own
 * part. The outer Unmarshaller has one state. It creates a child object for each VehicleJourney or
 * FlexibleVehicleJourney start tag and returns control to the parent on any other event. The
 * nested element classes wrap the journey structure types in their own tags and four-state
 * handlers, each delegating content to the type it extends.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.ArrayList;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VehicleJourneysStructureImpl
    implements VehicleJourneysStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for both element kinds, in document order. It starts empty, so a fresh object
     * serializes no children and the length getter returns 0. Elements are read back as
     * AbstractVehicleJourneyStructure and, during serialization, cast to JAXBObject.
     */
    protected ListImpl _VehicleJourneyAndFlexibleVehicleJourney = new ListImpl(new ArrayList());
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Builds an array of exactly size() elements in list order; for example, three stored journeys
     * give a length-3 array.
     */
    public AbstractVehicleJourneyStructure[] getVehicleJourneyAndFlexibleVehicleJourney() {
        return ((AbstractVehicleJourneyStructure[]) _VehicleJourneyAndFlexibleVehicleJourney.toArray(new AbstractVehicleJourneyStructure[_VehicleJourneyAndFlexibleVehicleJourney.size()]));
    }

    /**
     * idx counts both element kinds together, in list order. The element found there is cast to
     * AbstractVehicleJourneyStructure.
     */
    public AbstractVehicleJourneyStructure getVehicleJourneyAndFlexibleVehicleJourney(int idx) {
        return ((AbstractVehicleJourneyStructure) _VehicleJourneyAndFlexibleVehicleJourney.get(idx));
    }

    public int getVehicleJourneyAndFlexibleVehicleJourneyLength() {
        return _VehicleJourneyAndFlexibleVehicleJourney.size();
    }

    /**
     * Replaces the whole content: the list is cleared first, then each array element is appended
     * in order. values must not be null, because values.length is read after the clear has already
     * run.
     */
    public void setVehicleJourneyAndFlexibleVehicleJourney(AbstractVehicleJourneyStructure[] values) {
        _VehicleJourneyAndFlexibleVehicleJourney.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _VehicleJourneyAndFlexibleVehicleJourney.add(values[i]);
        }
    }

    /**
     * Replaces one position and returns the element that was there before, cast to
     * AbstractVehicleJourneyStructure.
     */
    public AbstractVehicleJourneyStructure setVehicleJourneyAndFlexibleVehicleJourney(int idx, AbstractVehicleJourneyStructure value) {
        return ((AbstractVehicleJourneyStructure) _VehicleJourneyAndFlexibleVehicleJourney.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VehicleJourneysStructureImpl.Unmarshaller(context);
    }

    /**
     * Asks each element, in list order, to write its body. The element classes in this file open
     * and close their own tags in serializeBody, so this object adds no wrapper. Each stored
     * element must implement JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        for (int idx = 0; (idx!= _VehicleJourneyAndFlexibleVehicleJourney.size()); idx ++) {
            context.childAsBody(((JAXBObject) _VehicleJourneyAndFlexibleVehicleJourney.get(idx)), "VehicleJourneyAndFlexibleVehicleJourney");
        }
    }

    /**
     * Attribute pass over the same elements in the same order. The element classes in this file
     * override serializeAttributes and serializeURIs to do nothing, since their own tags are
     * written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        for (int idx = 0; (idx!= _VehicleJourneyAndFlexibleVehicleJourney.size()); idx ++) {
            context.childAsAttributes(((JAXBObject) _VehicleJourneyAndFlexibleVehicleJourney.get(idx)), "VehicleJourneyAndFlexibleVehicleJourney");
        }
    }

    /**
     * Namespace pass, walking the list in the same order as the other two passes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        for (int idx = 0; (idx!= _VehicleJourneyAndFlexibleVehicleJourney.size()); idx ++) {
            context.childAsURIs(((JAXBObject) _VehicleJourneyAndFlexibleVehicleJourney.get(idx)), "VehicleJourneyAndFlexibleVehicleJourney");
        }
    }

    public Class getPrimaryInterface() {
        return (VehicleJourneysStructure.class);
    }

    /**
     * Builds the grammar on the first call that finds schemaFragment null; every call returns a
     * new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the list content. In state 0 it takes each VehicleJourney or FlexibleVehicleJourney
     * start tag and reverts to the parent on any other event. A handler in any other state defers
     * to the base class, except for text, which is dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VehicleJourneysStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body returns on its first pass in every branch, so it never repeats.
            while (true) {
                switch (state) {
                    case  0 :
                        // spawnChildFromEnterElement is given the element class and the event, and
                        // its result is cast to that class and appended. Children therefore land
                        // in the list in document order, and the two kinds may be interleaved.
                        // Names are matched by reference, which needs interned strings.
                        if (("VehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _VehicleJourneyAndFlexibleVehicleJourney.add(((VehicleJourneysStructureImpl.VehicleJourneyImpl) spawnChildFromEnterElement(VehicleJourneysStructureImpl.VehicleJourneyImpl.class, 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FlexibleVehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _VehicleJourneyAndFlexibleVehicleJourney.add(((VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl) spawnChildFromEnterElement(VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl.class, 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends the list, and the event goes back to the
                        // parent. For example, a following sibling element after the last journey
                        // ends it.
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
                        // An end tag in state 0 is never part of this content, so it is handed to
                        // the parent. The attribute and text handlers below do the same.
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
                    }
                    // Text in any state other than 0 returns here without reaching the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while reverting is passed to handleUnexpectedTextException
                // with the text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Element form of VehicleJourneyStructureImpl: the same content wrapped in a VehicleJourney
     * tag of the TransXChange namespace. It is the class that the outer handler passes to
     * spawnChildFromEnterElement for that tag.
     */
    public static class VehicleJourneyImpl
        extends VehicleJourneyStructureImpl
        implements VehicleJourneysStructure.VehicleJourney, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);

        /**
         * Namespace and name match both the tag written by serializeBody and the one checked in
         * states 0 and 2 of the Unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "VehicleJourney";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new VehicleJourneyImpl.Unmarshaller(context);
        }

        /**
         * Writes the tag around the base type's output. Namespace declarations and attributes from
         * the base are emitted between startElement and endAttributes so they land on this tag;
         * then come the base body and endElement.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "VehicleJourney");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that the list's attribute and namespace passes pick up nothing from this
         * element; its own attributes are written inside serializeBody.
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
            return (VehicleJourneysStructure.VehicleJourney.class);
        }

        /**
         * Four states. State 0 expects the VehicleJourney start tag and pushes its attributes.
         * State 1 hands the first content event to a VehicleJourneyStructureImpl handler bound to
         * this object, passing 2 for its return. State 2 expects the matching end tag and pops the
         * attributes. State 3 returns every event to the parent. Unmatched element and attribute
         * events go to the base class, and text outside states 1 and 3 is dropped.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return VehicleJourneyImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("VehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // This push and the pop at the end tag in state 2 form a pair, so the
                            // attributes stay pushed while the content is read.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Any start tag in state 1 goes to the base handler. The cast makes the
                        // qualified new select VehicleJourneyStructureImpl's Unmarshaller, while
                        // the enclosing instance remains this element object, so parsed content
                        // fills its inherited fields.
                        spawnHandlerFromEnterElement((((VehicleJourneyStructureImpl) VehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An end tag in state 1, such as for a VehicleJourney with no content,
                        // still passes through the base handler once.
                        spawnHandlerFromLeaveElement((((VehicleJourneyStructureImpl) VehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only a VehicleJourney end tag in state 2 closes the element; any other
                        // end tag falls to the base class.
                        if (("VehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
                switch (state) {
                    case  1 :
                        // Attribute and text events in state 1 also start the base handler, so
                        // content that begins with an attribute is read the same way.
                        spawnHandlerFromEnterAttribute((((VehicleJourneyStructureImpl) VehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((VehicleJourneyStructureImpl) VehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((VehicleJourneyStructureImpl) VehicleJourneyImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while handling the text goes to
                    // handleUnexpectedTextException along with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
    /**
     * Adds nothing to FlexibleVehicleJourneyStructureImpl, whose Unmarshaller it keeps.
     */
    public static class FlexibleVehicleJourneyTypeImpl
        extends FlexibleVehicleJourneyStructureImpl
        implements VehicleJourneysStructure.FlexibleVehicleJourneyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);

        /**
         * Reports the nested FlexibleVehicleJourneyType interface; FlexibleVehicleJourneyImpl
         * overrides this again for the element form.
         */
        public Class getPrimaryInterface() {
            return (VehicleJourneysStructure.FlexibleVehicleJourneyType.class);
        }

    }
    /**
     * Element form of FlexibleVehicleJourneyTypeImpl with a FlexibleVehicleJourney tag. It mirrors
     * VehicleJourneyImpl state for state, differing only in the tag name and in the type whose
     * handler reads the content.
     */
    public static class FlexibleVehicleJourneyImpl
        extends FlexibleVehicleJourneyTypeImpl
        implements VehicleJourneysStructure.FlexibleVehicleJourney, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "FlexibleVehicleJourney";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FlexibleVehicleJourneyImpl.Unmarshaller(context);
        }

        /**
         * Same tag-wrapping order as VehicleJourneyImpl.serializeBody: namespace declarations,
         * attributes, body, then the closing tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "FlexibleVehicleJourney");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty for the same reason as in VehicleJourneyImpl: attributes and namespace
         * declarations are written inside serializeBody.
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
            return (VehicleJourneysStructure.FlexibleVehicleJourney.class);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return FlexibleVehicleJourneyImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // State 0 accepts only the FlexibleVehicleJourney start tag, pushing its
                        // attributes until the pop in state 2.
                        if (("FlexibleVehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // FlexibleVehicleJourneyTypeImpl declares no Unmarshaller of its own. The
                        // cast therefore makes the qualified new resolve to the one it inherits,
                        // bound to this element object.
                        spawnHandlerFromEnterElement((((FlexibleVehicleJourneyTypeImpl) FlexibleVehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((FlexibleVehicleJourneyTypeImpl) FlexibleVehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The matching end tag in state 2 pops the attributes pushed at the
                        // opening tag and moves to state 3, after which events return to the
                        // parent.
                        if (("FlexibleVehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((FlexibleVehicleJourneyTypeImpl) FlexibleVehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((FlexibleVehicleJourneyTypeImpl) FlexibleVehicleJourneyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((FlexibleVehicleJourneyTypeImpl) FlexibleVehicleJourneyImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while handling the text is passed with the text to
                    // handleUnexpectedTextException instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}

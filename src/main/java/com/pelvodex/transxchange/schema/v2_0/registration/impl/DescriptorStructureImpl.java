/*
 * Holds up to six optional place-name parts of a descriptor, each a
 * NaturalLanguagePlaceNameStructure, and moves them to and from XML in the transxchange namespace.
 * serializeBody writes each non-null part as its own element in a fixed order and lets the child
 * object supply that element's namespaces, attributes and body. The inner Unmarshaller keeps a hub
 * state 0: a recognised start tag moves it to an odd state, the next event spawns a
 * NaturalLanguagePlaceNameStructureImpl child to read the content, and the matching end tag
 * returns it to 0. Because every part returns to 0, the input may list parts in any order or
 * repeat them.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure;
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

public class DescriptorStructureImpl
    implements DescriptorStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the six fields may be null, meaning the element is absent. serializeBody skips null
     * fields, and the Unmarshaller leaves parts it never sees untouched.
     */
    protected NaturalLanguagePlaceNameStructure _CommonName;
    protected NaturalLanguagePlaceNameStructure _ShortCommonName;
    protected NaturalLanguagePlaceNameStructure _Landmark;
    protected NaturalLanguagePlaceNameStructure _Street;
    protected NaturalLanguagePlaceNameStructure _Crossing;
    protected NaturalLanguagePlaceNameStructure _Indicator;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;

    public NaturalLanguagePlaceNameStructure getCommonName() {
        return _CommonName;
    }

    /**
     * Setters store the reference as given. serializeBody later casts any non-null value to
     * JAXBObject, so a value that does not implement it fails there with a ClassCastException.
     */
    public void setCommonName(NaturalLanguagePlaceNameStructure value) {
        _CommonName = value;
    }

    public NaturalLanguagePlaceNameStructure getShortCommonName() {
        return _ShortCommonName;
    }

    public void setShortCommonName(NaturalLanguagePlaceNameStructure value) {
        _ShortCommonName = value;
    }

    public NaturalLanguagePlaceNameStructure getLandmark() {
        return _Landmark;
    }

    public void setLandmark(NaturalLanguagePlaceNameStructure value) {
        _Landmark = value;
    }

    public NaturalLanguagePlaceNameStructure getStreet() {
        return _Street;
    }

    public void setStreet(NaturalLanguagePlaceNameStructure value) {
        _Street = value;
    }

    public NaturalLanguagePlaceNameStructure getCrossing() {
        return _Crossing;
    }

    public void setCrossing(NaturalLanguagePlaceNameStructure value) {
        _Crossing = value;
    }

    public NaturalLanguagePlaceNameStructure getIndicator() {
        return _Indicator;
    }

    public void setIndicator(NaturalLanguagePlaceNameStructure value) {
        _Indicator = value;
    }

    /**
     * Returns a new handler, starting in state 0, that writes parsed parts into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DescriptorStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output order is always CommonName, ShortCommonName, Landmark, Street, Crossing,
        // Indicator, whatever order the parts were read in. A null field produces no element at
        // all, not an empty one.
        if (_CommonName!= null) {
            context.startElement("http://www.transxchange.org.uk/", "CommonName");
            // The child is asked for its namespace URIs, then its attributes, then its body.
            // endNamespaceDecls and endAttributes close each phase before the next starts, and the
            // same sequence repeats for every part below.
            context.childAsURIs(((JAXBObject) _CommonName), "CommonName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CommonName), "CommonName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CommonName), "CommonName");
            context.endElement();
        }
        if (_ShortCommonName!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ShortCommonName");
            context.childAsURIs(((JAXBObject) _ShortCommonName), "ShortCommonName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ShortCommonName), "ShortCommonName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ShortCommonName), "ShortCommonName");
            context.endElement();
        }
        if (_Landmark!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Landmark");
            context.childAsURIs(((JAXBObject) _Landmark), "Landmark");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Landmark), "Landmark");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Landmark), "Landmark");
            context.endElement();
        }
        if (_Street!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Street");
            context.childAsURIs(((JAXBObject) _Street), "Street");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Street), "Street");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Street), "Street");
            context.endElement();
        }
        if (_Crossing!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Crossing");
            context.childAsURIs(((JAXBObject) _Crossing), "Crossing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Crossing), "Crossing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Crossing), "Crossing");
            context.endElement();
        }
        if (_Indicator!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Indicator");
            context.childAsURIs(((JAXBObject) _Indicator), "Indicator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Indicator), "Indicator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Indicator), "Indicator");
            context.endElement();
        }
    }

    /**
     * This structure has no attributes or namespace URIs of its own, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the DescriptorStructure interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (DescriptorStructure.class);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers pair up per part: CommonName uses 1 and 2, ShortCommonName 3 and 4, Landmark 5
     * and 6, Street 7 and 8, Crossing 9 and 10, and Indicator 11 and 12. The odd state waits for
     * the part's content and the even state for its end tag. Every part then goes back to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the one-argument constructor and then resumes at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return DescriptorStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once, because every path through it returns.
            while (true) {
                switch (state) {
                    case  0 :
                        // Strings are compared with ==, so a match needs the very instances used
                        // as these literals.
                        if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Attributes pushed on each start tag are popped by the matching
                            // end-tag case in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("ShortCommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        if (("Landmark" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("Street" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("Crossing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("Indicator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // Any element that is not one of the six ends this structure. The event
                        // goes back to the parent handler, which is how a following sibling closes
                        // the descriptor.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The first event inside CommonName creates a
                        // NaturalLanguagePlaceNameStructureImpl child and hands it this event. 2
                        // is the state whose leaveElement case closes CommonName, and the returned
                        // child is stored in _CommonName. The five cases below do the same for
                        // their own part and state pair.
                        _CommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterElement(NaturalLanguagePlaceNameStructureImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        _ShortCommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterElement(NaturalLanguagePlaceNameStructureImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        _Landmark = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterElement(NaturalLanguagePlaceNameStructureImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        _Street = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterElement(NaturalLanguagePlaceNameStructureImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _Crossing = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterElement(NaturalLanguagePlaceNameStructureImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _Indicator = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterElement(NaturalLanguagePlaceNameStructureImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from the even states, where a start tag is not handled by this
                // structure.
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
                        // An end tag in state 0 closes the parent element, so it is passed back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag right after the start tag, as for an empty CommonName
                        // element, still spawns a child. So _CommonName ends up non-null even when
                        // there is no content.
                        _CommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveElement(NaturalLanguagePlaceNameStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _ShortCommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveElement(NaturalLanguagePlaceNameStructureImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Landmark = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveElement(NaturalLanguagePlaceNameStructureImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Street = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveElement(NaturalLanguagePlaceNameStructureImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Crossing = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveElement(NaturalLanguagePlaceNameStructureImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Indicator = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveElement(NaturalLanguagePlaceNameStructureImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // In state 2 the child has finished, and the CommonName end tag pops the
                        // attributes pushed when it opened.
                        if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // Returning to 0 instead of moving forward is what allows any order. A
                            // second CommonName overwrites the first, so the last one read wins.
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("ShortCommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Landmark" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Street" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Crossing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Indicator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // An end tag that does not match the open part goes to the base handler.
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
                        // In state 0 an attribute event belongs to the parent element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attribute events in an odd state belong to the part's content, so they
                        // also spawn the child and set the resume state.
                        _CommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(NaturalLanguagePlaceNameStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _ShortCommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(NaturalLanguagePlaceNameStructureImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Landmark = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(NaturalLanguagePlaceNameStructureImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Street = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(NaturalLanguagePlaceNameStructureImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Crossing = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(NaturalLanguagePlaceNameStructureImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Indicator = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(NaturalLanguagePlaceNameStructureImpl.class, 12, ___uri, ___local, ___qname));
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
                        // As in the other handlers, state 0 passes the event back and odd states
                        // spawn the part's child.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _CommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguagePlaceNameStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _ShortCommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguagePlaceNameStructureImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Landmark = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguagePlaceNameStructureImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Street = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguagePlaceNameStructureImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Crossing = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguagePlaceNameStructureImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Indicator = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguagePlaceNameStructureImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * For example, take a Street element holding "High St", starting from state 0.
         * enterElement moves to 7. This text in state 7 spawns the child with resume state 8. The
         * Street end tag in state 8 then returns to 0.
         */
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
                            _CommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(NaturalLanguagePlaceNameStructureImpl.class, 2, value));
                            return ;
                        case  3 :
                            _ShortCommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(NaturalLanguagePlaceNameStructureImpl.class, 4, value));
                            return ;
                        case  5 :
                            _Landmark = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(NaturalLanguagePlaceNameStructureImpl.class, 6, value));
                            return ;
                        case  7 :
                            _Street = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(NaturalLanguagePlaceNameStructureImpl.class, 8, value));
                            return ;
                        case  9 :
                            _Crossing = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(NaturalLanguagePlaceNameStructureImpl.class, 10, value));
                            return ;
                        case  11 :
                            _Indicator = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(NaturalLanguagePlaceNameStructureImpl.class, 12, value));
                            return ;
                    }
                    // Text in an even state matches no case and is dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is reported through
                // handleUnexpectedTextException, together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}

/*
 * Holds a place reference made of up to three optional parts (a locality reference, a stop point
 * reference and a grid location) and moves it to and from XML in the transxchange.org.uk
 * namespace. serializeBody writes each non-null part as its own child element. The inner
 * Unmarshaller reads SAX events back into the same three fields and spawns a child handler for
 * each part's content. createRawValidator supplies a validation grammar that is deserialized once
 * and kept in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.GridPositionStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityVersionedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.PlaceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure;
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

public class PlaceRefStructureImpl
    implements PlaceRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three parts is null until it is set or read from XML, and a null part is left
     * out on output.
     */
    protected NptgLocalityVersionedRefStructure _NptgLocalityRef;
    protected StopPointRefStructure _StopPointRef;
    protected GridPositionStructure _Location;
    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class literal as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PlaceRefStructure.class);
    }

    public NptgLocalityVersionedRefStructure getNptgLocalityRef() {
        return _NptgLocalityRef;
    }

    public void setNptgLocalityRef(NptgLocalityVersionedRefStructure value) {
        _NptgLocalityRef = value;
    }

    public StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(StopPointRefStructure value) {
        _StopPointRef = value;
    }

    public GridPositionStructure getLocation() {
        return _Location;
    }

    public void setLocation(GridPositionStructure value) {
        _Location = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed parts land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlaceRefStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Children are written in the order NptgLocalityRef, StopPointRef, Location, each only
        // when its field is non-null; an object with all three null yields no child elements at
        // all.
        if (_NptgLocalityRef!= null) {
            // Every child follows the same sequence: start tag, the child's namespace declarations
            // and their end, the child's attributes and their end, then its body and end tag, so
            // declarations and attributes come before any content.
            context.startElement("http://www.transxchange.org.uk/", "NptgLocalityRef");
            context.childAsURIs(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endElement();
        }
        if (_StopPointRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
            context.childAsURIs(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own; each part's attributes are written inside that
     * part's element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Nothing is declared at this level; each part declares its own namespaces through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PlaceRefStructure.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so only the deserialized
     * grammar is shared, not the validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: at 0, NptgLocalityRef (1-2), StopPointRef (3-4) and Location (5-6) are taken in any
     * order; any other event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the normal setup first, then overrides the state so the machine can begin
            // part-way through.
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object whose fields this handler fills.
            return PlaceRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, as with interned names; equal but distinct strings fall
                    // through to the parent.
                    if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        // State 1 waits for the locality reference's text, and its end tag is only
                        // accepted once the state is 2.
                        state = 1;
                        return ;
                    }
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    // Any other element at state 0, such as the next sibling after this place
                    // reference, is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    // Whichever event comes first inside Location in state 5 (element, attribute,
                    // text or end tag) creates the GridPositionStructureImpl child and stores it
                    // in _Location; 6 is the state where the closing Location tag is then
                    // expected.
                    _Location = ((GridPositionStructureImpl) spawnChildFromEnterElement((GridPositionStructureImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // States 1 to 4 and 6 have no element case here and go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // At state 0 an end tag belongs to an enclosing element, such as this place
                    // reference's own, so control returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Trace: the NptgLocalityRef start tag moves 0 to 1, its text spawns the child
                    // and leaves state 2, and this matching end tag pops the attributes pushed on
                    // entry and returns to 0, ready for another part.
                    if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    // A mismatched end tag in state 2, 4 or 6 falls through to the base handler.
                    break;
                case  4 :
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  5 :
                    // An empty Location element ends while still in state 5, yet a child is still
                    // spawned here, so _Location becomes non-null.
                    _Location = ((GridPositionStructureImpl) spawnChildFromLeaveElement((GridPositionStructureImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes seen at state 0 are not handled by this element and go back to
                    // the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    _Location = ((GridPositionStructureImpl) spawnChildFromEnterAttribute((GridPositionStructureImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    _Location = ((GridPositionStructureImpl) spawnChildFromLeaveAttribute((GridPositionStructureImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while spawning a child from text is passed to
            // handleUnexpectedTextException instead of escaping.
            try {
                // States 2, 4 and 6 have no text case, so text arriving there matches nothing and
                // is dropped without error.
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Both reference parts take their content as text, so the text itself
                        // creates the child; state 2 or 4 then waits for the matching end tag.
                        _NptgLocalityRef = ((NptgLocalityVersionedRefStructureImpl) spawnChildFromText((NptgLocalityVersionedRefStructureImpl.class), 2, value));
                        return ;
                    case  3 :
                        _StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText((StopPointRefStructureImpl.class), 4, value));
                        return ;
                    case  5 :
                        _Location = ((GridPositionStructureImpl) spawnChildFromText((GridPositionStructureImpl.class), 6, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

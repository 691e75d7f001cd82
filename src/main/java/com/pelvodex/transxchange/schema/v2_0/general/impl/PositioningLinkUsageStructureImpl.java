/*
 * Holds one positioning link usage as four optional child objects (stop point, garage, layover
 * point or location reference) and converts it to and from elements in the TransXChange namespace.
 * serializeBody writes the single child element whose field is set, and the class itself adds no
 * attributes or namespace declarations. The inner Unmarshaller is a state machine fed element,
 * attribute and text events. It recognises which of the four elements it is in, hands that
 * element's content to a newly spawned child object, stores the child in the enclosing instance's
 * field, and returns control to its parent after the closing tag. Class objects for the primary
 * interface and the child implementations are loaded on first use and cached in static fields
 * shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.GarageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LayoverPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PositioningLinkUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointRefStructure;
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

/**
 * Callers see this object through the JAXBObject and serializer interfaces; serializeBody also
 * casts each child field to JAXBObject, so any value stored in these fields must implement it.
 */
public class PositioningLinkUsageStructureImpl implements PositioningLinkUsageStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These four fields act as a choice: serializeBody writes output only when exactly one of them
     * is non-null, and the setters do not enforce that.
     */
    protected GarageRefStructure _GarageRef;
    protected LayoverPointRefStructure _LayoverPointRef;
    protected StopPointRefStructure _StopPointRef;
    protected LocationStructure _Location;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * One grammar is shared by all instances; it stays null until the first createRawValidator
     * call builds it.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these class caches stays null until first needed, then holds the result of loadClass
     * for later lookups.
     */
    static java.lang.Class primaryInterfaceClass = null;
    static java.lang.Class locationStructureImplClass = null;
    static java.lang.Class stopPointRefStructureImplClass = null;
    static java.lang.Class garageRefStructureImplClass = null;
    static java.lang.Class layoverPointRefStructureImplClass = null;
    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * does the loading.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.PositioningLinkUsageStructure")):primaryInterfaceClass);
    }

    public GarageRefStructure getGarageRef() {
        return _GarageRef;
    }

    /**
     * The value must implement JAXBObject because serializeBody casts it; setting it while another
     * of the four fields is non-null causes serializeBody to write nothing.
     */
    public void setGarageRef(GarageRefStructure value) {
        _GarageRef = value;
    }

    public LayoverPointRefStructure getLayoverPointRef() {
        return _LayoverPointRef;
    }

    /**
     * The same JAXBObject and single-choice rules as setGarageRef apply here.
     */
    public void setLayoverPointRef(LayoverPointRefStructure value) {
        _LayoverPointRef = value;
    }

    public StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    /**
     * The same JAXBObject and single-choice rules as setGarageRef apply here.
     */
    public void setStopPointRef(StopPointRefStructure value) {
        _StopPointRef = value;
    }

    public LocationStructure getLocation() {
        return _Location;
    }

    /**
     * The same JAXBObject and single-choice rules as setGarageRef apply here.
     */
    public void setLocation(LocationStructure value) {
        _Location = value;
    }

    /**
     * The returned handler writes whatever it parses directly into this instance's fields, not
     * into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PositioningLinkUsageStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch requires one specific field to be non-null and the other three to be null.
        // For example, with only _StopPointRef set, this branch emits a StopPointRef element. With
        // both _StopPointRef and _Location set, none of the four tests passes and nothing is
        // written.
        if (((_Location == null)&&(_StopPointRef!= null))&&(_LayoverPointRef == null)&&(_GarageRef == null)) {
            // The serializer calls run in a fixed order: open the element, emit the child's
            // namespace URIs, close the declarations, emit its attributes, close the attributes,
            // then write its body and close the element.
            context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
            context.childAsURIs(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopPointRef), "StopPointRef");
            context.endElement();
        } else {
            if (((_Location == null)&&(_StopPointRef == null))&&(_LayoverPointRef == null)&&(_GarageRef!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "GarageRef");
                context.childAsURIs(((JAXBObject) _GarageRef), "GarageRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GarageRef), "GarageRef");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GarageRef), "GarageRef");
                context.endElement();
            } else {
                if (((_Location == null)&&(_StopPointRef == null))&&(_LayoverPointRef!= null)&&(_GarageRef == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "LayoverPointRef");
                    context.childAsURIs(((JAXBObject) _LayoverPointRef), "LayoverPointRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _LayoverPointRef), "LayoverPointRef");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _LayoverPointRef), "LayoverPointRef");
                    context.endElement();
                } else {
                    if (((_Location!= null)&&(_StopPointRef == null))&&(_LayoverPointRef == null)&&(_GarageRef == null)) {
                        context.startElement("http://www.transxchange.org.uk/", "Location");
                        context.childAsURIs(((JAXBObject) _Location), "Location");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Location), "Location");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Location), "Location");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Empty because this structure carries no attributes of its own; the child's attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because any namespace declarations come from the child element written in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface class on the first call and caches it, so later calls return the
        // same Class object without another lookup.
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.PositioningLinkUsageStructure")):primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; later calls reuse it and only wrap it in a fresh
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so callers of the
     * class caches need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so owner() and the field assignments in the event methods reach
     * the enclosing instance that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the delegating constructor runs, overriding the initial state string
         * passed to the base class so parsing can resume mid-structure.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PositioningLinkUsageStructureImpl.this ;
        }

        /**
         * In state 0 this method picks one of the four elements. In state 4 it routes Location's
         * attributes and children; in state 3 it returns to the parent; every other case falls
         * through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop body runs at most once: a matched case returns, and an unmatched one breaks
            // out so the event reaches super.enterElement.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Each start tag moves to a state that waits for that element's content:
                        // StopPointRef goes to 6, GarageRef to 1, LayoverPointRef to 8 and
                        // Location to 4.
                        if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if ((("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("LayoverPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // Location pushes its attributes with false, where the three reference
                            // elements pass true, and then enters state 4 so the pending Precision
                            // and id attributes can be examined.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 3 is reached after the chosen element has closed; any further event
                    // belongs to the parent, so it is reverted there.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // If a Precision or id attribute is still pending, it is consumed first
                        // and the same start tag is redelivered to whichever handler the context
                        // now reports as current.
                        attIdx = context.getAttribute("", "Precision");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The first Location child element spawns a LocationStructureImpl to
                            // parse the whole content, with 5 as the state to resume in once that
                            // child finishes.
                            PositioningLinkUsageStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass) , 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            PositioningLinkUsageStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass) , 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            PositioningLinkUsageStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass) , 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            PositioningLinkUsageStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass) , 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // State 2 follows the GarageRef text; only the matching end tag pops the
                    // attributes pushed on entry and moves to state 3.
                    case  2 :
                        if ((("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // As in enterElement, a pending Precision or id attribute is consumed
                        // before the end tag is redelivered to the current handler, so a Location
                        // with attributes but no child elements still produces a child object.
                        attIdx = context.getAttribute("", "Precision");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 5 is entered when the spawned Location child hands control back, so
                    // the Location end tag is expected next.
                    case  5 :
                        if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // States 7 and 9 follow the StopPointRef and LayoverPointRef text, and close
                    // those elements the same way state 2 closes GarageRef.
                    case  7 :
                        if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("LayoverPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Only unqualified Precision and id attributes start a Location child
                        // here; the child resumes this handler in state 5, as the element path
                        // does.
                        if ((("Precision" == ___local)&&("" == ___uri))) {
                            PositioningLinkUsageStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass==null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass) , 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            PositioningLinkUsageStructureImpl.this._Location = ((LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass==null?(locationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl")):locationStructureImplClass) , 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // The same consume-then-redeliver step as in enterElement, applied to the
                        // end of an attribute.
                        attIdx = context.getAttribute("", "Precision");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text drives the three reference elements. For example, for a GarageRef element
         * containing text, enterElement moves state 0 to 1, this method spawns the child, which
         * returns in state 2, and leaveElement then moves to 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            // The element text goes to a new GarageRefStructureImpl, which is
                            // stored in _GarageRef; 2 is the state this handler resumes in after
                            // the child consumes it.
                            PositioningLinkUsageStructureImpl.this._GarageRef = ((GarageRefStructureImpl) spawnChildFromText((garageRefStructureImplClass==null?(garageRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.GarageRefStructureImpl")):garageRefStructureImplClass) , 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            // Text inside Location is handled like the other events: a pending
                            // Precision or id attribute is consumed before the text is redelivered
                            // to the current handler.
                            attIdx = context.getAttribute("", "Precision");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            break;
                        case  6 :
                            // The StopPointRef text builds a StopPointRefStructureImpl stored in
                            // _StopPointRef, resuming in state 7 to await the end tag.
                            PositioningLinkUsageStructureImpl.this._StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText((stopPointRefStructureImplClass==null?(stopPointRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl")):stopPointRefStructureImplClass) , 7, value));
                            return ;
                        case  8 :
                            // The LayoverPointRef text builds a LayoverPointRefStructureImpl
                            // stored in _LayoverPointRef, resuming in state 9 to await the end
                            // tag.
                            PositioningLinkUsageStructureImpl.this._LayoverPointRef = ((LayoverPointRefStructureImpl) spawnChildFromText((layoverPointRefStructureImplClass==null?(layoverPointRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointRefStructureImpl")):layoverPointRefStructureImplClass) , 9, value));
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while building a child from text, such as a failed class load
                // or cast, is passed with the offending text to handleUnexpectedTextException and
                // not thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

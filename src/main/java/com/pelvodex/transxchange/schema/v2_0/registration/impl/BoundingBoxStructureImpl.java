/*
 * Holds the two LocationStructure corners of a bounding box and converts them to and from XML.
 * serializeBody writes UpperCorner first and LowerCorner second, and the inner Unmarshaller
 * expects the same order. Inside a corner element, the Unmarshaller spawns a LocationStructureImpl
 * child as soon as it sees a Precision or id attribute, or a GridType, Easting, Longitude or
 * Translation start tag. That child then reads the rest of the corner. Class objects are loaded by
 * name through classForName and cached in static fields, as is the validation grammar.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BoundingBoxStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface along with the runtime's marshalling, unmarshalling and
 * validation contracts.
 */
public class BoundingBoxStructureImpl implements BoundingBoxStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the LowerCorner element, which the unmarshaller only accepts after UpperCorner
     * has closed.
     */
    protected LocationStructure _LowerCorner;
    /**
     * Filled from the UpperCorner element, the first element the unmarshaller accepts.
     */
    protected LocationStructure _UpperCorner;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The BoundingBoxStructure interface, loaded by name and cached. It stays null until
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs.
     */
    static java.lang.Class boundingBoxStructureClass;
    /**
     * The LocationStructureImpl class, loaded by name the first time the unmarshaller spawns a
     * corner child.
     */
    static java.lang.Class locationStructureImplClass;
    
    /**
     * Loads the interface once and then reuses it. It shares its cache with getPrimaryInterface,
     * so either may run first.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (boundingBoxStructureClass == null) {
            boundingBoxStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BoundingBoxStructure");
        }
        return boundingBoxStructureClass;
    }

    public LocationStructure getLowerCorner() {
        return _LowerCorner;
    }

    public void setLowerCorner(LocationStructure value) {
        _LowerCorner = value;
    }

    public LocationStructure getUpperCorner() {
        return _UpperCorner;
    }

    public void setUpperCorner(LocationStructure value) {
        _UpperCorner = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BoundingBoxStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes UpperCorner before LowerCorner, the reverse of the field declarations, because the
     * unmarshaller accepts UpperCorner only in state 0 and LowerCorner only in state 3. Neither
     * corner is checked for null, so both elements are written on every call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "UpperCorner");
        context.childAsURIs(((JAXBObject) _UpperCorner), "UpperCorner");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _UpperCorner), "UpperCorner");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _UpperCorner), "UpperCorner");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "LowerCorner");
        context.childAsURIs(((JAXBObject) _LowerCorner), "LowerCorner");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _LowerCorner), "LowerCorner");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _LowerCorner), "LowerCorner");
        context.endElement();
    }

    /**
     * Writes nothing, because both corners are written as child elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no URIs of its own; each corner's URIs are declared inside its element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Performs the same lazy load as PRIMARY_INTERFACE_CLASS as a conditional expression: it
     * assigns and returns on the first call and returns the cached value afterwards.
     */
    public java.lang.Class getPrimaryInterface() {
        return (boundingBoxStructureClass == null)?(boundingBoxStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BoundingBoxStructure")):boundingBoxStructureClass;
    }

    /**
     * Builds the shared grammar once, then returns a new REDocumentDeclaration over it on every
     * call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * Callers can therefore use it inside expressions without a try block, and a missing class
     * surfaces as an Error.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects UpperCorner, 1 is inside it before a child takes its content, 2 waits for
     * its end tag, 3 expects LowerCorner, 4 and 5 mirror 1 and 2 for LowerCorner, and 6 passes
     * events back to the parent. Unlike the optional elements of other structures, states 0 and 3
     * never skip ahead, so input missing either corner falls through to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start in any state, overriding the state the public constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object being filled.
         */
        public Object owner() {
            return BoundingBoxStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("UpperCorner" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The corner's attributes stay on the context so that state 1 can look for
                        // Precision and id.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A Precision or id attribute still pending on the corner is consumed first,
                    // and the event is then forwarded to whichever handler is current. Precision
                    // is checked before id.
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With neither attribute pending, the first content element (GridType,
                    // Easting, Longitude or Translation) spawns the LocationStructureImpl child
                    // with this start tag, continuing in state 2.
                    if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The class is loaded by name on first use and cached in
                        // locationStructureImplClass for every later spawn, in any state.
                        _UpperCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _UpperCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _UpperCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _UpperCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other start tag inside UpperCorner goes to the superclass handler.
                    break;
                case  3 :
                    if (("LowerCorner" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // LowerCorner is accepted only here, after UpperCorner has closed and
                        // moved the state to 3.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // Mirrors state 1 for LowerCorner, storing into _LowerCorner and continuing in
                // state 5 instead of 2.
                case  4 :
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _LowerCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _LowerCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _LowerCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _LowerCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    // Once both corners are read, any start tag belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2 and 5 close the corners and pop the attributes pushed when each started. State
         * 2 leads to 3 so that LowerCorner can follow, and state 5 leads to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag that arrives while Precision or id is still pending is forwarded to
                // the current handler once the attribute is consumed. With neither attribute
                // pending, it falls through to the superclass.
                case  1 :
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if (("LowerCorner" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("UpperCorner" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Precision or id in no namespace, in state 1 or 4, spawns the LocationStructureImpl for
         * the current corner with this attribute event. Other attributes go to the superclass,
         * except in state 6, where they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // The empty namespace is also compared with ==, so, as with element names, it
                    // matches only the interned literal.
                    if (("Precision" == ___local)&&("" == ___uri)) {
                        _LowerCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _LowerCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  1 :
                    if (("Precision" == ___local)&&("" == ___uri)) {
                        _UpperCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _UpperCorner = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((locationStructureImplClass==null)?(locationStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same pending-attribute forwarding as leaveElement for states 1 and 4, and
         * leaves to the parent in state 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // attIdx is declared in case 4 and reused by case 1. This is legal because all
                    // cases of a switch share one scope and case 1 assigns attIdx before reading
                    // it.
                    int attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a corner is forwarded only when Precision or id is pending. Otherwise, and
         * in states 0, 2, 3 and 5, the text falls out of the switch and is ignored, because corner
         * content arrives as child elements handled in enterElement.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  6 :
                        // After both corners, text belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding text, including one from a child
                // handler, is reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

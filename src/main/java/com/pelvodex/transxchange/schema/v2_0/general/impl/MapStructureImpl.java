/*
 * Holds a map choice that is either a Mapping line string or a RenderedMap text value, and
 * converts it to and from TransXChange XML. Writing goes through serializeBody, which emits at
 * most one of the two elements depending on which field is set. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX-style events that fills the same two fields and hands a
 * Location element to a LineStringStructureImpl child handler. Class objects and the validation
 * grammar are loaded lazily and cached in static fields shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LineStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.MapStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Only one of the two fields is meant to be in use at a time; the serializer writes nothing when
 * both are set or both are null.
 */
public class MapStructureImpl implements MapStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Filled by the unmarshaller from the Location child of a Mapping element.
     */
    protected LineStringStructure _Mapping;
    /**
     * Holds whitespace-collapsed text from a RenderedMap element.
     */
    protected String _RenderedMap;

    /**
     * Loads the MapStructure interface on first use and caches it in mapStructureClass, so later
     * calls skip the Class.forName lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (mapStructureClass == null)?(mapStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.MapStructure")):mapStructureClass;
    }

    public LineStringStructure getMapping() {
        return _Mapping;
    }

    public void setMapping(LineStringStructure value) {
        _Mapping = value;
    }

    public String getRenderedMap() {
        return _RenderedMap;
    }

    public void setRenderedMap(String value) {
        _RenderedMap = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MapStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Mapping is written only when RenderedMap is null; the interface's namespace URIs and
        // attributes must be emitted before endNamespaceDecls and endAttributes, and its body
        // after them.
        if ((_RenderedMap == null)&&(_Mapping!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Mapping");
            context.childAsURIs(((JAXBObject) _Mapping), "Mapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mapping), "Mapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mapping), "Mapping");
            context.endElement();
        } else {
            // RenderedMap is written as a plain text element with no attributes; a failure
            // converting the text is passed to Util rather than thrown here.
            if ((_RenderedMap!= null)&&(_Mapping == null)) {
                context.startElement("http://www.transxchange.org.uk/", "RenderedMap");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _RenderedMap), "RenderedMap");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (mapStructureClass == null)?(mapStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.MapStructure")):mapStructureClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment; each call wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled caches used by PRIMARY_INTERFACE_CLASS, getPrimaryInterface and the
     * unmarshaller.
     */
    static Class lineStringStructureImplClass;
    static Class mapStructureClass;
    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 expects Mapping or RenderedMap; 1 is inside Mapping awaiting Location; 2 is after
     * the Location child returns; 4 is inside RenderedMap awaiting text; 5 is after that text; 3
     * means this structure is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MapStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 == 1: element not expected in this state, let the base class handle it
            int action0 = 0;
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, such as interned strings.
                    if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        if (("RenderedMap" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Unlike the Mapping branch, this pushes attributes with true, as
                            // RenderedMap carries text content.
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            action0 = 1;
                        }
                    }
                    break;
                // Once complete, any further element belongs to the enclosing structure, so
                // control goes back to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case 1:
                    if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The child LineStringStructureImpl handler takes over from the Location
                        // element; when it finishes, this handler resumes in state 2 with the
                        // child stored in _Mapping.
                        _Mapping = ((LineStringStructureImpl) spawnChildFromEnterElement((MapStructureImpl.this.lineStringStructureImplClass == null)?(MapStructureImpl.this.lineStringStructureImplClass = MapStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LineStringStructureImpl")):MapStructureImpl.this.lineStringStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                    } else {
                        action0 = 1;
                    }
                    break;
                default:
                    action0 = 1;
                    break;
            }
            // Anything unmatched above goes to the base class, which handles elements this state
            // machine does not expect.
            switch (action0) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case 2:
                    // Closing Mapping pops the attributes pushed on entry and marks the structure
                    // complete; any other end tag here goes to the base class.
                    if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        action1 = 1;
                    }
                    break;
                case 5:
                    // Closing RenderedMap mirrors the Mapping case, moving from state 5 to the
                    // complete state 3.
                    if (("RenderedMap" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        action1 = 1;
                    }
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            switch (state) {
                // In the complete state an attribute must belong to the parent, so it is passed
                // back; in every other state the base class handles it.
                case 3:
                    action2 = 1;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action2) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                // Same split as enterAttribute: state 3 reverts to the parent, all other states
                // defer to the base class.
                case 3:
                    action3 = 1;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action3) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            final String $value = value;
            try {
                // Text is consumed only in state 4, moving to 5 so a second text chunk is not
                // taken as the value; text arriving in states 0, 1, 2 or 5 is ignored.
                switch (state) {
                    case 3:
                        revertToParentFromText($value);
                        break;
                    case 4:
                        eatText1(value);
                        state = 5;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapse turns each run of whitespace into one space and trims the ends, so "
                // North\n  route " becomes "North route".
                _RenderedMap = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A conversion failure is reported through the base class's handler, leaving
                // _RenderedMap as it was.
                handleParseConversionException(e);
            }
        }

    }

}

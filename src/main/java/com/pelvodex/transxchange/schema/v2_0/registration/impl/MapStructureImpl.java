/*
 * Holds a map as one of two alternatives, a line-string mapping or rendered map text, and converts
 * it to and from XML elements in the schema's namespace. serializeBody writes whichever single
 * alternative is set. The inner Unmarshaller walks SAX events through a small state machine that
 * fills the same two fields on the enclosing instance. It hands the nested Location element to a
 * LineStringStructureImpl child handler and, once the map element closes, gives control back to
 * its parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.LineStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.MapStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MapStructureImpl implements MapStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Line-string alternative; it is serialized only while _RenderedMap is null.
     */
    protected LineStringStructure _Mapping;
    /**
     * Text alternative; it is serialized only while _Mapping is null, and it is stored after
     * whitespace collapsing when read from XML.
     */
    protected String _RenderedMap;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public LineStringStructure getMapping() {
        return _Mapping;
    }

    public void setMapping(LineStringStructure value) {
        _Mapping = ((LineStringStructure) value);
    }

    public String getRenderedMap() {
        return _RenderedMap;
    }

    public void setRenderedMap(String value) {
        _RenderedMap = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MapStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two branches exclude each other: with both fields set, or both null, no element is
        // written and the body stays empty.
        if ((_RenderedMap == null)&&(_Mapping!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Mapping");
            // Order matters to the serializer: the child's namespace URIs come before
            // endNamespaceDecls, its attributes before endAttributes, and only then its body.
            context.childAsURIs(((JAXBObject) _Mapping), "Mapping");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mapping), "Mapping");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mapping), "Mapping");
            context.endElement();
        } else {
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

    /**
     * The map has no attributes or namespace URIs of its own, since all content goes into the
     * body.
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
        return (com.pelvodex.transxchange.schema.v2_0.registration.MapStructure.class);
    }

    /**
     * The grammar is built once and cached in the static schemaFragment, so every instance shares
     * it, while each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Parses a map element's content into the enclosing MapStructureImpl. The states are 0 for the
     * start, 1 for inside RenderedMap awaiting text, 2 for text read, 4 for inside Mapping
     * awaiting Location, 5 for Location consumed, and 3 for finished. For example, a RenderedMap
     * start tag moves 0 to 1, its text moves 1 to 2, and its end tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing midway by overriding the state after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MapStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // Names are compared with ==, so a match relies on the URI and local name arriving as
            // interned strings.
            switch (___state) {
                // Once finished, any further element belongs to the parent, so control is handed
                // back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if (("RenderedMap" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The child handler parses Location and its contents; when it returns,
                        // state becomes 5 and its object becomes _Mapping, which requires the
                        // child to be a LineStringStructureImpl.
                        _Mapping = ((LineStringStructureImpl) spawnChildFromEnterElement((LineStringStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Unmatched elements, including any arriving in states 1, 2 and 5, are left to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    if (("RenderedMap" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Popping here balances the push made when the element opened, which keeps
                        // the context's attribute stack aligned with the nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 1; in states 0, 2, 4 and 5 the switch drops it without
         * any action. Runtime exceptions from conversion are passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims leading and trailing whitespace and folds inner runs into one
                // space, so "  Route\n  A " is stored as "Route A".
                _RenderedMap = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A conversion failure here goes to handleParseConversionException, and
                // _RenderedMap keeps its previous value because the assignment never ran.
                handleParseConversionException(e);
            }
        }

    }

}

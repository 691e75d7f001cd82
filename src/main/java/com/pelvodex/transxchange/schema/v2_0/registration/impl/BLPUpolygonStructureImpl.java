/*
 * Holds a polygon record made of an integer ID, an optional type string, and either a list of
 * coordinate vertices or an integer external reference, and converts it to and from XML elements
 * in one namespace. Getters and setters work directly on the fields. serializeBody writes
 * PolygonID, then PolygonType if set, then either the vertices or the external reference. The
 * inner Unmarshaller is driven by SAX callbacks through an UnmarshallingContext: it moves through
 * numbered states, writes parsed values straight into the enclosing object's fields, and spawns a
 * CoordinateStructureImpl handler for each vertex. createRawValidator builds a grammar-backed
 * validator once and shares it across all instances through a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BLPUpolygonStructureImpl implements BLPUpolygonStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PolygonType;
    protected BigInteger _ExternalRef;
    protected BigInteger _PolygonID;
    /**
     * Backing list for every vertex accessor. It starts empty, so getVerticesLength returns 0 and
     * getVertices returns a zero-length array until vertices are added.
     */
    protected ListImpl _Vertices = new ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BLPUpolygonStructure.class);
    }

    public String getPolygonType() {
        return _PolygonType;
    }

    public void setPolygonType(String value) {
        _PolygonType = value;
    }

    public BigInteger getExternalRef() {
        return _ExternalRef;
    }

    public void setExternalRef(BigInteger value) {
        _ExternalRef = value;
    }

    public BigInteger getPolygonID() {
        return _PolygonID;
    }

    public void setPolygonID(BigInteger value) {
        _PolygonID = value;
    }

    /**
     * Fills a new array sized to the current count, so the caller gets an array whose slots are
     * separate from the list.
     */
    public CoordinateStructure[] getVertices() {
        return ((CoordinateStructure[])_Vertices.toArray(new CoordinateStructure[_Vertices.size()]));
    }

    public CoordinateStructure getVertices(int idx) {
        return ((CoordinateStructure) _Vertices.get(idx));
    }

    public int getVerticesLength() {
        return _Vertices.size();
    }

    /**
     * Replaces the whole list by clearing it first and then appending in array order. A null array
     * throws NullPointerException after the clear, which leaves the list empty.
     */
    public void setVertices(CoordinateStructure[] values) {
        _Vertices.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Vertices.add(values[i]);
        }
    }

    /**
     * Replaces one element in place and returns the element it displaced. It cannot grow the list,
     * so idx must already be below getVerticesLength.
     */
    public CoordinateStructure setVertices(int idx, CoordinateStructure value) {
        return ((CoordinateStructure) _Vertices.set(idx, value));
    }
    /**
     * Each call returns a fresh handler whose parsed values go into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BLPUpolygonStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_2 walks the vertex list, and len_2 is fixed before anything is written, so the loop
        // covers exactly the vertices present when serialization starts.
        int idx_2 = 0;
        final int len_2 = _Vertices.size();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PolygonID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // PolygonID is written unconditionally. A conversion failure is passed to
            // Util.handlePrintConversionException instead of propagating from here.
            context.text(DatatypeConverter.printInteger(_PolygonID), "PolygonID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_PolygonType!= null)) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PolygonType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PolygonType, "PolygonType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Either at least three vertices or an external reference is written, never both
        if ((_ExternalRef == null)&&(_Vertices.size() >= 3)) {
            // Example: with three vertices and no external reference, three Vertices elements are
            // written. With two vertices and no external reference, nothing is written here, and
            // the else branch writes nothing either because ExternalRef is null.
            while (idx_2 != len_2) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Vertices");
                // idx_3 and idx_4 are throwaway copies, so only the childAsBody call advances
                // idx_2. The URI, attribute and body phases therefore all address the same vertex.
                int idx_3 = idx_2;
                context.childAsURIs(((JAXBObject) _Vertices.get(idx_3 ++)), "Vertices");
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((JAXBObject) _Vertices.get(idx_4 ++)), "Vertices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Vertices.get(idx_2 ++)), "Vertices");
                context.endElement();
            }
        } else {
            if (_ExternalRef!= null) {
                // The external reference is written only when the list is empty. For example, with
                // ExternalRef set and one vertex, neither the vertex nor the reference is emitted.
                if ((_Vertices.size() == 0)) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExternalRef");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_ExternalRef), "ExternalRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Vertex attributes are emitted inside serializeBody through childAsAttributes. This method
     * only steps over the vertices under the same condition and writes nothing itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        final int len_2 = _Vertices.size();
        if ((_ExternalRef == null)&&(_Vertices.size() >= 3)) {
            while (idx_2 != len_2) {
                idx_2 ++;
            }
        }
    }

    /**
     * Namespace URIs of the vertices are likewise emitted from serializeBody through childAsURIs.
     * This loop writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        final int len_2 = _Vertices.size();
        if ((_ExternalRef == null)&&(_Vertices.size() >= 3)) {
            while (idx_2 != len_2) {
                idx_2 ++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (BLPUpolygonStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field. Later calls
        // reuse it but still wrap it in a new declaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Builds a handler that starts at a given state number instead of the default one set by
         * the other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Lets the runtime reach the object that this handler is filling.
         */
        public Object owner() {
            return BLPUpolygonStructureImpl.this;
        }

        /**
         * Expected order: PolygonID (state 0 to 1), then an optional PolygonType (3 to 4), then
         * either one or more Vertices (6 or 9 to 10) or ExternalRef (6 to 7).
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            fromtop:
            while (true) {
                switch (this.state) {
                    case 0:
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text.
                        if ((("PolygonID" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    // PolygonType is optional. Any other element moves the handler to state 6 and
                    // re-examines the same event there.
                    case 3:
                        if ((("PolygonType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue fromtop;
                    case 6:
                        if ((("Vertices" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 10;
                            return ;
                        }
                        if ((("ExternalRef" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        break;
                    // State 9 follows a finished vertex or external reference. Another Vertices
                    // element adds one more vertex, and anything else ends this object by handing
                    // the event back to the parent handler.
                    case 9:
                        if ((("Vertices" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 10:
                        if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // Each vertex gets its own child handler. 11 is passed because that is
                            // the state in which leaveElement accepts the closing Vertices tag.
                            // The child's object is appended to _Vertices as soon as it is
                            // spawned.
                            _Vertices.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state matched are passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each closing tag pops the attributes pushed by the matching start tag and advances to
         * the next state: PolygonID goes to 3, PolygonType to 6, and ExternalRef and Vertices go
         * to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 2:
                        if ((("PolygonID" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    // Reaching a closing tag in state 3 means PolygonType was absent, so the
                    // handler skips to 6 and retries the same event.
                    case 3:
                        this.state = 6;
                        continue;
                    case 5:
                        if ((("PolygonType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if ((("ExternalRef" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 11:
                        if ((("Vertices" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only the optional-element skip in state 3 and the hand-back in state 9 are handled here.
         * Every other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 3:
                        this.state = 6;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Uses the same two transitions as enterAttribute. Other states go to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case 3:
                        this.state = 6;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is consumed only in states 1, 4 and 7, and each moves on to the state that waits
         * for the matching end tag. In any other unlisted state the loop breaks and the text is
         * dropped without reaching the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                fromtop:
                while (true) {
                    switch (this.state) {
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case 3:
                            this.state = 6;
                            continue fromtop;
                        case 4:
                            eatText2(value);
                            this.state = 5;
                            return ;
                        case 7:
                            eatText3(value);
                            this.state = 8;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before integer parsing, so text such as " 42 " gives 42. A parse
         * failure goes to handleParseConversionException and leaves the previous _PolygonID value.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _PolygonID = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received. Unlike the two integer fields, no whitespace
         * collapsing is applied.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _PolygonType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ExternalRef the same way as PolygonID: collapse whitespace, then parse as an
         * integer, with failures sent to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _ExternalRef = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

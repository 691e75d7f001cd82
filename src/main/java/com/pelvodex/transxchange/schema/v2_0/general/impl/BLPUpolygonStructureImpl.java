/*
 * Holds one BS7666 BLPU polygon and converts it to and from XML in the bs7666 namespace. The
 * polygon has an identifier, an optional type, and either an external reference or a list of
 * coordinate vertices. Writing goes through serializeURIs, serializeAttributes and serializeBody
 * on an XMLSerializer, which emit PolygonID, then PolygonType if set, then either the Vertices
 * elements or ExternalRef. Reading runs the inner Unmarshaller, a state machine fed with SAX-style
 * element, attribute and text events. It fills the enclosing object's fields directly and hands
 * each vertex to a spawned CoordinateStructureImpl handler. The interface class and the validation
 * grammar sit in static fields, loaded lazily and shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure;
import com.pelvodex.transxchange.schema.v2_0.general.CoordinateStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of
 * BLPU polygon.
 * 
 *         The British standard BLPU polygon data
 *       
 * 
 */
public class BLPUpolygonStructureImpl implements BLPUpolygonStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Free text stored exactly as read, with no whitespace collapsing; serializeBody writes it
     * only when it is non-null.
     */
    protected String _PolygonType;
    /**
     * Written only when non-null and _Vertices is empty; reading fills it from the
     * whitespace-collapsed text of an ExternalRef element.
     */
    protected BigInteger _ExternalRef;
    /**
     * Written on every serializeBody call with no null check; any exception from printInteger is
     * passed to Util.handlePrintConversionException rather than thrown directly.
     */
    protected BigInteger _PolygonID;
    /**
     * Live list behind all the vertex accessors; the unmarshaller appends to it directly.
     * serializeBody writes it only when it holds at least three entries and _ExternalRef is null.
     */
    protected ListImpl _Vertices = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then reused by every later validator
     * from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which share this
     * field.
     */
    private static Class blpUpolygonStructureClass;

    /**
     * Returns the cached interface class, loading it through classForName only while the field is
     * still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return blpUpolygonStructureClass == null ? (blpUpolygonStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure")) : blpUpolygonStructureClass;
    }

    /**
     * Gets the value of the PolygonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolygonType() {
        return _PolygonType;
    }

    /**
     * Sets the value of the PolygonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolygonType(String value) {
        _PolygonType = value;
    }

    /**
     * Gets the value of the ExternalRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExternalRef() {
        return _ExternalRef;
    }

    /**
     * Sets the value of the ExternalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExternalRef(BigInteger value) {
        _ExternalRef = value;
    }

    /**
     * Gets the value of the PolygonID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPolygonID() {
        return _PolygonID;
    }

    /**
     * Sets the value of the PolygonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPolygonID(BigInteger value) {
        _PolygonID = value;
    }

    /**
     * Gets the vertices as a newly created array.
     */
    public CoordinateStructure[] getVertices() {
        // Sizing the array to the list lets toArray fill it in place. Later edits to the returned
        // array do not reach the list.
        return ((CoordinateStructure[]) _Vertices.toArray(new CoordinateStructure[_Vertices.size()]));
    }

    public CoordinateStructure getVertices(int idx) {
        return ((CoordinateStructure) _Vertices.get(idx));
    }

    public int getVerticesLength() {
        return _Vertices.size();
    }

    /**
     * Clears the list first and then copies the entries in order, so the call replaces the
     * vertices rather than appending to them. A null array fails at values.length after the list
     * has already been emptied.
     */
    public void setVertices(CoordinateStructure[] values) {
        _Vertices.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _Vertices.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns what the list's set hands back, which under the List
     * contract is the entry it replaced.
     */
    public CoordinateStructure setVertices(int idx, CoordinateStructure value) {
        return ((CoordinateStructure) _Vertices.set(idx, value));
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BLPUpolygonStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the vertex list while the Vertices elements are written; len is taken once
        // before any writing starts.
        int idx = 0;
        int len = _Vertices.size();
        // start solving members from 0 : bs7666:PolygonID
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PolygonID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_PolygonID), "PolygonID");
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PolygonType is optional, so a null value emits no element at all.
        if (_PolygonType != null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PolygonType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PolygonType, "PolygonType");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The vertex and reference branches exclude each other. For example, a null ref with three
        // vertices writes three Vertices elements, while a null ref with two vertices writes
        // neither Vertices nor ExternalRef.
        if ((_ExternalRef == null)&&(_Vertices.size() >= 3))
        {
            while (idx!= len) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Vertices");
                // idx_0 and idx_1 are copies of idx, so the URI and attribute passes read the same
                // vertex without moving on. Only the childAsBody call advances idx.
                int idx_0 = idx;
                // Each vertex is written in three passes, in a fixed order: its namespace URIs,
                // then its attributes, then its body.
                context.childAsURIs(((JAXBObject) _Vertices.get((idx_0 ++))), "Vertices");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Vertices.get((idx_1 ++))), "Vertices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Vertices.get((idx ++))), "Vertices");
                context.endElement();
            }
        } else {
            // Reached only when the vertex branch was skipped. ExternalRef is written only when
            // the list is empty, so a non-null ref alongside any vertices produces neither
            // element.
            if ((_ExternalRef!= null)&&(_Vertices.size() == 0))
            {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "ExternalRef");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_ExternalRef), "ExternalRef");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * The polygon has no attributes of its own, so the loop only counts through the vertices under
     * the same condition serializeBody uses and writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Vertices.size();
        if ((_ExternalRef == null)&&(_Vertices.size() >= 3))
        {
            while (idx!= len) {
                idx ++;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: it runs the same counting loop and declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Vertices.size();
        if ((_ExternalRef == null)&&(_Vertices.size() >= 3))
        {
            while (idx!= len) {
                idx ++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (blpUpolygonStructureClass == null ? (blpUpolygonStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure")) : blpUpolygonStructureClass);
    }

    /**
     * The grammar is built once and cached, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups above need no throws clause.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler whose int state tracks progress through the polygon's children. States 0 to 2
     * handle PolygonID, 3 to 5 the optional PolygonType, 6 chooses Vertices or ExternalRef, 7 and
     * 8 handle ExternalRef, and 10 and 11 handle one vertex. State 9 waits either for a further
     * Vertices element or for the end of the polygon.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a handler start partway through the sequence instead of at the state set by the
         * base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that receives the parsed values.
         */
        public Object owner() {
            return BLPUpolygonStructureImpl.this;
        }

        /**
         * The loop lets a state that moves on without consuming the event, such as 3 moving to 6,
         * re-run the switch on the same event. Events that no state accepts fall through to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // Names are compared with ==, which tests identity, so a match depends on
                        // the caller passing the same interned String instances as these literals.
                        if (("Vertices" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("ExternalRef" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("PolygonType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // PolygonType is optional: any other element moves to state 6 and is
                        // re-examined there as Vertices or ExternalRef.
                        state = 6;
                        continue;
                    case  0 :
                        if (("PolygonID" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // After one vertex or the external reference, another Vertices element starts
                    // the next vertex. Anything else ends this polygon and returns the event to
                    // the parent handler.
                    case  9 :
                        if (("Vertices" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // On a match, a CoordinateStructureImpl handler is spawned and takes over;
                        // it resumes this handler in state 11, and the object it builds is
                        // appended to _Vertices.
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            _Vertices.add(((CoordinateStructureImpl) spawnChildFromEnterElement((CoordinateStructureImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each accepted end tag pops the attributes pushed by its start tag and moves the handler
         * to the state after that child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    // End of a Vertices element after its coordinate child has been read; state 9
                    // then allows more vertices.
                    case  11 :
                        if (("Vertices" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ExternalRef" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("PolygonType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("PolygonID" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The polygon accepts no attributes. State 3 still moves on to 6, and state 9 hands the
         * event back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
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
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed only in states 1, 4 and 7, where it becomes the PolygonID, PolygonType
         * or ExternalRef value; each of those states then moves on to wait for the matching end
         * tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        // Text in any other state, such as whitespace between child elements, is
                        // dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class with
                // the offending text, instead of escaping the loop.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42 " becomes "42" and parses to
                // 42. Text that is not an integer goes to handleParseConversionException.
                _ExternalRef = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stores the text as given; unlike the integer fields, no whitespace collapsing is
                // applied.
                _PolygonType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText1: "\n7\n" collapses to "7" and sets PolygonID to 7.
                _PolygonID = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

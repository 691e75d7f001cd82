/*
 * Maps a TransXChange track between Java objects and XML: a required Mapping line string, an
 * optional MapSystemReference and optional Instructions. serializeBody writes the three child
 * elements in that fixed order. The nested Unmarshaller reads them back in the same order through
 * a numbered state machine driven by SAX-style element, attribute and text events. Each child
 * value is built by a child handler that the state machine spawns, and when that handler finishes,
 * events resume here in the state passed to it. createRawValidator supplies a validator grammar
 * held in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.LineStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.MapSystemReferenceStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TrackStructure;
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
 * Holds the three child values directly in protected fields; the getters and setters only read and
 * assign these references, with no copying or null checks.
 */
public class TrackStructureImpl implements TrackStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; null means no MapSystemReference element is written. Parsing fills it only when
     * the MappingSystem attribute is seen inside a MapSystemReference element.
     */
    protected MapSystemReferenceStructure _MapSystemReference;
    /**
     * Required in the content order: serializeBody writes the Mapping element whether or not this
     * is set, and parsing must see Mapping before any other child.
     */
    protected LineStringStructure _Mapping;
    /**
     * Optional; null omits the Instructions element. Parsing sets it when an Instructions element
     * starts with a Summary or Feature child.
     */
    protected TrackInstructionsStructure _Instructions;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and reused by later calls and by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.TrackStructure.class);
    }

    public MapSystemReferenceStructure getMapSystemReference() {
        return _MapSystemReference;
    }

    public void setMapSystemReference(MapSystemReferenceStructure value) {
        _MapSystemReference = ((MapSystemReferenceStructure) value);
    }

    public LineStringStructure getMapping() {
        return _Mapping;
    }

    public void setMapping(LineStringStructure value) {
        _Mapping = ((LineStringStructure) value);
    }

    public TrackInstructionsStructure getInstructions() {
        return _Instructions;
    }

    public void setInstructions(TrackInstructionsStructure value) {
        _Instructions = ((TrackInstructionsStructure) value);
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this object, so the parsed
     * values land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrackStructureImpl.Unmarshaller(context);
    }

    /**
     * The element order here must stay in step with the Unmarshaller's states 0 to 9, or documents
     * written here could not be read back by it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child follows the serializer's phases in turn: element start, the child's namespace
        // URIs, end of namespace declarations, the child's attributes, end of attributes, the
        // child's body, then element end.
        context.startElement("http://www.transxchange.org.uk/", "Mapping");
        context.childAsURIs(((JAXBObject) _Mapping), "Mapping");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Mapping), "Mapping");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Mapping), "Mapping");
        context.endElement();
        // Optional elements are skipped when null. This matches the Unmarshaller's states 3 and 6,
        // which move on when their element is absent.
        if (_MapSystemReference!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MapSystemReference");
            context.childAsURIs(((JAXBObject) _MapSystemReference), "MapSystemReference");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MapSystemReference), "MapSystemReference");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MapSystemReference), "MapSystemReference");
            context.endElement();
        }
        if (_Instructions!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Instructions");
            context.childAsURIs(((JAXBObject) _Instructions), "Instructions");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Instructions), "Instructions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Instructions), "Instructions");
            context.endElement();
        }
    }

    /**
     * Empty because the track has no attributes or namespace declarations of its own; everything
     * it holds is in child elements written by serializeBody.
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
        return (TrackStructure.class);
    }

    /**
     * Each call wraps the cached grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so parsed children are stored straight into the enclosing
     * TrackStructureImpl's fields. State 0 expects Mapping, 1 expects Location inside it and 2
     * expects Mapping's end. State 3 offers MapSystemReference, 4 looks for its MappingSystem
     * attribute and 5 expects its end. State 6 offers Instructions, 7 expects Summary or Feature
     * and 8 expects Instructions' end. State 9 hands events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TrackStructureImpl.this;
        }

        /**
         * Names are compared with ==, so callers must pass String instances identical to these
         * literals. The do-while lets a state whose optional element is absent change state and
         * re-examine the same event with continue; break falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Example: after Mapping ends (state 3), an Instructions start is not
                    // MapSystemReference, so state becomes 6. The loop repeats, Instructions
                    // matches, and state becomes 7.
                    case  3 :
                        if (("MapSystemReference" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // MapSystemReference content comes from its MappingSystem attribute. Once
                    // found, the attribute is consumed and the event is re-sent to the current
                    // handler, which then receives the attribute through enterAttribute.
                    case  4 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The Location start belongs to the line string, so a LineStringStructureImpl
                    // child handler takes this event and the ones after it. When it returns
                    // control, parsing continues in state 2.
                    case  1 :
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Mapping = ((LineStringStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.LineStringStructureImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Instructions" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 9 means all of this track's content has been read. The event belongs
                    // to the enclosing element, so control goes back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Either Summary or Feature starts the instructions content. Both go to the
                    // same child type, which resumes this handler at state 8.
                    case  7 :
                        if (("Summary" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Instructions = ((TrackInstructionsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Instructions = ((TrackInstructionsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached when no state accepts the event; the superclass decides how the unexpected
            // element is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: the optional states 3 and 6 step forward on a leave event. A track
         * holding only Mapping therefore passes through 3, 6 and 9 when its enclosing element
         * ends, then returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Each end tag pops the attributes pushed when its start tag was accepted,
                    // keeping the context's attribute stack balanced.
                    case  2 :
                        if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("MapSystemReference" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Instructions" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 4 accepts an attribute, and only an unqualified MappingSystem. That attribute
         * starts a MapSystemReferenceStructureImpl child, which resumes this handler at state 5.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("MappingSystem" == ___local)&&("" == ___uri)) {
                            _MapSystemReference = ((MapSystemReferenceStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.MapSystemReferenceStructureImpl.class),5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same stepping as leaveElement; in state 4 a pending MappingSystem attribute is consumed
         * first and the event re-sent to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is ignored in every state except 4, where it is passed on only when MappingSystem
         * is present, and 9, where it goes to the parent. The optional states 3 and 6 step forward
         * first.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "MappingSystem");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 4 without a MappingSystem attribute, the text is dropped
                            // rather than reported.
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed on together with the offending
                // text instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

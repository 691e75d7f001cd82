/*
 * Holds one track's three child values and converts them to and from XML in the TransXChange
 * namespace: a Mapping line string, an optional map system reference and optional instructions.
 * serializeBody writes the children in the order Mapping, MapSystemReference, Instructions. The
 * inner Unmarshaller walks its states in that same order, so serialized output reads back in.
 * Setters, serializer and Unmarshaller all share the same three protected fields. Class objects
 * are looked up by name through classForName on first use and cached in static fields shared by
 * every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LineStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.MapSystemReferenceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TrackStructure;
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

public class TrackStructureImpl
    implements TrackStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional value; when null, serializeBody writes no MapSystemReference element. During
     * unmarshalling it is filled from the MappingSystem attribute while in state 4.
     */
    protected MapSystemReferenceStructure _MapSystemReference;
    /**
     * serializeBody writes Mapping without a null check, so this must be set before serializing.
     * The Unmarshaller fills it from a Location element found inside Mapping.
     */
    protected LineStringStructure _Mapping;
    /**
     * Optional value; when null, no Instructions element is written. The Unmarshaller fills it in
     * state 7 from either a Summary or a Feature element.
     */
    protected TrackInstructionsStructure _Instructions;
    /**
     * Resolved once during class initialisation through the jaxbVersionClass cache. Because
     * classForName turns a missing class into NoClassDefFoundError, initialising this class fails
     * outright if that class cannot be loaded.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null; each use site fills one on first access with a conditional
     * expression that calls classForName only while the field is still null.
     */
    static Class jaxbVersionClass;
    static Class trackStructureClass;
    static Class trackInstructionsStructureImplClass;
    static Class lineStringStructureImplClass;
    static Class mapSystemReferenceStructureImplClass;

    /**
     * Return the raw type of this object.
     * 
     * <p>
     * JAXB allows the object returned from {@link Unmarshaller}
     * to choose any Java class to represent a schema derived type.
     * <p>
     * 
     * The return value of this method represents the actual type of
     * an instance of a derived class.
     * 
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same cached Class object as getPrimaryInterface, filling trackStructureClass
        // if it is still null.
        return ((trackStructureClass == null)?(trackStructureClass = com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.TrackStructure")):trackStructureClass);
    }

    public MapSystemReferenceStructure getMapSystemReference() {
        return _MapSystemReference;
    }

    public void setMapSystemReference(MapSystemReferenceStructure value) {
        _MapSystemReference = value;
    }

    public LineStringStructure getMapping() {
        return _Mapping;
    }

    public void setMapping(LineStringStructure value) {
        _Mapping = value;
    }

    public TrackInstructionsStructure getInstructions() {
        return _Instructions;
    }

    public void setInstructions(TrackInstructionsStructure value) {
        _Instructions = value;
    }

    /**
     * The returned handler is an inner instance bound to this object, so the events it receives
     * fill this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrackStructureImpl.Unmarshaller(context);
    }

    /**
     * Each child goes through one fixed sequence: start element, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. The two end calls mark where
     * each part of the start tag closes, so the child's attributes come between them and its
     * content after.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Mapping is always emitted. _Mapping is cast to JAXBObject, so it must be a JAXBObject
        // and not merely some LineStringStructure.
        context.startElement("http://www.transxchange.org.uk/", "Mapping");
        context.childAsURIs(((JAXBObject) _Mapping), "Mapping");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Mapping), "Mapping");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Mapping), "Mapping");
        context.endElement();
        // The optional children are skipped when null. They are written in the Unmarshaller's
        // state order, MapSystemReference before Instructions, so the output can be read back.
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
     * Empty because the track element carries no attributes of its own; any attributes come from
     * children inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own; the children's URIs are emitted through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazily cached Class as PRIMARY_INTERFACE_CLASS, reached through the public interface
     * method.
     */
    public Class getPrimaryInterface() {
        return ((trackStructureClass == null)?(trackStructureClass = com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.TrackStructure")):trackStructureClass);
    }

    /**
     * The grammar is deserialized at most once per class, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This
     * lets it be called from static field initialisers and inline expressions without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0-2 Mapping, 3-5 optional MapSystemReference, 6-8 optional Instructions, 9 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts mid-machine instead of at the beginning; for example, startState 3 skips the
         * Mapping states so the next event is first tested against MapSystemReference.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return TrackStructureImpl.this;
        }

        /**
         * The loop lets states 3 and 6, which guard optional elements, advance with continue when
         * the element does not match and retry the same event in the next state. Example: after
         * Mapping closes the state is 3. An Instructions start fails the MapSystemReference test,
         * so the state becomes 6 and the loop runs again. Instructions then matches, its
         * attributes are pushed and the state becomes 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The tests use == on strings, so they match only when the event's strings
                        // are the very same instances as these literals.
                        if ((("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // Attributes pushed here stay on the context for the whole element and
                            // are popped when Mapping closes in state 2 of leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("Summary" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // A child TrackInstructionsStructureImpl handler is spawned and
                            // receives this Summary element. The 8 is the state this handler
                            // resumes in once the child hands control back.
                            _Instructions = ((TrackInstructionsStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.trackInstructionsStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.trackInstructionsStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.trackInstructionsStructureImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Feature also starts instructions content, so it spawns the same child
                        // type with the same resume state as Summary.
                        if ((("Feature" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Instructions = ((TrackInstructionsStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.trackInstructionsStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.trackInstructionsStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.trackInstructionsStructureImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("MapSystemReference" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The pushed attributes hold MappingSystem, which states 4 and 5 turn
                            // into the map system reference.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // MapSystemReference is optional: any other element skips to the
                        // Instructions check without consuming the event.
                        state = 6;
                        continue;
                    case  1 :
                        if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The Location element begins the line string content, so a
                            // LineStringStructureImpl child takes over and control returns in
                            // state 2.
                            _Mapping = ((LineStringStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.lineStringStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.lineStringStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.LineStringStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.lineStringStructureImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Instructions" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither optional element matched, so the event belongs after this track.
                        // State 9 hands it to the parent on the next loop pass.
                        state = 9;
                        continue;
                    case  9 :
                        // The track is complete; the parent handler receives this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        {
                            // While MappingSystem is still pending on the pushed attributes, it is
                            // consumed, and this event is passed to whichever handler the context
                            // now reports as current.
                            int idx = context.getAttribute("", "MappingSystem");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 8, 5 and 2 close Instructions, MapSystemReference and Mapping, popping the
         * attributes pushed on entry. States 3 and 6 skip optional elements as in enterElement.
         * Example: a track with only Mapping ends in state 3, and the parent's end tag moves it
         * through 6 to 9, then to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8 :
                        // The instructions child has already returned control with state 8, so
                        // only the closing tag and attribute pop remain.
                        if ((("Instructions" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        // Closing MapSystemReference after its attribute child finished leads on
                        // to the optional Instructions check.
                        if ((("MapSystemReference" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        // Mapping is finished, so the Unmarshaller moves on to the first optional
                        // element.
                        if ((("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        {
                            // Same pending-attribute step as in enterElement: MappingSystem must
                            // be consumed before this element can close.
                            int idx = context.getAttribute("", "MappingSystem");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only MappingSystem, with no namespace, in state 4 is accepted here. States 3, 6 and 9
         * skip ahead or return to the parent, and everything else goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        if ((("MappingSystem" == ___local)&&("" == ___uri))) {
                            // The attribute becomes a MapSystemReferenceStructureImpl child, and
                            // this handler resumes in state 5 to await the MapSystemReference end
                            // tag.
                            _MapSystemReference = ((MapSystemReferenceStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.mapSystemReferenceStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.mapSystemReferenceStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.MapSystemReferenceStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.mapSystemReferenceStructureImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No state ends an attribute directly. States 3 and 6 skip forward, state 9 returns to the
         * parent, and state 4 first consumes a pending MappingSystem.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        {
                            int idx = context.getAttribute("", "MappingSystem");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text advances through states 3 and 6 like other events. In states 0, 1, 2, 5, 7 and 8 it
         * is dropped without error by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Whether or not MappingSystem was pending, state 4 returns here, so text
                        // never reaches the superclass.
                        case  4 :
                            {
                                int idx = context.getAttribute("", "MappingSystem");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is passed on together
                // with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

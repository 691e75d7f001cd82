/*
 * Holds two ordered lists, stop points and annotated stop-point references, and moves them to and
 * from XML through the JAXB runtime interfaces. Callers read or replace the lists through
 * whole-array and indexed accessors. serializeBody writes every StopPoint element and then every
 * AnnotatedStopPointRef element, and each child supplies its own URIs, attributes and body. The
 * inner Unmarshaller is a state machine driven by element, attribute and text events. It fills the
 * same two lists by spawning child handlers, and it hands control back to the parent handler when
 * it meets anything it does not accept. Class objects and the validation grammar are looked up
 * once and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedStopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChangeStopPointsStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransXChangeStopPointsStructureImpl implements TransXChangeStopPointsStructure, JAXBObject , UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the annotated references, in document order; both the setters and the
     * unmarshaller append to it.
     */
    protected ListImpl _AnnotatedStopPointRef = new ListImpl(new ArrayList());
    /**
     * Backing list for the stop points, in document order; serializeBody writes these before the
     * annotated references.
     */
    protected ListImpl _StopPoint = new ListImpl(new ArrayList());
    /**
     * Resolved once when the class initializes; classForName turns a missing class into an Error,
     * so a failure here stops class loading instead of leaving the field null.
     */
    public final static Class version = (TransXChangeStopPointsStructureImpl.jaxbVersionClass==null?(TransXChangeStopPointsStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):TransXChangeStopPointsStructureImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each one stays null until the first lookup, and classForName
     * sets it then.
     */
    static Class jaxbVersionClass;
    static Class transXChangeStopPointsStructureClass;
    static Class annotatedStopPointRefStructureImplClass;
    static Class stopPointStructureImplClass;

    /**
     * Shares the transXChangeStopPointsStructureClass cache with getPrimaryInterface, so whichever
     * runs first resolves the interface for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return transXChangeStopPointsStructureClass==null?(transXChangeStopPointsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.TransXChangeStopPointsStructure")):transXChangeStopPointsStructureClass;
    }

    /**
     * Copies into an array sized to the current count, so an empty list gives a zero-length array,
     * not null.
     */
    public AnnotatedStopPointRefStructure[] getAnnotatedStopPointRef() {
        return ((AnnotatedStopPointRefStructure[]) _AnnotatedStopPointRef.toArray(new AnnotatedStopPointRefStructure[_AnnotatedStopPointRef.size()] ));
    }

    /**
     * Follows List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public AnnotatedStopPointRefStructure getAnnotatedStopPointRef(int idx) {
        return ((AnnotatedStopPointRefStructure) _AnnotatedStopPointRef.get(idx));
    }

    public int getAnnotatedStopPointRefLength() {
        return _AnnotatedStopPointRef.size();
    }

    /**
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * after the old contents are already gone. Elements are appended in array order.
     */
    public void setAnnotatedStopPointRef(AnnotatedStopPointRefStructure[] values) {
        _AnnotatedStopPointRef.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _AnnotatedStopPointRef.add(values[i]);
        }
    }

    /**
     * Replaces an existing slot and returns the element it held; it cannot grow the list, so idx
     * must already be in range.
     */
    public AnnotatedStopPointRefStructure setAnnotatedStopPointRef(int idx, AnnotatedStopPointRefStructure value) {
        return ((AnnotatedStopPointRefStructure) _AnnotatedStopPointRef.set(idx, value));
    }

    public StopPointStructure[] getStopPoint() {
        return ((StopPointStructure[]) _StopPoint.toArray(new StopPointStructure[_StopPoint.size()] ));
    }

    public StopPointStructure getStopPoint(int idx) {
        return ((StopPointStructure) _StopPoint.get(idx));
    }

    public int getStopPointLength() {
        return _StopPoint.size();
    }

    /**
     * Same clear-then-append rule as setAnnotatedStopPointRef: a null array leaves the list empty
     * and throws.
     */
    public void setStopPoint(StopPointStructure[] values) {
        _StopPoint.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _StopPoint.add(values[i]);
        }
    }

    /**
     * Returns the replaced stop point; idx must refer to an existing element.
     */
    public StopPointStructure setStopPoint(int idx, StopPointStructure value) {
        return ((StopPointStructure) _StopPoint.set(idx, value));
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the parsed children land in this
     * object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransXChangeStopPointsStructureImpl.Unmarshaller(context);
    }

    /**
     * StopPoint elements go first because the Unmarshaller accepts a StopPoint only before any
     * AnnotatedStopPointRef. For example, two stop points and one reference produce StopPoint,
     * StopPoint, AnnotatedStopPointRef.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int context_i = 0;
        int context_len = _AnnotatedStopPointRef.size();
        int context_j = 0;
        int context_len1 = _StopPoint.size();
        while (context_j!= context_len1) {
            context.startElement("http://www.transxchange.org.uk/", "StopPoint");
            // The same child is fetched three times, once each for URIs, attributes and body. The
            // increments on the copies context_j4 and context_j5 leave context_j unchanged; only
            // the body call advances it.
            int context_j4 = context_j;
            context.childAsURIs(((JAXBObject) _StopPoint.get(context_j4 ++)), "StopPoint");
            // The serializer needs namespace declarations closed before attributes, and attributes
            // closed before body content, so these calls must stay in this order.
            context.endNamespaceDecls();
            int context_j5 = context_j;
            context.childAsAttributes(((JAXBObject) _StopPoint.get(context_j5 ++)), "StopPoint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopPoint.get(context_j++)), "StopPoint");
            context.endElement();
        }
        while (context_i!= context_len) {
            context.startElement("http://www.transxchange.org.uk/", "AnnotatedStopPointRef");
            // Same three-pass pattern as the StopPoint loop; only the childAsBody call moves
            // context_i forward.
            int context_i2 = context_i;
            context.childAsURIs(((JAXBObject) _AnnotatedStopPointRef.get(context_i2 ++)), "AnnotatedStopPointRef");
            context.endNamespaceDecls();
            int context_i3 = context_i;
            context.childAsAttributes(((JAXBObject) _AnnotatedStopPointRef.get(context_i3 ++)), "AnnotatedStopPointRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AnnotatedStopPointRef.get(context_i++)), "AnnotatedStopPointRef");
            context.endElement();
        }
    }

    /**
     * Writes nothing on this element, because each child's attributes are emitted inside its own
     * element by serializeBody. The loops only step over both lists.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int context_i = 0;
        int context_len = _AnnotatedStopPointRef.size();
        int context_j = 0;
        int context_len1 = _StopPoint.size();
        while (context_j!= context_len1) {
            context_j+= 1;
        }
        while (context_i!= context_len) {
            context_i+= 1;
        }
    }

    /**
     * Declares no namespace URIs on this element; the children's URIs are handled through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int context_i = 0;
        int context_len = _AnnotatedStopPointRef.size();
        int context_j = 0;
        int context_len1 = _StopPoint.size();
        while (context_j!= context_len1) {
            context_j+= 1;
        }
        while (context_i!= context_len) {
            context_i+= 1;
        }
    }

    public Class getPrimaryInterface() {
        return transXChangeStopPointsStructureClass==null?(transXChangeStopPointsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.TransXChangeStopPointsStructure")):transXChangeStopPointsStructureClass;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the lazy caches and the
     * static initializer can call it without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 start, 1-2 inside StopPoint, 3 after StopPoints, 4-5 inside AnnotatedStopPointRef, 6 final.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * state is assigned after the base constructor runs, so the given start state overrides
         * the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose lists this handler fills.
         */
        public Object owner() {
            return (TransXChangeStopPointsStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match move to the next state and retry the same
            // event. For example, in state 0 an AnnotatedStopPointRef fails the StopPoint test,
            // the state becomes 3 and the loop continues, and state 3 then matches it and moves to
            // 4.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the event
                        // carries the same interned strings as these literals.
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        {
                            // When the StopPoint element carries CreationDateTime, the attribute
                            // is consumed and this event is re-sent to the context's current
                            // handler rather than handled here, since consuming the attribute can
                            // change the current handler.
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The StopPointRef start is passed to a new
                            // AnnotatedStopPointRefStructureImpl, which is added to the list at
                            // once. When that child finishes, this handler resumes in state 5 and
                            // waits for the closing AnnotatedStopPointRef.
                            _AnnotatedStopPointRef.add(((AnnotatedStopPointRefStructureImpl) spawnChildFromEnterElement((((annotatedStopPointRefStructureImplClass == null)?(annotatedStopPointRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedStopPointRefStructureImpl")):annotatedStopPointRefStructureImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any element that is not a further AnnotatedStopPointRef ends this
                        // structure, and the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // States 0 and 3 skip ahead on a closing tag because both lists may be empty.
                    // For example, an element with no children is closed in state 0, moves through
                    // 3 to 6, and returns to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        // The StopPoint child was spawned with return state 2, so its closing tag
                        // pops the attributes pushed on entry and goes back to 3, where another
                        // StopPoint may follow.
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // Popping here balances the pushAttributes done on entry in state 4 or 6.
                        // After that only further annotated references are accepted.
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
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
                        state = 3;
                        continue;
                    case  1 :
                        // Only CreationDateTime in no namespace starts a StopPoint child. The new
                        // StopPointStructureImpl is appended now and control returns in state 2.
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            _StopPoint.add(((StopPointStructureImpl) spawnChildFromEnterAttribute((((stopPointStructureImplClass == null)?(stopPointStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl")):stopPointStructureImplClass)), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: states 0 and 3 skip forward, state 6 hands the event back to the
         * parent, and state 1 re-sends it after consuming CreationDateTime.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states that expect none is dropped by returning, and state 6 passes it to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Without a CreationDateTime attribute the text is ignored rather than
                            // reported.
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is passed to the base class together
                // with the offending value, so it is not thrown from here as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

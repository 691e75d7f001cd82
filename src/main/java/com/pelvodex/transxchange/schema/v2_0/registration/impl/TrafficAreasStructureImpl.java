/*
 * Holds an ordered list of traffic areas and moves it to and from XML as a run of TrafficArea
 * elements in the TransXChange namespace. Setters, serializeBody and the inner Unmarshaller all
 * work on the same backing list, so whatever the unmarshaller appends is what serialization later
 * writes out, in that order. Class objects and the validation grammar are loaded once by name and
 * cached in static fields. Unmarshalling runs as a state machine that hands each TrafficAreaName
 * element to a child TrafficAreaStructureImpl handler and then resumes.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreaStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreasStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TrafficAreasStructureImpl implements TrafficAreasStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list in document order; accessors, setters, serializeBody and the Unmarshaller all
     * read or append to this one instance.
     */
    protected ListImpl _TrafficArea = new ListImpl(new ArrayList());
    public static final Class version = (JAXBVersion.class);
    /**
     * Grammar is deserialized on the first createRawValidator call and then reused by every
     * instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class trafficAreasStructureClass;
    static java.lang.Class trafficAreaStructureImplClass;

    /**
     * Uses the same lazily filled cache field as getPrimaryInterface, so both return the same
     * Class object once it is loaded.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (trafficAreasStructureClass == null) ? (trafficAreasStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreasStructure")) : trafficAreasStructureClass;
    }

    /**
     * Returns all traffic areas as an array.
     */
    public TrafficAreaStructure[] getTrafficArea() {
        // The target array is sized to the list, so an empty list yields a zero-length array
        // rather than null.
        return ((TrafficAreaStructure[]) _TrafficArea.toArray(new TrafficAreaStructure[_TrafficArea.size()]));
    }

    /**
     * Returns the traffic area at the given index.
     */
    public TrafficAreaStructure getTrafficArea(int idx) {
        return ((TrafficAreaStructure) _TrafficArea.get(idx));
    }

    /**
     * Returns the length of the list.
     */
    public int getTrafficAreaLength() {
        return _TrafficArea.size();
    }

    /**
     * Set the value of the property.
     */
    public void setTrafficArea(TrafficAreaStructure[] values) {
        // The list is cleared before the loop, so a null array throws NullPointerException at
        // values.length and leaves the list empty; null elements in the array are added as they
        // are.
        _TrafficArea.clear();
        for (int i = 0; (i<values.length); ++ i) {
            _TrafficArea.add(values[i]);
        }
    }

    /**
     * Set the value of the property at the specified index and return the previous value.
     * The index is not checked here.
     */
    public TrafficAreaStructure setTrafficArea(int idx, TrafficAreaStructure value) {
        return ((TrafficAreaStructure) _TrafficArea.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrafficAreasStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // the index advances once per element, in the childAsBody call
        for (int i=0;(i!= _TrafficArea.size());) {
            context.startElement("http://www.transxchange.org.uk/", "TrafficArea");
            // The same child is passed three times, once for namespace URIs, once for attributes
            // and once for the body, each before the matching end call, so an element's parts come
            // out in that order.
            context.childAsURIs(((JAXBObject) _TrafficArea.get((i + 0))), "TrafficArea");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TrafficArea.get((i + 0))), "TrafficArea");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TrafficArea.get((i++))), "TrafficArea");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        for (int i=0;(i!= _TrafficArea.size());++i) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        for (int i=0;(i!= _TrafficArea.size());++i) {
        }
    }

    public Class getPrimaryInterface() {
        return (trafficAreasStructureClass == null) ? (trafficAreasStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreasStructure")) : trafficAreasStructureClass;
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as an Error keeps callers free of the checked exception while still
            // failing on a missing class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads a sequence of TrafficArea elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first and then overrides state, so a handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, the one whose list this handler fills.
            return TrafficAreasStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0 accepts only an opening TrafficArea; its attributes are pushed so that
                // the matching end tag in state 2 can pop them.
                case  0 :
                    if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside a TrafficArea, a TrafficAreaName start hands control to a child
                // TrafficAreaStructureImpl handler and adds the returned object to the list; 2 is
                // the state this handler resumes in once the child finishes.
                case  1 :
                    if (("TrafficAreaName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        TrafficAreasStructureImpl.this._TrafficArea.add(((TrafficAreaStructureImpl) spawnChildFromEnterElement((((trafficAreaStructureImplClass == null)?(trafficAreaStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreaStructureImpl")):trafficAreaStructureImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // After a complete TrafficArea, another one loops back to state 1, and any other
                // element ends the list and goes to the parent. Two areas trace 0, 1, child, 2, 3,
                // 1, child, 2, 3, then the parent.
                case  3 :
                    if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case matches fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // The TrafficArea end tag pops the attributes pushed on entry and marks one full
                // element read.
                case  2 :
                    if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 3 any end tag belongs to the enclosing element, so the event is passed
                // up to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute event after the last TrafficArea belongs to the parent's element,
                // so it is handed back.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // Mirrors enterAttribute: once the list is complete, the attribute end goes to the
                // parent.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Only state 3 acts on text, passing it to the parent; text in any other state is
                // dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is routed to
                // handleUnexpectedTextException rather than escaping this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

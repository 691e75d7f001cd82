/*
 * Holds an ordered list of StopPoint entries and converts it to and from XML through the JAXB
 * runtime. The list lives in _StopPoint. serializeBody writes one StopPoint element per entry. The
 * inner Unmarshaller is a state machine driven by SAX-style events: state 0 waits for the first
 * StopPoint start, 1 is inside its start tag, 2 waits for its end tag, and 3 sits after an
 * element, where another StopPoint may start or control goes back to the parent handler.
 * createRawValidator builds a validator from a grammar that is loaded once and cached in a static
 * field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointsStructure;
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

public class StopPointsStructureImpl implements StopPointsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for all accessors, for serialization and for the unmarshaller, which appends
     * new entries to it.
     */
    protected ListImpl _StopPoint = new ListImpl(new ArrayList());

    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Copies the entries into a new array sized to the list, so an empty list gives a zero-length
     * array.
     */
    public StopPointStructure[] getStopPoint() {
        return ((StopPointStructure[]) _StopPoint.toArray(new StopPointStructure[_StopPoint.size()]));
    }

    public StopPointStructure getStopPoint(int idx) {
        // Out-of-range indexes fail in the list's get.
        return ((StopPointStructure) _StopPoint.get(idx));
    }

    public int getStopPointLength() {
        return _StopPoint.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array throws
     * NullPointerException and leaves the list empty. Entries are appended in array order, and
     * duplicates are kept.
     */
    public void setStopPoint(StopPointStructure[] values) {
        _StopPoint.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _StopPoint.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the entry it replaced; the index must already exist.
     */
    public StopPointStructure setStopPoint(int idx, StopPointStructure value) {
        return ((StopPointStructure) _StopPoint.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopPointsStructureImpl.Unmarshaller(context);
    }

    /**
     * For each entry, the serializer calls run in a fixed order: start the element, emit the
     * child's namespace URIs, end the namespace declarations, emit its attributes, end the
     * attributes, then its body and the end tag. With two entries, this writes two sibling
     * StopPoint elements in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int len = _StopPoint.size();
        for (int i = 0; (i != len); i++) {
            context.startElement("http://www.transxchange.org.uk/", "StopPoint");
            context.childAsURIs(((JAXBObject) _StopPoint.get((i+0))), "StopPoint");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopPoint.get((i+0))), "StopPoint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopPoint.get(i)), "StopPoint");
            context.endElement();
        }
    }

    /**
     * Adds no attributes to the enclosing element; each StopPoint's attributes are written inside
     * serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _StopPoint.size();
        for (int i = 0; (i != len); i++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _StopPoint.size();
        for (int i = 0; (i != len); i++) {
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.StopPointsStructure.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so all instances
     * share it; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static java.lang.Class stopPointsStructureClass;
    static java.lang.Class stopPointStructureImplClass;

    /**
     * Loads the interface by name on first use and caches it in stopPointsStructureClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((stopPointsStructureClass == null)?(stopPointsStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopPointsStructure")):stopPointsStructureClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler are added to the list of the enclosing instance
         * returned here.
         */
        public Object owner() {
            return StopPointsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai;
            // Names are matched with ==, so a match needs the same String instance as the literal.
            switch (state) {
                // After one StopPoint, a further StopPoint start begins another entry; any other
                // element ends this list and goes to the parent handler.
                case  3 :
                    if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (1);
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // If the pushed attributes hold CreationDateTime, it is consumed first. The event
                // is then re-sent through getCurrentHandler rather than handled here, so whichever
                // handler is current after the consume receives it.
                case  1 :
                    ai = context.getAttribute("", "CreationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In the starting state, only a StopPoint start is matched; every other event
                // falls through to the base handler.
                case  0 :
                    if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (1);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws 
                SAXException
            {
            int ai;
            switch (state) {
                case  1 :
                    ai = context.getAttribute("", "CreationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Closing the StopPoint element pops the attributes pushed at its start and moves
                // to state 3, where a sibling or the parent's next event is expected.
                case  2 :
                    if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = (3);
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
            throws 
                SAXException
        {
            Object child;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // CreationDateTime marks where a StopPointStructureImpl child takes over. The
                    // child is passed 2 as its state argument, and the class is loaded once and
                    // cached in stopPointStructureImplClass.
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        child=((StopPointStructureImpl) spawnChildFromEnterAttribute((((stopPointStructureImplClass == null)?(stopPointStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl")):stopPointStructureImplClass)), (2), ___uri, ___local, ___qname));
                        // The child is added as soon as it is spawned, before its own content has
                        // been read.
                        _StopPoint.add(child);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws 
                SAXException
        {
            int ai;
            switch (state) {
                case  1 :
                    ai = context.getAttribute("", "CreationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int ai;
                switch (state) {
                    // In state 3, text belongs to the parent, so it is handed back.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ai = context.getAttribute("", "CreationDateTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed, together with the text, to the
                // base handler's unexpected-text routine.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

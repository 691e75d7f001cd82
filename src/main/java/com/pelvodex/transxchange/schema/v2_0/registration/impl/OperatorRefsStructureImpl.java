/*
 * Holds an ordered list of OperatorRef entries and converts it between objects and XML in the
 * transxchange.org.uk namespace. Reading runs through the inner Unmarshaller, a state machine that
 * adds one child object to the list for the text of each OperatorRef element. Writing runs through
 * serializeBody, which emits one OperatorRef element per list item, in list order. The list is
 * created in the constructor and is the only instance state; the accessors read and replace it
 * directly. Class objects are looked up by name on first use and cached in static fields, and the
 * validation grammar is built once and shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefsStructure;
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

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperatorRefsStructureImpl implements OperatorRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for both the accessors and the Unmarshaller, which appends to it while reading,
     * so entries keep document order.
     */
    protected ListImpl _OperatorRef;
    
    /**
     * Loads the version class by name the first time the class initialises and caches it in
     * jaxbVersionClass; if that class is absent, initialisation fails with NoClassDefFoundError.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.jaxbVersionClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class operatorRefsStructureClass;
    static Class operatorRefStructureImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefsStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefsStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefsStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefsStructureClass;
    }

    public OperatorRefsStructureImpl() {
        this._OperatorRef = new ListImpl(new ArrayList());
    }

    /**
     * Copies the entries into a new array sized to the current count, so changing the returned
     * array does not change this object.
     */
    public OperatorRefStructure[] getOperatorRef() {
        return ((OperatorRefStructure[]) this._OperatorRef.toArray(new OperatorRefStructure[this._OperatorRef.size()]));
    }

    public OperatorRefStructure getOperatorRef(int idx) {
        return ((OperatorRefStructure) this._OperatorRef.get(idx));
    }

    public int getOperatorRefLength() {
        return this._OperatorRef.size();
    }

    /**
     * The list is cleared before the loop, so a null array empties the list and then throws
     * NullPointerException when its length is read.
     */
    public void setOperatorRef(OperatorRefStructure[] values) {
        this._OperatorRef.clear();
        for (int i = 0; (i<values.length); i ++) {
            this._OperatorRef.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx without changing the count and returns the entry it replaced.
     */
    public OperatorRefStructure setOperatorRef(int idx, OperatorRefStructure value) {
        return ((OperatorRefStructure) this._OperatorRef.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.Unmarshaller(context);
    }

    /**
     * Each item is written in a fixed order: start tag, namespace URIs, attributes, then body and
     * end tag. Each close call must follow the part it ends.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._OperatorRef.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            // idx_1 and idx_2 are copies, so only the childAsBody call below advances idx; all
            // three calls therefore read the same entry before moving to the next.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) this._OperatorRef.get(idx_1++)), "OperatorRef");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) this._OperatorRef.get(idx_2++)), "OperatorRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._OperatorRef.get(idx++)), "OperatorRef");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._OperatorRef.size();
        while (idx!= len) {
            idx = (idx + 1);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._OperatorRef.size();
        while (idx!= len) {
            idx = (idx + 1);
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefsStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefsStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefsStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefsStructureClass;
    }

    /**
     * The grammar is deserialized only while the static field is still null, and each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes a NoClassDefFoundError carrying the original message, so the lazy
     * lookups above fail as an Error rather than a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Walks these states: 0 is the start; 1 is inside an OperatorRef start tag, waiting for its
     * text; 2 is after that text is read; 3 is after a closing OperatorRef tag, where either
     * another OperatorRef follows or control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the starting state after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, whose list the handler fills.
         */
        public Object owner() {
            return OperatorRefsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match requires the incoming
                    // strings to be the same instances as these literals, such as interned ones.
                    if ((("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag is
                        // handled in state 2, so pushes and pops stay paired for each OperatorRef.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    // In state 3 any element other than OperatorRef ends this list, and the event
                    // is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts, including any element in states 1 and 2, go to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Only the end of an OperatorRef element is accepted here. For example,
                    // reading two refs moves the states 0 to 1 to 2 to 3, then 3 to 1 to 2 to 3.
                    if ((("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 an end tag belongs to the enclosing element, so it is handed to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // Builds an OperatorRefStructureImpl from the element text and appends it to
                    // the list. It passes 2, the only state in which the closing OperatorRef tag
                    // is accepted.
                    case  1 :
                        OperatorRefsStructureImpl.this._OperatorRef.add(
                            ((OperatorRefStructureImpl) spawnChildFromText(((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl.operatorRefStructureImplClass), 2, value))
                            );
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds a list of TrafficArea entries and moves it between objects and XML. The accessors read and
 * replace the list, and serializeBody writes each entry as a TrafficArea element in the
 * transxchange namespace. The inner Unmarshaller fills the list from SAX events, handing each
 * TrafficAreaName element to a spawned TrafficAreaStructureImpl. Because the Unmarshaller is an
 * inner class, it appends straight into the owning object's list. Class objects for the interface,
 * the child type and the version class are resolved once by name and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.TrafficAreaStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure;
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

public class TrafficAreasStructureImpl implements TrafficAreasStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for every accessor; the serializer and the Unmarshaller read and append to it
     * directly, so its order is document order.
     */
    protected ListImpl _TrafficArea = new ListImpl(new ArrayList());
    /**
     * Set in the static initializer; loading it by name makes class initialization fail with
     * NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class trafficAreasStructureClass;
    static Class trafficAreaStructureImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Resolves the interface on first call and caches it; getPrimaryInterface repeats the same
        // lookup and shares this cache field.
        return (trafficAreasStructureClass == null)?(trafficAreasStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure")):trafficAreasStructureClass;
    }

    public TrafficAreaStructure[] getTrafficArea() {
        // Returns a new array sized to the list, so changes to the array do not alter the list.
        return ((TrafficAreaStructure[]) _TrafficArea.toArray(new TrafficAreaStructure[_TrafficArea.size()]));
    }

    public TrafficAreaStructure getTrafficArea(int idx) {
        return ((TrafficAreaStructure) _TrafficArea.get(idx));
    }

    public int getTrafficAreaLength() {
        return _TrafficArea.size();
    }

    public void setTrafficArea(TrafficAreaStructure[] values) {
        // The list is cleared before values is read, so a null array throws NullPointerException
        // after the old entries are already gone.
        _TrafficArea.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _TrafficArea.add(values[i]);
        }
    }

    public TrafficAreaStructure setTrafficArea(int idx, TrafficAreaStructure value) {
        // Replaces one entry in place and returns the entry it replaced; the list length is
        // unchanged.
        return ((TrafficAreaStructure) _TrafficArea.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this object, whose list it appends to.
        return new TrafficAreasStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _TrafficArea.size();
        // For each entry the calls run in this order: start tag, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, body, end tag.
        while (idx1 != len1) {
            context.startElement("http://www.transxchange.org.uk/", "TrafficArea");
            {
                // idx_0 and idx_1 are copies, so the URI and attribute passes read the same entry
                // without advancing idx1. With two entries, all three child calls read entry 0 and
                // only childAsBody moves idx1 to 1.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _TrafficArea.get(idx_0++)), "TrafficArea");
            }
            context.endNamespaceDecls();
            {
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _TrafficArea.get(idx_1++)), "TrafficArea");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TrafficArea.get(idx1++)), "TrafficArea");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = _TrafficArea.size();
        int idx1 = 0;
        while (idx1 != len1) {
            ++idx1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = _TrafficArea.size();
        int idx1 = 0;
        while (idx1 != len1) {
            ++idx1;
        }
    }

    public Class getPrimaryInterface() {
        return (trafficAreasStructureClass == null)?(trafficAreasStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure")):trafficAreasStructureClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built once and kept in a static field, so later calls on any instance
            // reuse it and only wrap it in a new REDocumentDeclaration.
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked error carrying the
            // same message, so callers need no throws clause.
            throw new NoClassDefFoundError(((e).getMessage()));
        }
    }

    static {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):jaxbVersionClass;
    }

    // States: 0 expects a TrafficArea, 1 is inside one, 2 expects its end tag, 3 follows a complete TrafficArea
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets the handler resume at a given state instead of the default start state.
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, whose list this handler fills.
            return TrafficAreasStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as with interned strings; equal but separate strings
                        // do not match.
                        if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Attributes of the TrafficArea element are pushed here and popped at
                            // its end tag in leaveElement, so each push is paired with one pop per
                            // element.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        if (("TrafficAreaName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // A TrafficAreaName start tag means a child entry begins. A new
                            // TrafficAreaStructureImpl takes over the events and is appended at
                            // once, and the 2 passed along is the state that waits for the
                            // TrafficArea end tag. Any other element here falls to the superclass.
                            _TrafficArea.add(((TrafficAreaStructureImpl) spawnChildFromEnterElement(((trafficAreaStructureImplClass == null)?(trafficAreaStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreaStructureImpl")):trafficAreaStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // Another TrafficArea after a complete one starts the next entry; for two
                        // entries the states run 0, 1, 2, 3, 1, 2, 3.
                        if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other element ends the list, so the event is handed back to the
                        // parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    {
                        if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // In state 3 the end tag belongs to the enclosing element, which gets it
                        // back.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        // An attribute after a complete entry belongs to the parent, so control
                        // returns to it.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        // Likewise the end of such an attribute is handed to the parent; other
                        // states defer to the superclass.
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        {
                            // Text after a complete entry goes to the parent; text in every other
                            // state is dropped.
                            this.revertToParentFromText(value);
                            return ;
                        }
                    default:
                    {
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException while routing text is passed to the base class handler
                // instead of escaping.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}

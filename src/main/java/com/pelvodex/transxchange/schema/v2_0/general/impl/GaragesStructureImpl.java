/*
 * Holds an ordered list of garage entries and converts it to and from XML in the transxchange
 * namespace through the JAXB runtime classes. On reading, the inner Unmarshaller walks a small
 * state machine over parse events: each Garage element is opened, its content is handed to a
 * spawned child handler that builds a garage object, the result is appended to the list, and
 * control returns here to close the element. On writing, serializeBody emits one Garage element
 * per list entry, asking each entry for its namespace URIs, then its attributes, then its body.
 * Class objects and the validation grammar are loaded lazily and cached in static fields shared by
 * all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.GarageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.GaragesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;

public class GaragesStructureImpl implements GaragesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for the accessors, the serializer and the unmarshaller; entries keep insertion
     * order, which is the order elements are read and written.
     */
    protected ListImpl _Garage = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches for loadClass lookups; a null value means the class has not been looked
     * up yet.
     */
    static Class garagesStructureClass;
    static Class garageStructureImplClass;

    /**
     * Resolves the public interface type on first use and keeps it in garagesStructureClass for
     * later calls.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return ((garagesStructureClass == null)?(garagesStructureClass = com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.GaragesStructure")):garagesStructureClass);
    }

    public GarageStructure[] getGarage()
    {
        // The array is sized to the list, so an empty list yields a zero-length array.
        return ((GarageStructure[]) _Garage.toArray(new GarageStructure[_Garage.size()]));
    }

    public GarageStructure getGarage(int idx)
    {
        return ((GarageStructure)(_Garage.get(idx)));
    }

    public int getGarageLength()
    {
        return _Garage.size();
    }

    public void setGarage(GarageStructure[] values)
    {
        // The list is cleared before values.length is read, so a null array first empties the list
        // and then throws NullPointerException.
        _Garage.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Garage.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the entry it displaced; the list size does not change.
     */
    public GarageStructure setGarage(int idx, GarageStructure value)
    {
        return ((GarageStructure)(_Garage.set(idx, value)));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call gets a new handler bound to this instance, so unmarshalled garages are
        // appended to this object's list.
        return new GaragesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _Garage.size();
        while (idx_2!= len_2) {
            context.startElement("http://www.transxchange.org.uk/", "Garage");
            // idx_10 and idx_11 are throwaway copies, so the URI and attribute passes read the
            // same entry as the body pass, and only the body call advances idx_2. With two
            // entries, the loop runs twice and writes two Garage elements.
            int idx_10 = idx_2;
            context.childAsURIs(((JAXBObject) _Garage.get(idx_10 ++)), "Garage");
            // Namespace declarations must be closed before attributes, and attributes before the
            // body, following the order of an XML start tag.
            context.endNamespaceDecls();
            int idx_11 = idx_2;
            context.childAsAttributes(((JAXBObject) _Garage.get(idx_11 ++)), "Garage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Garage.get(idx_2 ++)), "Garage");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _Garage.size();
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _Garage.size();
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only once; each call still returns a new declaration object
        // over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an Error, so callers need no checked-exception handling; it
            // surfaces when a cached class field is first filled.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 expects a Garage start tag. State 1 expects the GarageCode start tag that begins the
     * garage content. State 2 waits for the Garage end tag after the child handler returns. State
     * 3 follows a complete garage, where either another Garage may start or the parent handler
     * takes over.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegating call so the handler resumes in the given state instead of
            // the one the base constructor sets up.
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object whose list this handler fills.
            return GaragesStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        if ((("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // Attributes pushed here are popped on the matching end tag in state
                            // 2, keeping the context's attribute stack balanced for each Garage.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("GarageCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The GarageCode event is forwarded to a new child handler for a
                            // garage object. The argument 2 is the state this handler resumes in
                            // once that child finishes, and the built object is appended to
                            // _Garage.
                            _Garage.add(((GarageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl.garageStructureImplClass == null)?(garageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.GarageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl.garageStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag after a complete garage ends this list, so the event
                        // is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that the current state does not match go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  2 :
                        if ((("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once a garage is complete, any end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        // Attributes that arrive after the last garage belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            // Text in any state other than 3 is dropped, for example whitespace
                            // between garage elements.
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to the base class
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

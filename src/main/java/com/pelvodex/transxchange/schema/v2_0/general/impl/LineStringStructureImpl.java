/*
 * Holds an ordered list of Location children and moves it to and from XML in the transxchange
 * namespace. The inner Unmarshaller is a SAX-driven state machine: each Location element, together
 * with its Precision or id attributes and its GridType, Easting, Longitude or Translation content,
 * becomes one LocationStructureImpl appended to _Location. serializeBody walks the same list in
 * order and writes one Location element per entry. createRawValidator hands out a validator built
 * from a schema grammar that is loaded once and kept in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LineStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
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

public class LineStringStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.LineStringStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Parses the content of one line string. State 0 waits for the first Location, state 1 is
     * inside a Location before its child has been spawned, state 2 is after the child returns, and
     * state 3 is between Locations, where another Location may start or control goes back to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0. The state is set after the
         * delegated constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the object filled by this handler is the
         * LineStringStructureImpl that created it.
         */
        public Object owner() {
            return LineStringStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Any case that breaks out of this switch, and any state that is not listed, falls
            // through to the superclass handler below.
            switch (this.state) {
                case 0:
                    // Saves the Location element's attributes on the context so that later events
                    // in state 1 can look up Precision and id.
                    if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 1:
                    {
                        int attIdx_2;
                        // If a saved Precision or id attribute is still unconsumed, it is marked
                        // consumed and the same event is sent again to the current handler.
                        // Precision is checked before id.
                        attIdx_2 = context.getAttribute("", "Precision");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "id");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Each of these child elements starts a new LocationStructureImpl that
                            // parses the rest of the Location content. The 2 is the state this
                            // handler is in once that child finishes, because nothing else in this
                            // class sets state 2.
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    }
                // After a Location has closed, a further Location starts the same cycle again. Any
                // other element ends this structure and is passed back to the parent.
                case  3 :
                    if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1, a pending Precision or id attribute is consumed before the end event is
            // passed on, as in enterElement.
            switch (this.state) {
                case 1:
                    {
                        int attIdx_2;
                        attIdx_2 = context.getAttribute("", "Precision");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "id");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case 2:
                    // Closing the Location pops the attributes that were pushed when it opened,
                    // which keeps the context's attribute stack balanced, and then waits in state
                    // 3.
                    if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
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
            throws SAXException
        {
            switch (this.state) {
                case 1:
                    // Precision and id in the empty namespace also spawn a LocationStructureImpl,
                    // so a Location that carries only attributes still adds one entry to the list.
                    if (("Precision" == ___local)&&("" == ___uri)) {
                        _Location.add(((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _Location.add(((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same pending-attribute rule as the other events: one pending Precision or id
            // attribute is consumed before the event is passed on.
            switch (this.state) {
                case 1:
                    {
                        int attIdx_2;
                        attIdx_2 = context.getAttribute("", "Precision");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_2 = context.getAttribute("", "id");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 with no pending attribute is dropped. Text in states 0 and 2 is also
            // dropped, because neither case is listed and the method does not call the superclass.
            try {
                switch (this.state) {
                    case 1:
                        {
                            int attIdx_3;
                            attIdx_3 = context.getAttribute("", "Precision");
                            if (attIdx_3 >= 0) {
                                context.consumeAttribute(attIdx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_3 = context.getAttribute("", "id");
                            if (attIdx_3 >= 0) {
                                context.consumeAttribute(attIdx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the text is handled is passed to the base handler's
                // unexpected-text routine instead of escaping from the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Live backing list for all Location accessors. The order of entries is the document order
     * used when the list is written back out.
     */
    protected ListImpl _Location = new ListImpl(new ArrayList());
    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.LineStringStructure.class;
    }

    /**
     * Copies the entries into a new array of exactly the list's size, so replacing array slots
     * leaves the list unchanged.
     */
    public LocationStructure[] getLocation() {
        return ((LocationStructure[]) _Location.toArray(new LocationStructure[_Location.size()]));
    }

    /**
     * Reads by position with List semantics, so an index outside 0 to size minus 1 throws.
     */
    public LocationStructure getLocation(int idx) {
        return ((LocationStructure) _Location.get(idx));
    }

    public int getLocationLength() {
        return _Location.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array throws only after the
     * existing entries have already been removed.
     */
    public void setLocation(LocationStructure[] values) {
        _Location.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Location.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns whatever the list held at that index before.
     */
    public LocationStructure setLocation(int idx, LocationStructure value) {
        return ((LocationStructure) _Location.set(idx, value));
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineStringStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For every entry it writes a Location start tag, then namespace declarations, then
        // attributes, then body content, all taken from the same child. The serializer needs them
        // in that order.
        int idx_1 = 0;
        int len_1 = _Location.size();
        while (idx_1 != len_1) {
            context.startElement("http://www.transxchange.org.uk/", "Location");
            // idx_0 and idx_2 are throwaway copies, so all three calls read the same entry and
            // only idx_1 moves the loop forward, once per Location.
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject) _Location.get(idx_0++)), "Location");
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            context.childAsAttributes(((JAXBObject) _Location.get(idx_2++)), "Location");
            context.endAttributes();
            // Post-increment here advances to the next entry. The loop stops when idx_1 reaches
            // the size taken before the loop started.
            context.childAsBody(((JAXBObject) _Location.get(idx_1++)), "Location");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes nothing for the enclosing element. Each Location's own attributes are written
        // inside serializeBody instead.
        int len_0 = _Location.size();
        for (int idx_0 = 0; idx_0 != len_0; idx_0 += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Likewise declares no namespaces here, because serializeBody asks each child for its
        // namespace declarations.
        int len_0 = _Location.size();
        for (int idx_0 = 0; idx_0 != len_0; idx_0 += 1) {
        }
    }

    /**
     * Reports the public interface that this object implements.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.LineStringStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then reused for every instance of
        // the class. Each call still returns a new REDocumentDeclaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}

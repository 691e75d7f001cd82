/*
 * Keeps an ordered list of service entries and moves it between objects and XML through the JAXB
 * runtime interfaces. The accessors expose the list as a fresh array, by index, or as a length,
 * and setService replaces it wholesale or one slot at a time. serializeBody writes each entry as
 * its own Service element in the transxchange.org.uk namespace. The inner Unmarshaller reads a run
 * of Service elements, spawning a ServiceStructureImpl for each and appending it to the same list.
 * Class objects are looked up by name through loadClass and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ServicesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicesStructureImpl implements ServicesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list in document order. The setters and the unmarshaller both write here, and
     * serializeBody emits entries in this order, casting each to JAXBObject.
     */
    protected ListImpl _Service = new ListImpl(new ArrayList());
    /**
     * Cache for the version class, filled by the initializer of the version field below.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * JAXB Compiler Version Indicator
     * 
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass);
    /**
     * Grammar shared by every instance. It is deserialized by the first createRawValidator call
     * that finds it null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches stay null until first use, then hold the result of loadClass for every later
     * call.
     */
    static java.lang.Class servicesStructureClass;
    static java.lang.Class serviceStructureImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return((servicesStructureClass == null)?(servicesStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.ServicesStructure")):servicesStructureClass);
    }

    /**
     * Returns a new array sized to the current length, so writing into it leaves the list
     * unchanged. An empty list gives a zero-length array.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure[] getService() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure[]) _Service.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure[_Service.size()]));
    }

    /**
     * idx must lie between 0 and getServiceLength() - 1. The stored object is cast back to
     * ServiceStructure.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure getService(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure) _Service.get(idx));
    }

    public int getServiceLength() {
        return(_Service.size());
    }

    /**
     * Replaces all entries: the list is cleared first, then filled in array order, so passing an
     * empty array empties it. values must be non-null, because values.length is read only after
     * the clear has run.
     */
    public void setService(com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure[] values) {
        _Service.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Service.add(values[i]);
        }
    }

    /**
     * Overwrites an existing slot and returns the entry it held. It cannot append, so idx must be
     * below getServiceLength().
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure setService(int idx, com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure value) {
        return(((com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure) _Service.set(idx, value)));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicesStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one Service element per entry. Each entry is visited three times, for namespace URIs,
     * attributes and body, and each phase is closed (endNamespaceDecls, endAttributes, endElement)
     * before the next starts, so the child's attributes land on the Service start tag. With two
     * entries the loop runs for idx 0 and 1 and emits two sibling Service elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = _Service.size();
            while (idx!= len) {
                context.startElement("http://www.transxchange.org.uk/", "Service");
                {
                    int idx_0 = idx;
                    // Each entry must be a JAXBObject. An entry set through setService that is not
                    // one fails this cast with ClassCastException.
                    context.childAsURIs(((JAXBObject) _Service.get(idx_0 ++)), "Service");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _Service.get(idx_1 ++)), "Service");
                }
                context.endAttributes();
                {
                    int idx_2 = idx;
                    context.childAsBody(((JAXBObject) _Service.get(idx_2 ++)), "Service");
                }
                context.endElement();
                idx += 1;
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return((servicesStructureClass == null)?(servicesStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.ServicesStructure")):servicesStructureClass);
    }

    /**
     * A new declaration is built on each call over the cached grammar, so deserialization happens
     * only while schemaFragment is null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so static initializers
     * and accessors can call it without declaring or catching a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className );
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for the list. State 0 expects the first Service start tag, and state 1 is
     * inside a Service start before its content handler exists. State 2 waits for the Service end
     * tag after the spawned child returns, and state 3 follows a complete Service, accepting
     * another one or handing control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state. For example, startState 3 behaves as if one complete Service
         * has just been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServicesStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Opening Service tag: its attributes are pushed onto the context so they can be
                // served one at a time later. popAttributes in state 2 of leaveElement balances
                // this push.
                case  0 :
                    if ((("Service" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // A Service may begin with attributes, checked in this fixed order: Modification,
                // Status, CreationDateTime, ModificationDateTime, RevisionNumber. Only the first
                // one still present is consumed, and the same element event is then forwarded to
                // whichever handler the context reports as current.
                case  1 :
                    {
                        int idx = context.getAttribute("", "Modification");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "Status");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "CreationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "ModificationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "RevisionNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // With none of those attributes pending, a ServiceCode element begins the
                    // entry: a ServiceStructureImpl is spawned for it and appended. The 2 is the
                    // state this handler resumes in when the child is done, where leaveElement
                    // expects the Service end tag.
                    if ((("ServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _Service.add(((ServiceStructureImpl) spawnChildFromEnterElement((((serviceStructureImplClass == null)?(serviceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl")):serviceStructureImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // After a complete Service, another Service tag starts the next entry, pushing its
                // attributes and returning to state 1. Any other element ends the list and is
                // replayed on the parent.
                case  3 :
                    if ((("Service" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handled, such as a non-Service element in state 0, go to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Same attribute-first check as in enterElement: an end tag that arrives while one
                // of the five attributes is still pending consumes the first such attribute and
                // forwards the end tag to the current handler.
                case  1 :
                    {
                        int idx = context.getAttribute("", "Modification");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "Status");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "CreationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "ModificationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "RevisionNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // End of one Service: the attributes pushed at its start are popped and the state
                // moves to 3, where either another Service or the parent's content may follow.
                case  2 :
                    if ((("Service" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 3 the list is complete, so the end tag belongs to the enclosing element
                // and goes back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 1 any of the five Service attributes starts the child. A
                // ServiceStructureImpl is spawned with the attribute event and appended to
                // _Service, and this handler resumes in state 2. The branches differ only in the
                // attribute name, and each requires the empty namespace URI.
                case  1 :
                    if ((("Modification" == ___local)&&("" == ___uri))) {
                        _Service.add(((ServiceStructureImpl) spawnChildFromEnterAttribute((((serviceStructureImplClass == null)?(serviceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl")):serviceStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("Status" == ___local)&&("" == ___uri))) {
                        _Service.add(((ServiceStructureImpl) spawnChildFromEnterAttribute((((serviceStructureImplClass == null)?(serviceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl")):serviceStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                        _Service.add(((ServiceStructureImpl) spawnChildFromEnterAttribute((((serviceStructureImplClass == null)?(serviceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl")):serviceStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                        _Service.add(((ServiceStructureImpl) spawnChildFromEnterAttribute((((serviceStructureImplClass == null)?(serviceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl")):serviceStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                        _Service.add(((ServiceStructureImpl) spawnChildFromEnterAttribute((((serviceStructureImplClass == null)?(serviceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl")):serviceStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // An attribute after a complete Service is not part of the list, so it is passed
                // to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The same consume-then-forward pattern applies to attribute ends while a Service
                // attribute is still pending in state 1.
                case  1 :
                    {
                        int idx = context.getAttribute("", "Modification");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "Status");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "CreationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "ModificationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "RevisionNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // After a complete Service, attribute ends belong to the parent handler.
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
                switch (state) {
                    // Text inside a Service start while an attribute is still pending consumes the
                    // first such attribute and passes the text to the current handler. This is the
                    // same pattern used for element and attribute events.
                    case  1 :
                        {
                            int idx = context.getAttribute("", "Modification");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "Status");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "ModificationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "RevisionNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    // Text after a complete Service belongs to the enclosing content and is handed
                    // back to the parent.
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

/*
 * Holds an ordered list of ServicedOrganisation children and exposes it both as an array and by
 * index. serializeBody writes one ServicedOrganisation element per entry, taking each element's
 * namespace declarations, attributes and body from the child object. The Unmarshaller works in
 * four states. In 0 it waits for the first ServicedOrganisation start tag, pushes that tag's
 * attributes and moves to 1. In 1, either one of five known attributes or an OrganisationCode
 * child element starts a new ServicedOrganisationStructureImpl, which is added to the list, and
 * the machine resumes in 2. The closing tag pops the attributes and moves to 3, where another
 * ServicedOrganisation loops back to 1 and any other event returns control to the parent.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationsStructure;

public class ServicedOrganisationsStructureImpl implements ServicedOrganisationsStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * The backing list starts empty and keeps entries in document order, since unmarshalling and
     * the setters only append or replace.
     */
    protected com.sun.xml.bind.util.ListImpl _ServicedOrganisation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationsStructure.class);
    }

    /**
     * Each call returns a new array sized to the current list. Replacing slots in that array does
     * not change the list.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure[] getServicedOrganisation() {
        return ((com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure[]) _ServicedOrganisation.toArray(new com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure[_ServicedOrganisation.size()]));
    }

    /**
     * Follows the List contract: an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure getServicedOrganisation(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure) _ServicedOrganisation.get(idx));
    }

    public int getServicedOrganisationLength() {
        return _ServicedOrganisation.size();
    }

    /**
     * Replaces the whole list in array order. A null array throws NullPointerException at
     * values.length, after the list has already been cleared.
     */
    public void setServicedOrganisation(com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure[] values) {
        _ServicedOrganisation.clear();
        for (int i = 0; (i<values.length); i ++) {
            _ServicedOrganisation.add(values[i]);
        }
    }

    /**
     * Replaces one entry and returns the entry it replaced. The list size does not change.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure setServicedOrganisation(int idx, com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure) _ServicedOrganisation.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationsStructureImpl.Unmarshaller(context);
    }

    /**
     * Example with two entries: the loop runs for idx 0 and 1 and writes two ServicedOrganisation
     * elements. uriIdx, attIdx and idx all start at the same value, so the URI, attribute and body
     * passes all read the same child, and only idx++ advances the loop.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _ServicedOrganisation.size();
        while (idx!= len) {
            // The calls must stay in this order for each element: start element, namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement.
            context.startElement("http://www.transxchange.org.uk/", "ServicedOrganisation");
            int uriIdx = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServicedOrganisation.get(uriIdx ++)), "ServicedOrganisation");
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServicedOrganisation.get(attIdx ++)), "ServicedOrganisation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServicedOrganisation.get(idx ++)), "ServicedOrganisation");
            context.endElement();
        }
    }

    /**
     * Walks the list without writing anything. Each child's attributes are written inside its own
     * element by serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _ServicedOrganisation.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Walks the list without writing anything. Each child's namespace URIs are written inside its
     * own element by serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _ServicedOrganisation.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationsStructure.class);
    }

    /**
     * Builds the cached grammar on the first call and reuses it in every instance through the
     * static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ServicedOrganisationsStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  0 :
                    // The attributes of the ServicedOrganisation tag are pushed so that state 1
                    // can inspect them before any child object exists. popAttributes in state 2
                    // undoes this push.
                    if ((("ServicedOrganisation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If one of the five attributes is still pending, consuming it leads to a
                    // child handler being set up, and the element event is then re-sent to
                    // whichever handler the context now reports as current. The checks run in a
                    // fixed order, so when several attributes are present the first match in this
                    // order decides the path.
                    ___attIdx = context.getAttribute("", "RevisionNumber");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "CreationDateTime");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ModificationDateTime");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "Status");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "Modification");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // If no attributes are pending and the element is OrganisationCode, the child
                    // is spawned directly from this element. It is appended to the list, and this
                    // handler resumes in state 2 when the child finishes.
                    if ((("OrganisationCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _ServicedOrganisation.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // A sibling ServicedOrganisation starts another entry, so three siblings in a
                    // row give three list entries.
                    if ((("ServicedOrganisation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Anything other than another ServicedOrganisation ends the list, and the
                    // event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    // Same pending-attribute check as enterElement: the end event is forwarded to
                    // the current handler once an attribute has been consumed.
                    ___attIdx = context.getAttribute("", "RevisionNumber");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "CreationDateTime");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ModificationDateTime");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "Status");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "Modification");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The end of a ServicedOrganisation pops the attributes pushed in state 0 or
                    // 3, which keeps the context's attribute stack balanced.
                    if ((("ServicedOrganisation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 an end tag closes the enclosing element, so it belongs to the
                    // parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                        // Each of the five attribute branches spawns the same child type and
                        // resumes in state 2. A child that begins with an attribute is therefore
                        // created here rather than in enterElement.
                        _ServicedOrganisation.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                        _ServicedOrganisation.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                        _ServicedOrganisation.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("Status" == ___local)&&("" == ___uri))) {
                        _ServicedOrganisation.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("Modification" == ___local)&&("" == ___uri))) {
                        _ServicedOrganisation.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    // The end of a pending attribute is forwarded to the current handler after
                    // that attribute has been consumed, in the same fixed name order.
                    ___attIdx = context.getAttribute("", "RevisionNumber");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "CreationDateTime");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ModificationDateTime");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "Status");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "Modification");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            try {
                switch (state) {
                    // Text in state 1 is forwarded only after a pending attribute has been
                    // consumed. Text in states 0 and 2, or in state 1 with no attribute pending,
                    // exits the switch and is dropped.
                    case  1 :
                        ___attIdx = context.getAttribute("", "RevisionNumber");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "CreationDateTime");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "ModificationDateTime");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Status");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Modification");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the list is complete, so text belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from forwarding or reverting are reported together with the
                // text involved.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

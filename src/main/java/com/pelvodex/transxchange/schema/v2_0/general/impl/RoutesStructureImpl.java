/*
 * Holds an ordered list of Route entries and converts it to and from XML in the transxchange
 * namespace. The accessors read and replace entries in the shared _Route list, serializeBody
 * writes one Route element per entry, and the inner Unmarshaller fills the same list as parse
 * events arrive. The unmarshaller is a small state machine. State 0 expects a Route start tag.
 * State 1 sits just inside that tag until an attribute, or a PrivateCode or Description child,
 * hands the content to a new RouteStructureImpl. State 2 waits for the Route end tag, and state 3
 * either starts another Route or returns control to the parent handler. createRawValidator builds
 * a validator from a schema fragment that is deserialized once and cached for all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.RouteStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RoutesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of 'RoutesStructure' type.
 */
public class RoutesStructureImpl
    implements RoutesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for every Route accessor, for the serializer and for the unmarshaller. Entries
     * are cast to RouteStructure when read and to JAXBObject when written, so anything stored must
     * implement both or serialization throws ClassCastException.
     */
    protected ListImpl _Route = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RoutesStructure.class;
    }

    /**
     * Returns the entries in list order as an array sized exactly to the list; an empty list gives
     * a zero-length array.
     */
    public RouteStructure[] getRoute() {
        return ((RouteStructure[]) _Route.toArray(new RouteStructure[_Route.size()]));
    }

    /**
     * idx must lie between 0 and getRouteLength() - 1.
     */
    public RouteStructure getRoute(int idx) {
        return ((RouteStructure) _Route.get(idx));
    }

    public int getRouteLength() {
        return _Route.size();
    }

    /**
     * Replaces the whole list with the given values in array order. The list is cleared before
     * values.length is read, so a null array leaves the list empty and then throws
     * NullPointerException. Null elements inside the array are added as they are.
     */
    public void setRoute(RouteStructure[] values) {
        _Route.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Route.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at idx, which must already exist, and returns the entry it replaced.
     */
    public RouteStructure setRoute(int idx, RouteStructure value) {
        return ((RouteStructure) _Route.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalled routes are appended to
     * this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoutesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each entry the serializer calls come in a fixed order: open the element, namespace
        // URIs, end of declarations, attributes, end of attributes, body, then close the element.
        // Moving a step out of this order breaks that sequence. For two entries the loop runs with
        // idx 0 and then 1, and writes two Route elements.
        int idx = 0;
        int len = _Route.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "Route");
            context.childAsURIs(((JAXBObject) _Route.get(idx)), "Route");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Route.get(idx)), "Route");
            context.endAttributes();
            // idx advances only here, after the last use of the current entry, so the three child
            // calls above all act on the same Route.
            context.childAsBody(((JAXBObject) _Route.get(idx++)), "Route");
            context.endElement();
        }
    }

    /**
     * Writes nothing for the wrapper itself; each Route's own attributes are emitted inside its
     * element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Route.size();
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Emits no namespace URIs here; each Route declares its own through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Route.size();
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Reports RoutesStructure as the interface this object is exposed as, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return RoutesStructure.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only while the static cache is null. Later calls reuse it
        // and wrap it in a fresh REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object's _Route list. state holds the position in the
     * Route sequence and starts at 0 unless the protected constructor supplies another value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume from a given state instead of 0: the public constructor runs
         * first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object being filled.
         */
        public Object owner() {
            return (RoutesStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3:
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, such as interned names. State 3 means one
                        // Route has just closed: another Route start tag begins the next entry,
                        // and anything else hands the event back to the parent handler.
                        if ((("Route" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The Route's attributes are pushed so that the checks in state 1 can
                            // find and consume them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // In state 0 only a Route start tag is accepted; any other element drops
                        // to the superclass handling after the loop.
                        if ((("Route" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1:
                        // While the Route still has an unconsumed Modification, Status,
                        // CreationDateTime, ModificationDateTime, RevisionNumber or id attribute,
                        // that attribute is consumed first. The element event is then forwarded to
                        // the context's current handler instead of being handled here. The six
                        // checks run in this order, so with both Status and id present, Status is
                        // consumed first.
                        if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no attribute pending, a PrivateCode or Description child starts the
                        // Route content. A new RouteStructureImpl is spawned for it and appended
                        // to _Route, and this handler resumes in state 2 once that child finishes.
                        if ((("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterElement((RouteStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterElement((RouteStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Reached from state 0, from state 2, or from state 1 when nothing matched.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  2:
                        // In state 2 the Route end tag pops the attributes pushed at its start and
                        // moves to state 3.
                        if ((("Route" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  1:
                        // The same attribute-first rule as in enterElement applies: an end tag
                        // seen in state 1 while Route attributes remain is forwarded after one is
                        // consumed. An empty Route with no attributes falls through to the
                        // superclass.
                        if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  3:
                        // After a closed Route any end tag belongs to the parent, which takes over
                        // from here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3:
                        // Once a Route has closed, an attribute event is not for this list and
                        // goes back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        // Each of the six Route attribute names spawns a RouteStructureImpl from
                        // the attribute event, appends it to _Route and sets return state 2, so
                        // the Route's attributes and content are read by that child. The uri must
                        // be the same empty-string instance for a match.
                        if ((("Modification" == ___local)&&("" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterAttribute((RouteStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterAttribute((RouteStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterAttribute((RouteStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterAttribute((RouteStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterAttribute((RouteStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            RoutesStructureImpl.this._Route.add(((RouteStructureImpl) spawnChildFromEnterAttribute((RouteStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  1:
                        // Mirrors leaveElement in state 1: a pending Route attribute is consumed,
                        // and the event is forwarded to the current handler.
                        if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  3:
                        // In state 3 the attribute end is handed to the parent, as in the other
                        // handlers.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                // Text follows the same routing as end tags: forwarding after consuming an
                // attribute in state 1, and a return to the parent in state 3. No superclass call
                // follows the loop, so text in state 0 or 2, or in state 1 with no pending
                // attribute, ends here without further handling.
                outer: while (true) {
                    switch (state) {
                        case  1:
                            if ((attIdx = context.getAttribute("", "Modification")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "Status")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "CreationDateTime")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "ModificationDateTime")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "RevisionNumber")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing the text is passed to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds an ordered list of administrative area reference objects and converts it to and from XML
 * elements named AdministrativeAreaRef in a fixed namespace. The accessors read and replace one
 * shared list. serializeBody walks that list and writes one element per entry, and the inner
 * Unmarshaller appends one entry for each element it parses. Parsing is a small state machine
 * driven by element, attribute and text events: an opening element moves it to state 1, the child
 * object spawned there finishes in state 2, and the closing element moves it to state 3. From
 * state 3 the next element repeats the cycle, and anything else returns control to the parent
 * handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaVersionedRefStructure;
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

public class AdministrativeAreaRefsStructureImpl
    implements AdministrativeAreaRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for every accessor, for serialization and for unmarshalling. The constructor
     * gives it an empty ArrayList, so it is never null on a new instance. Entries keep their
     * insertion order, which is also the order the elements are written in.
     */
    protected ListImpl _AdministrativeAreaRef;

    public AdministrativeAreaRefsStructureImpl() {
        _AdministrativeAreaRef = new ListImpl(new ArrayList());
    }

    /**
     * Returns the interface Class, loading it on the first call and caching it in
     * primaryInterfaceClass. That cache is shared with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefsStructure")):primaryInterfaceClass;
    }

    public AdministrativeAreaVersionedRefStructure[] getAdministrativeAreaRef() {
        // The target array is sized to the list, so the result holds exactly the current entries
        // in list order. An empty list gives a zero-length array, not null.
        return ((AdministrativeAreaVersionedRefStructure[]) _AdministrativeAreaRef.toArray(new AdministrativeAreaVersionedRefStructure[_AdministrativeAreaRef.size()]) );
    }

    public AdministrativeAreaVersionedRefStructure getAdministrativeAreaRef(int idx) {
        return (AdministrativeAreaVersionedRefStructure) _AdministrativeAreaRef.get(idx);
    }

    public int getAdministrativeAreaRefLength() {
        return _AdministrativeAreaRef.size();
    }

    /**
     * Replaces the whole content. The list is cleared before values.length is read, so a null
     * array throws NullPointerException and leaves the list empty. Null elements inside the array
     * are added as they are.
     */
    public void setAdministrativeAreaRef(AdministrativeAreaVersionedRefStructure[] values) {
        _AdministrativeAreaRef.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++)
        {
            _AdministrativeAreaRef.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx in place and returns the entry it displaced. The list length does
     * not change.
     */
    public AdministrativeAreaVersionedRefStructure setAdministrativeAreaRef(int idx, AdministrativeAreaVersionedRefStructure value) {
        return (AdministrativeAreaVersionedRefStructure) _AdministrativeAreaRef.set(idx, value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed entries land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdministrativeAreaRefsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one AdministrativeAreaRef element per list entry, in list order, and writes nothing
     * for an empty list. For each entry the calls must run in this sequence: start the element,
     * then the child's namespace URIs, then its attributes, then its body, then the end. For
     * example, two entries give two sibling elements, each fully closed before the next opens.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3;
        int len3;
        idx3 = 0;
        len3 = _AdministrativeAreaRef.size();
        while (idx3!= len3) {
            context.startElement("http://www.transxchange.org.uk/", "AdministrativeAreaRef");
            // idx_0 and idx_1 are copies, so the namespace and attribute passes read the same
            // entry as the body pass. Only the childAsBody call advances idx3, once per element;
            // advancing it earlier would pair one entry's attributes with the next entry's body.
            int idx_0 = idx3;
            context.childAsURIs(((JAXBObject) _AdministrativeAreaRef.get(idx_0++)), "AdministrativeAreaRef");
            context.endNamespaceDecls();
            int idx_1 = idx3;
            context.childAsAttributes(((JAXBObject) _AdministrativeAreaRef.get(idx_1++)), "AdministrativeAreaRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdministrativeAreaRef.get(idx3++)), "AdministrativeAreaRef");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3;
        int len3;
        idx3 = 0;
        len3 = _AdministrativeAreaRef.size();
        while (idx3!= len3) {
            idx3 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3;
        int len3;
        idx3 = 0;
        len3 = _AdministrativeAreaRef.size();
        while (idx3!= len3) {
            idx3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefsStructure")):primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Every call after
     * that wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * load the given class name. Used to load primary interfaces and
     * implementations.
     */
    static Class loadClass(String className) {
        // Class.forName throws the checked ClassNotFoundException. It is rethrown as the unchecked
        // NoClassDefFoundError, so the lazy caches and static initializers can call this without a
        // try block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;

    private static Class jaxbVersionClass;

    /**
     * Resolved during class initialization, so a failed load here surfaces as an error the first
     * time this class is used.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion") ):jaxbVersionClass);

    private static Class primaryInterfaceClass;

    /**
     * Cache for the child implementation class that the Unmarshaller instantiates for each parsed
     * reference. It is filled lazily by the first spawn call.
     */
    private static Class versionedRefImplClass;

    /**
     * Tracks parsing in the inherited state field. State 0 is the start and needs at least one
     * AdministrativeAreaRef element. State 1 is inside the element, before its content has been
     * handed off. State 2 means a child object has taken the content. State 3 follows a closed
     * element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of the state set by the one-argument
         * constructor. This lets a handler resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the object under construction, which is always the enclosing instance.
         */
        public Object owner() {
            return AdministrativeAreaRefsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai;
            switch (state) {
                case  0 :
                    // Names are compared with == instead of equals, so the match depends on the
                    // strings being the same instances as these literals. Attributes are pushed
                    // with the element so state 1 can look them up and consume them.
                    if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break; 
                case  1 :
                    // The five attribute names are checked in a fixed order, and the first one
                    // still pending wins. Consuming it lets the context process that attribute.
                    // The same element event is then passed on to whatever handler the context
                    // reports as current, instead of being handled here.
                    ai = context.getAttribute("", "Modification");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = context.getAttribute("", "Status");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = context.getAttribute("", "CreationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = context.getAttribute("", "ModificationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = context.getAttribute("", "RevisionNumber");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break; 
                case  3 :
                    // A further AdministrativeAreaRef after one has closed loops back to state 1,
                    // so the list grows by one per element. Any other element ends this structure
                    // and is replayed on the parent handler.
                    if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    break;
                default:
                    break;
            }
            // Events that no state accepts fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            switch (state) {
                case  2 :
                    // Closing the element in state 2 drops the attribute frame pushed on entry.
                    // Moving to state 3 lets another sibling element or the parent's next event
                    // follow.
                    if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break; 
                case  1 :
                    // Mirrors the attribute check in enterElement. A close tag arriving while a
                    // known attribute is still pending is passed on the same way after that
                    // attribute is consumed.
                    ai = context.getAttribute("", "Modification");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "Status");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "CreationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "ModificationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "RevisionNumber");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break; 
                case  3 :
                    // In state 3 a closing tag belongs to the enclosing element, so it goes back
                    // to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Each of the five attribute names starts a new child reference object, passes
                    // the attribute event to it, and appends it to the list. The argument 2
                    // becomes this handler's state once the child is done, and state 2 is reached
                    // only through these spawn calls.
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        AdministrativeAreaVersionedRefStructureImpl child = ((AdministrativeAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute(((versionedRefImplClass == null)?(versionedRefImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl") ):versionedRefImplClass), 2, ___uri, ___local, ___qname) );
                        _AdministrativeAreaRef.add(child);
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        AdministrativeAreaVersionedRefStructureImpl child = ((AdministrativeAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute(((versionedRefImplClass == null)?(versionedRefImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl") ):versionedRefImplClass), 2, ___uri, ___local, ___qname) );
                        _AdministrativeAreaRef.add(child);
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        AdministrativeAreaVersionedRefStructureImpl child = ((AdministrativeAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute(((versionedRefImplClass == null)?(versionedRefImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl") ):versionedRefImplClass), 2, ___uri, ___local, ___qname) );
                        _AdministrativeAreaRef.add(child);
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        AdministrativeAreaVersionedRefStructureImpl child = ((AdministrativeAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute(((versionedRefImplClass == null)?(versionedRefImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl") ):versionedRefImplClass), 2, ___uri, ___local, ___qname) );
                        _AdministrativeAreaRef.add(child);
                        return ;
                    }
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        AdministrativeAreaVersionedRefStructureImpl child = ((AdministrativeAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute(((versionedRefImplClass == null)?(versionedRefImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl") ):versionedRefImplClass), 2, ___uri, ___local, ___qname) );
                        _AdministrativeAreaRef.add(child);
                        return ;
                    }
                    break;
                case  0 :
                case  2 :
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            switch (state) {
                case  1 :
                    // Same ordered attribute check as the other event methods. Whichever known
                    // attribute is still pending gets consumed, and the attribute's end event is
                    // then passed on to the current handler.
                    ai = context.getAttribute("", "Modification");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "Status");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "CreationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "ModificationDateTime");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "RevisionNumber");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break; 
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                case  2 :
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to a pending attribute if there is one. Otherwise the text itself
         * becomes a new child reference object, which is appended and left to finish in state 2.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ai;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ai = context.getAttribute("", "Modification");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "Status");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "CreationDateTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "ModificationDateTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "RevisionNumber");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // This path covers an element that carries none of the five attributes.
                        // The child is built from the element's text content alone.
                        AdministrativeAreaVersionedRefStructureImpl child = ((AdministrativeAreaVersionedRefStructureImpl) spawnChildFromText(((versionedRefImplClass == null)?(versionedRefImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl") ):versionedRefImplClass), 2, value) );
                        _AdministrativeAreaRef.add(child);
                        break;
                    case  0 :
                    case  2 :
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

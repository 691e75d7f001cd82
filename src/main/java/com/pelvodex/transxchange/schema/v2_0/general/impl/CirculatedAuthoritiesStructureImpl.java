/*
 * Holds an ordered list of authority references and moves it to and from XML through the JAXB
 * runtime. The list field is shared by the accessors and by serializeBody, which writes each entry
 * as a CirculatedAuthority element in the transxchange namespace. It is also shared by the inner
 * Unmarshaller, a state machine that appends one child object for each CirculatedAuthority element
 * it reads from SAX events. createRawValidator builds a schema grammar once and caches it for
 * validation, and Class objects are looked up by name on first use and kept in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AuthorityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure;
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

public class CirculatedAuthoritiesStructureImpl implements CirculatedAuthoritiesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backs every accessor and both directions of the XML mapping. Entries keep document order,
     * and a repeated authority is kept as a separate entry.
     */
    protected ListImpl _CirculatedAuthority = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * Set by the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * These stay null until the lazy lookups that use loadClass fill them.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class circulatedAuthoritiesStructureClass;
    static java.lang.Class authorityRefStructureImplClass;

    public AuthorityRefStructure[] getCirculatedAuthority()
    {
        // The array is sized to the current count, so its length equals
        // getCirculatedAuthorityLength(), and an empty list gives a zero-length array.
        return (AuthorityRefStructure[]) _CirculatedAuthority.toArray(new AuthorityRefStructure[_CirculatedAuthority.size()]);
    }

    public AuthorityRefStructure getCirculatedAuthority(int idx)
    {
        // idx must lie in 0 to getCirculatedAuthorityLength() - 1.
        return (AuthorityRefStructure)_CirculatedAuthority.get(idx);
    }

    public int getCirculatedAuthorityLength()
    {
        return _CirculatedAuthority.size();
    }

    public void setCirculatedAuthority(AuthorityRefStructure[] values)
    {
        // The list is cleared before values is read, so a null array leaves the list empty and
        // then throws NullPointerException. A zero-length array just empties the list, and other
        // elements are appended in array order.
        _CirculatedAuthority.clear();
        int len = values.length;
    for (int i = 0; i < len; i++) {
        _CirculatedAuthority.add(values[i]);
    }
    }

    public AuthorityRefStructure setCirculatedAuthority(int idx, AuthorityRefStructure value)
    {
        // Replaces in place and returns the element that was replaced, as List.set does, so the
        // list never grows here.
        return ((AuthorityRefStructure) _CirculatedAuthority.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call makes a fresh handler bound to this instance, so parsed entries land in this
        // object's list.
        return new CirculatedAuthoritiesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _CirculatedAuthority.size();
        // Writes one element per entry, so a list of two gives two sibling CirculatedAuthority
        // elements and an empty list writes nothing. For each entry the child's namespace URIs,
        // attributes and body are emitted in that order, because the serializer ends namespace
        // declarations and then attributes before any content.
        while (index!= length) {
            context.startElement("http://www.transxchange.org.uk/", "CirculatedAuthority");
            context.childAsURIs(((JAXBObject)_CirculatedAuthority.get(index)), "CirculatedAuthority");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CirculatedAuthority.get(index)), "CirculatedAuthority");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CirculatedAuthority.get(index)), "CirculatedAuthority");
            context.endElement();
            index++;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _CirculatedAuthority.size();
    while (index!= length) {
            index++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _CirculatedAuthority.size();
    while (index!= length) {
            index++;
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // Builds the grammar only once, and every later call wraps the cached fragment in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, so the lazy lookups need no
            // throws clause. The message is kept but the cause is not attached.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name on first call and reuses the cached Class afterwards.
        return ((circulatedAuthoritiesStructureClass == null)?(circulatedAuthoritiesStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure")):circulatedAuthoritiesStructureClass);
    }

    /**
     * State 0 expects a CirculatedAuthority start, 1 expects its AuthorityName, and 2 waits for
     * the CirculatedAuthority end. State 3 either accepts another CirculatedAuthority or hands
     * control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state that the base constructor set, so parsing can resume
            // mid-structure.
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the one whose list receives the parsed entries.
            return (CirculatedAuthoritiesStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Every case either returns or breaks, so the loop body runs once and unmatched
            // elements fall through to super.enterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Keeps the element's attributes available while its content is read;
                            // leaveElement pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Hands the AuthorityName start to a new AuthorityRefStructureImpl
                            // handler with 2 as the state to continue in, then appends the result.
                            // Two CirculatedAuthority elements therefore give two entries in
                            // document order.
                            _CirculatedAuthority.add(((AuthorityRefStructureImpl) spawnChildFromEnterElement(((authorityRefStructureImplClass == null)?(authorityRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.AuthorityRefStructureImpl")):authorityRefStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element after at least one entry ends this structure and is
                        // replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Balances the push made when the CirculatedAuthority element started.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the last entry is complete, any end tag belongs to the enclosing
                    // element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // In state 3 the attribute belongs to the parent, so it is passed back up.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Mirrors enterAttribute, so the parent sees both ends of the attribute.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        // Text after the last entry goes to the parent. A RuntimeException raised
                        // while handling it is passed to handleUnexpectedTextException instead of
                        // propagating.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

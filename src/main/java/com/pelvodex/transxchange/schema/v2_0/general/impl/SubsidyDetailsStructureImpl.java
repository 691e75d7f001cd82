/*
 * Maps a TransXChange subsidy details element between XML and Java objects. The outer object holds
 * either a plain NoSubsidy string or a nested SubsidyType object, which carries a subsidy level
 * and a list of NaturalLanguageStringStructure authority entries. Writing goes through
 * serializeBody, which emits start, attribute and end events to an XMLSerializer. Reading goes
 * through the inner Unmarshaller state machines that createUnmarshaller hands to an
 * UnmarshallingContext: the outer machine spawns the SubsidyTypeImpl machine, which spawns
 * NaturalLanguageStringStructureImpl children, and each child returns control at a fixed resume
 * state. Class objects are resolved lazily through loadClass and cached in static fields that both
 * classes share.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.SubsidyLevelEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubsidyDetailsStructureImpl
    implements SubsidyDetailsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One of the two alternatives. serializeBody writes the Subsidy element only when this is
     * non-null and _NoSubsidy is null.
     */
    protected SubsidyDetailsStructure.SubsidyType _Subsidy;
    /**
     * The other alternative, kept exactly as read from the NoSubsidy element text with no
     * whitespace processing. It is written only when _Subsidy is null.
     */
    protected String _NoSubsidy;
    public final static Class version;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (subsidyDetailsStructureClass == null) ? (subsidyDetailsStructureClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure")) : subsidyDetailsStructureClass;
    }

    public SubsidyDetailsStructure.SubsidyType getSubsidy() {
        return _Subsidy;
    }

    public void setSubsidy(SubsidyDetailsStructure.SubsidyType value) {
        _Subsidy = value;
    }

    public String getNoSubsidy() {
        return _NoSubsidy;
    }

    public void setNoSubsidy(String value) {
        _NoSubsidy = value;
    }

    /**
     * Each call returns a new state machine starting at state 0. Its owner() is this instance, so
     * parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubsidyDetailsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly one child element, chosen by which field is set. If both fields are set, or
     * both are null, neither branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // NoSubsidy branch: the element has no attributes, so namespace and attribute sections are
        // closed at once before the text is written.
        if ((_NoSubsidy!= null)&&(_Subsidy == null)) {
            context.startElement("http://www.transxchange.org.uk/", "NoSubsidy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NoSubsidy, "NoSubsidy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Subsidy branch: the child object is asked for its namespace URIs, then its
            // attributes, then its body. This follows the serializer's required order of namespace
            // declarations before attributes before content.
            if ((_NoSubsidy == null)&&(_Subsidy!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "Subsidy");
                context.childAsURIs(((JAXBObject) _Subsidy), "Subsidy");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Subsidy), "Subsidy");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Subsidy), "Subsidy");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the SubsidyDetailsStructure interface on first use and caches it in the shared
     * static subsidyDetailsStructureClass. Later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (subsidyDetailsStructureClass == null) ? (subsidyDetailsStructureClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure")) : subsidyDetailsStructureClass;
    }

    /**
     * The schema fragment is deserialized once per class and kept in the static schemaFragment. A
     * new REDocumentDeclaration is still built around it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Package-level caches filled lazily by the ternary lookups in both classes and their
     * unmarshallers. A null entry just means the class has not been looked up yet.
     */
    static Class jaxbVersionClass;
    static Class subsidyDetailsStructureClass;
    static Class subsidyTypeClass;
    static Class naturalLanguageStringStructureImplClass;
    static Class subsidyTypeImplClass;

    static {
        // The JAXB version marker class is resolved once and cached for all generated classes
        if (SubsidyDetailsStructureImpl.jaxbVersionClass == null) {
            SubsidyDetailsStructureImpl.jaxbVersionClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion");
        }
        // Exposes the cached version marker class through the public final field.
        version = SubsidyDetailsStructureImpl.jaxbVersionClass;
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * message, so the lazy lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Content of a Subsidy element: one subsidy level followed by one or more authority entries.
     * Authorities are kept in list order, and that order is both parsed and written back.
     */
    public static class SubsidyTypeImpl implements SubsidyDetailsStructure.SubsidyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected SubsidyLevelEnumeration _SubsidyType;
        /**
         * Starts empty, so a fresh object reports length 0 and serializes no SubsidisingAuthority
         * elements.
         */
        protected ListImpl _SubsidisingAuthority = new ListImpl(new ArrayList());
        public final static Class version;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SubsidyDetailsStructureImpl.subsidyTypeClass == null) ? (SubsidyDetailsStructureImpl.subsidyTypeClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure$SubsidyType")) : SubsidyDetailsStructureImpl.subsidyTypeClass;
        }

        public SubsidyLevelEnumeration getSubsidyType() {
            return _SubsidyType;
        }

        public void setSubsidyType(SubsidyLevelEnumeration value) {
            _SubsidyType = value;
        }

        /**
         * Copies the current list into a fresh array sized to the list. An empty list yields a
         * zero-length array, never null.
         */
        public NaturalLanguageStringStructure[] getSubsidisingAuthority() {
            return ((NaturalLanguageStringStructure[]) _SubsidisingAuthority .toArray(new NaturalLanguageStringStructure[_SubsidisingAuthority.size()]));
        }

        /**
         * Indexes follow List rules, so valid values run from 0 to getSubsidisingAuthorityLength()
         * minus 1.
         */
        public NaturalLanguageStringStructure getSubsidisingAuthority(int idx) {
            return ((NaturalLanguageStringStructure) _SubsidisingAuthority.get(idx));
        }

        public int getSubsidisingAuthorityLength() {
            return _SubsidisingAuthority.size();
        }

        /**
         * Clears the list first, then appends the array elements in order. A null array fails at
         * values.length after the list has already been emptied.
         */
        public void setSubsidisingAuthority(NaturalLanguageStringStructure[] values) {
            _SubsidisingAuthority.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _SubsidisingAuthority.add(values[i]);
            }
        }

        /**
         * Replaces the entry at idx and returns the entry that was there. It never grows the list,
         * so idx must already be in range.
         */
        public NaturalLanguageStringStructure setSubsidisingAuthority(int idx, NaturalLanguageStringStructure value) {
            return ((NaturalLanguageStringStructure) _SubsidisingAuthority.set(idx, (value)));
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SubsidyDetailsStructureImpl.SubsidyTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes SubsidyType first, then one SubsidisingAuthority element per list entry in order.
         * A null level makes toString throw inside the try, so it reaches
         * handlePrintConversionException rather than escaping.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx2 = 0;
            int len2 = _SubsidisingAuthority.size();
            context.startElement("http://www.transxchange.org.uk/", "SubsidyType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubsidyType.toString(), "SubsidyType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The loop runs len2 times, so an empty list writes no authority elements. With two
            // entries, idx2 goes 0, 1, 2 and the loop stops.
            while (idx2 != len2) {
                context.startElement("http://www.transxchange.org.uk/", "SubsidisingAuthority");
                // idx_2 and idx_3 are throwaway copies, so the URIs and attributes passes read the
                // same entry as the body pass. Only the final get(idx2++) advances the loop.
                int idx_2 = idx2;
                context.childAsURIs(((JAXBObject) _SubsidisingAuthority.get(idx_2++)), "SubsidisingAuthority");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((JAXBObject) _SubsidisingAuthority.get(idx_3++)), "SubsidisingAuthority");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubsidisingAuthority.get(idx2++)), "SubsidisingAuthority");
                context .endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx2 = 0;
            int len2 = _SubsidisingAuthority.size();
            while (idx2 != len2) {
                idx2 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx2 = 0;
            int len2 = _SubsidisingAuthority.size();
            while (idx2 != len2) {
                idx2 += 1;
            }
        }

        /**
         * Same lazy caching as the outer class, keyed on the nested SubsidyType interface name.
         */
        public Class getPrimaryInterface() {
            return (SubsidyDetailsStructureImpl.subsidyTypeClass == null) ? (SubsidyDetailsStructureImpl.subsidyTypeClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure$SubsidyType")) : SubsidyDetailsStructureImpl.subsidyTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static {
            if (SubsidyDetailsStructureImpl.jaxbVersionClass == null) {
                SubsidyDetailsStructureImpl.jaxbVersionClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion");
            }
            version = SubsidyDetailsStructureImpl.jaxbVersionClass;
        }

        /**
         * States: 0 expects SubsidyType, 1 reads its text, 2 expects its end, 3 expects the first
         * SubsidisingAuthority, 4 is inside an authority, 5 waits for its end, and 6 allows
         * another authority or hands back to the parent. Trace for one level and two authorities:
         * 0 to 1 to 2 to 3 to 4, then 5, 6, 4, 5, 6, then revert.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller start the machine at a given state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled, which is the enclosing SubsidyTypeImpl instance.
             */
            public Object owner() {
                return (SubsidyTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so these tests match only when the
                        // caller passes interned uri and local strings.
                        if (("SubsidyType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 accepts only SubsidisingAuthority, so at least one authority must
                    // follow the level. Any other element falls through to the superclass handler.
                    case  3 :
                        if (("SubsidisingAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // If an xml:lang attribute is pending, consuming it triggers enterAttribute,
                    // which spawns the authority child. The element event is then forwarded to
                    // that child, which is now the current handler.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After one authority, another SubsidisingAuthority loops back to state 4. Any
                    // other element ends this content and is replayed to the parent handler.
                    case  6 :
                        if (("SubsidisingAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2 :
                        if (("SubsidyType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Same pending xml:lang handling as in enterElement. The spawned child
                    // receives the end event.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing an authority pops the attributes pushed in state 3 or 6, then waits
                    // in state 6 for a possible further authority.
                    case  5 :
                        if (("SubsidisingAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // In state 6 every end tag belongs to the enclosing element, so it is passed
                    // to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  4 :
                        // The xml:lang attribute starts a new NaturalLanguageStringStructureImpl
                        // child. It is appended to the list right away, and control comes back in
                        // state 5 once the child finishes.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _SubsidisingAuthority.add(((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null) ? (naturalLanguageStringStructureImplClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states without a case, such as 0, 3 or 5, is dropped without error. Runtime
             * failures are routed through handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Authority content with no xml:lang attribute spawns the child from
                            // the text itself, again appended to the list and resuming in state 5.
                            _SubsidisingAuthority.add(((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null) ? (naturalLanguageStringStructureImplClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass, 5, value)));
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before lookup, so surrounding or repeated spaces do not break
             * the match. An unknown value reaches handleParseConversionException, and _SubsidyType
             * keeps its previous value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _SubsidyType = SubsidyLevelEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }



        }

    }

    /**
     * States: 0 chooses NoSubsidy (to 1) or Subsidy (to 4). 1 reads NoSubsidy text and 2 waits for
     * its end, both leading to 3. 4 spawns the SubsidyType child, which resumes at 5 for the
     * Subsidy end tag. 3 means done, and every later event is replayed to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SubsidyDetailsStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // NoSubsidy and Subsidy are the only starting elements. Anything else in state
                    // 0 goes to the superclass handler.
                    if (("NoSubsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("Subsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // The child SubsidyTypeImpl machine takes over from the SubsidyType start tag
                    // and is stored in _Subsidy immediately. It hands control back in state 5 when
                    // it meets the Subsidy end tag.
                    if (("SubsidyType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _Subsidy = ((SubsidyTypeImpl) spawnChildFromEnterElement((subsidyTypeImplClass == null) ? (subsidyTypeImplClass = SubsidyDetailsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl$SubsidyTypeImpl")) : subsidyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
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
                    if (("NoSubsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 5 is reached only after the child reverts on the Subsidy end tag. Popping
                // here balances the push made when Subsidy started.
                case  5 :
                    if (("Subsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only NoSubsidy content (state 1) is stored. Text in state 3 goes to the parent, and text
         * in any other state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, so leading and trailing whitespace from the document is
         * kept in _NoSubsidy.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NoSubsidy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }



    }

}

/*
 * Holds an ordered list of journey pattern sections and moves it to and from XML in the
 * TransXChange namespace. Setters and getters work on one list field. serializeBody writes one
 * JourneyPatternSection element per list entry, asking the serializer for each entry's namespace
 * URIs, attributes and body in that order. The inner Unmarshaller is a state machine driven by
 * SAX-style events: it opens each JourneyPatternSection element, spawns a
 * JourneyPatternSectionStructureImpl child from the section's first attribute or timing link,
 * appends that child to the same list, and hands control back to the parent after the last
 * section. createRawValidator builds validators from a grammar shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionsStructure;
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

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JourneyPatternSectionsStructureImpl implements JourneyPatternSectionsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * One entry per JourneyPatternSection element, in document order; the setters and the
     * Unmarshaller write to it, and serializeBody reads it back in the same order.
     */
    protected ListImpl _JourneyPatternSection = new ListImpl(new ArrayList());
    /**
     * Resolved when the class is initialised, through class$ and a cached static field, so a
     * missing JAXBVersion class makes class initialisation fail with NoClassDefFoundError.
     */
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Class lookups cached on first use: each ternary that reads one of these fields calls class$
     * only while the field is still null and stores the result.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl;

    /**
     * Resolves the interface class by name the first time, then returns the cached field; it gives
     * the same Class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionsStructure")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure;
    }

    /**
     * Builds an array sized to the current list length, so an empty list yields an empty array
     * rather than null.
     */
    public JourneyPatternSectionStructure[] getJourneyPatternSection() {
        return ((JourneyPatternSectionStructure[]) _JourneyPatternSection.toArray(new JourneyPatternSectionStructure[_JourneyPatternSection.size()]));
    }

    /**
     * idx is a zero-based position in document order, the same order serializeBody writes.
     */
    public JourneyPatternSectionStructure getJourneyPatternSection(int idx) {
        return ((JourneyPatternSectionStructure) _JourneyPatternSection.get(idx));
    }

    public int getJourneyPatternSectionLength() {
        return _JourneyPatternSection.size();
    }

    /**
     * Clears the list before copying, so entries keep the array's order. A null array throws
     * NullPointerException at values.length after the list has already been emptied.
     */
    public void setJourneyPatternSection(JourneyPatternSectionStructure[] values) {
        _JourneyPatternSection.clear();
        int len = values.length;
        for (int i = 0;(i<len); i++) {
            _JourneyPatternSection.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx in place and returns what the list's set call returns, cast to the
     * section type.
     */
    public JourneyPatternSectionStructure setJourneyPatternSection(int idx, JourneyPatternSectionStructure value) {
        return ((JourneyPatternSectionStructure) _JourneyPatternSection.set(idx, value));
    }

    /**
     * Each call makes a fresh handler bound to this object, so sections it reads are appended to
     * this instance's list after any entries already present.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternSectionsStructureImpl.Unmarshaller(context);
    }

    /**
     * For a list of two entries the loop runs with idx_0 at 0 and then 1, and stops when it
     * reaches 2. Each pass opens a JourneyPatternSection element in the TransXChange namespace and
     * then lets the entry supply its namespace URIs, attributes and content. These three steps
     * follow the serializer's order of endNamespaceDecls, endAttributes and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _JourneyPatternSection.size();
        while (idx_0!= len_0) {
            context.startElement("http://www.transxchange.org.uk/", "JourneyPatternSection");
            {
                // A copy of the index lets the URI pass read the current entry without moving the
                // loop on.
                int idx_0_ = idx_0;
                context.childAsURIs(((JAXBObject) _JourneyPatternSection.get(idx_0_++)), "JourneyPatternSection");
            }
            context.endNamespaceDecls();
            {
                // The attribute pass uses its own copy too, so it reads the same entry that the
                // URI pass just read.
                int idx_0_ = idx_0;
                context.childAsAttributes(((JAXBObject) _JourneyPatternSection.get(idx_0_++)), "JourneyPatternSection");
            }
            context.endAttributes();
            {
                // Only this pass advances idx_0. If an earlier pass advanced it, one entry's
                // attributes or body would be written inside the element opened for the previous
                // entry.
                context.childAsBody(((JAXBObject) _JourneyPatternSection.get(idx_0 ++)), "JourneyPatternSection");
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing for this element itself; each section's attributes are written inside its own
     * element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _JourneyPatternSection.size();
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Declares no namespace URIs here; each section's URIs are emitted from serializeBody inside
     * its own element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _JourneyPatternSection.size();
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Returns the JourneyPatternSectionsStructure interface class, looked up by name once and
     * cached in a static field afterwards.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure == null) ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionsStructure")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure;
    }

    /**
     * The grammar is deserialized only while the static field is null and is reused after that;
     * each call still wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so field initializers and ternaries can call this without a try block.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * States: 0 waits for the first JourneyPatternSection start tag. 1 is inside a section before
     * its child object exists. 2 is inside a section after the child has handled its content. 3
     * follows a section end tag, where another section restarts at 1 and anything else goes to the
     * parent. For two sections the trace is 0, 1, 2, 3, 1, 2, 3, then the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler from a chosen state instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object whose list this handler fills.
         */
        public Object owner() {
            return JourneyPatternSectionsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                // Only a JourneyPatternSection start tag is handled in state 0. Its attributes are
                // pushed so that state 1 can look them up with getAttribute. Names are compared
                // with ==, so they match only when they arrive as the same interned String objects
                // as the literals; anything else goes to the base class.
                case  0:
                    if (("JourneyPatternSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Checks the six section attributes in a fixed order. The first one still
                    // pending is consumed, and the same start-tag event is then resent to whatever
                    // handler is current after that step.
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // When no section attribute is pending, a JourneyPatternTimingLink start tag
                    // spawns the section child from this element and appends it at the end of the
                    // list. The 2 is the state this handler holds when control returns to it.
                    if (("JourneyPatternTimingLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _JourneyPatternSection.add(((JourneyPatternSectionStructureImpl)spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl = JourneyPatternSectionsStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3:
                    // State 3: another section start tag restarts the cycle at state 1. Any other
                    // element ends this list, and the event passes to the parent handler.
                    if (("JourneyPatternSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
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
                default:
                    break;
                case  2:
                    // The section's end tag pops the attributes pushed at its start tag, so each
                    // push has one matching pop, and the handler moves to state 3.
                    if (("JourneyPatternSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 an end tag belongs to an enclosing element, so the parent handles
                    // it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An end tag that comes while section attributes are still pending consumes
                    // the first one in the same order as enterElement, then replays the end tag to
                    // the current handler.
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                default:
                    break;
                case  3:
                    // An attribute after a finished section belongs to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // In state 1, any of the six section attributes in the empty namespace spawns
                    // the section child from this attribute event and appends it. The 2 is the
                    // state this handler resumes in afterwards. The six branches differ only in
                    // the name they match.
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        _JourneyPatternSection.add(((JourneyPatternSectionStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl = JourneyPatternSectionsStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        _JourneyPatternSection.add(((JourneyPatternSectionStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl = JourneyPatternSectionsStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        _JourneyPatternSection.add(((JourneyPatternSectionStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl = JourneyPatternSectionsStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        _JourneyPatternSection.add(((JourneyPatternSectionStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl = JourneyPatternSectionsStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        _JourneyPatternSection.add(((JourneyPatternSectionStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl = JourneyPatternSectionsStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _JourneyPatternSection.add(((JourneyPatternSectionStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl = JourneyPatternSectionsStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JourneyPatternSectionStructureImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                case  3:
                    // As in the other events, in state 3 the event is passed up to the parent
                    // handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Same consume-then-replay order as enterElement: the first pending attribute
                    // is consumed, and the leave event is then resent to the current handler.
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any step, including the replayed text call, goes to
            // handleUnexpectedTextException together with the text value.
            try {
                int attIdx;
                switch (state) {
                    default:
                        break;
                    case  3:
                        // Text after a finished section is handed to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // Text while section attributes are pending follows the same order:
                        // consume the first pending one, then pass the text to the current
                        // handler.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds an ordered list of flexible stop usage entries and converts it between objects and XML
 * elements named FlexibleStopUsage in the TransXChange namespace. The typed accessors all wrap one
 * shared list. serializeBody writes that list out element by element, and the nested Unmarshaller
 * fills it while parsing. Parsing runs as a state machine: each FlexibleStopUsage start tag pushes
 * its attributes, and a child handler for the entry is spawned on the first id or SequenceNumber
 * attribute or the first Activity or StopPointRef element. The end tag then pops those attributes.
 * Class objects and the validation grammar are loaded on first use and cached in static fields
 * shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFlexibleZonesType;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStopUsageStructure;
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

/**
 * List items are used both as FlexibleJourneyPatternStopUsageStructure and, during serialization,
 * as JAXBObject, so each entry has to be both.
 */
public class FlexibleJourneyPatternGroupFlexibleZonesTypeImpl implements FlexibleJourneyPatternGroupFlexibleZonesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for every accessor, serializeBody and the Unmarshaller; insertion order is the
     * document order of the FlexibleStopUsage elements, and a fresh object starts empty, so it
     * serializes to no elements.
     */
    protected ListImpl _FlexibleStopUsage = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and then reused by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface's Class, filled by whichever of primaryInterface or
     * getPrimaryInterface runs first.
     */
    static Class primaryInterfaceClass;
    /**
     * Cache for the child implementation Class, filled the first time the Unmarshaller spawns an
     * entry.
     */
    static Class stopUsageStructureImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface and the same cache field; a missing class surfaces
     * as NoClassDefFoundError from loadClass.
     */
    private static final java.lang.Class primaryInterface() {
        if (FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.primaryInterfaceClass == null) {
            FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFlexibleZonesType");
        }
        return FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.primaryInterfaceClass;
    }

    /**
     * Copies the current entries into a new array sized from the list, so an empty list gives a
     * zero-length array and writing into the returned array does not change the list.
     */
    public FlexibleJourneyPatternStopUsageStructure[] getFlexibleStopUsage() {
        return ((FlexibleJourneyPatternStopUsageStructure[]) _FlexibleStopUsage.toArray(new FlexibleJourneyPatternStopUsageStructure[_FlexibleStopUsage.size()]));
    }

    /**
     * Reads one entry by position; an index outside 0 to length minus 1 is rejected by the
     * underlying list.
     */
    public FlexibleJourneyPatternStopUsageStructure getFlexibleStopUsage(int idx) {
        return ((FlexibleJourneyPatternStopUsageStructure) _FlexibleStopUsage.get(idx));
    }

    /**
     * Equals the number of FlexibleStopUsage elements serializeBody will write.
     */
    public int getFlexibleStopUsageLength() {
        return _FlexibleStopUsage.size();
    }

    /**
     * Replaces the whole content: the list is cleared first, then the array is appended in order.
     * A null array throws when its length is read, which happens after the clear, so the list is
     * left empty; null elements are added as they are.
     */
    public void setFlexibleStopUsage(FlexibleJourneyPatternStopUsageStructure[] values) {
        _FlexibleStopUsage.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _FlexibleStopUsage.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns the entry that was there; it does not grow the
     * list, so adding entries needs the array setter.
     */
    public FlexibleJourneyPatternStopUsageStructure setFlexibleStopUsage(int idx, FlexibleJourneyPatternStopUsageStructure value) {
        return ((FlexibleJourneyPatternStopUsageStructure)(_FlexibleStopUsage.set(idx, value)));
    }

    /**
     * Each call builds a new handler whose owner is this object, so the entries it parses are
     * appended to this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes one element per entry in list order; with two entries the loop runs with idx0 at
        // 0 and then 1, and writes two FlexibleStopUsage elements.
        int idx0 = 0;
        int len0 = _FlexibleStopUsage.size();
        while (idx0!= len0) {
            context.startElement("http://www.transxchange.org.uk/", "FlexibleStopUsage");
            // The calls follow the order the serializer needs: the child's namespace declarations,
            // then its attributes, then its content. idx0 is advanced only on the last of the
            // three reads, so all three see the same entry.
            context.childAsURIs(((JAXBObject) _FlexibleStopUsage.get(idx0)), "FlexibleStopUsage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FlexibleStopUsage.get(idx0)), "FlexibleStopUsage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FlexibleStopUsage.get(idx0++)), "FlexibleStopUsage");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the list without writing anything at this level; each entry's attributes are
        // written inside its own element by serializeBody.
        int idx0 = 0;
        int len0 = _FlexibleStopUsage.size();
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Likewise writes nothing here; each entry's namespace declarations go out through
        // childAsURIs in serializeBody.
        int idx0 = 0;
        int len0 = _FlexibleStopUsage.size();
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    /**
     * Shares the static cache with primaryInterface, so the Class.forName lookup happens once, in
     * whichever method is called first.
     */
    public Class getPrimaryInterface() {
        if (FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.primaryInterfaceClass == null) {
            FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFlexibleZonesType");
        }
        return FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and kept in the static field, but each call returns a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
     * the message, so the lazy lookups can call this inside expressions without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 = before a FlexibleStopUsage element, 1 = inside its start tag,
     * 2 = child content unmarshalled, 3 = after its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state; the normal constructor runs first and
         * the state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so this handler's results are tied to that object.
         */
        public Object owner() {
            return FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.this;
        }

        /**
         * Routes a start tag by state; states that reject the tag break out of the labelled loop
         * to the base-class call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Inside a FlexibleStopUsage start tag, the entry's attributes may still
                        // be pending. Consuming id or SequenceNumber lets that attribute be
                        // processed before the tag, and the tag is then re-sent to whatever
                        // handler is current at that point instead of being handled here.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // When no such attribute is pending, an Activity or StopPointRef element
                        // starts the entry's content. A child object is created from this tag and
                        // appended to the list, with 2 passed as the state this handler continues
                        // in.
                        if ("Activity" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _FlexibleStopUsage.add(((FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("StopPointRef" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _FlexibleStopUsage.add(((FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break outer;
                    case  0 :
                        // State 0 accepts only a FlexibleStopUsage tag in the TransXChange
                        // namespace, and pushes its attributes so state 1 can find them through
                        // context.getAttribute. Names are compared by identity with ==, so a match
                        // needs the runtime to pass the same interned strings as these literals.
                        if ("FlexibleStopUsage" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break outer;
                    default:
                        break outer;
                    case  3 :
                        // State 3 lets the list repeat: another FlexibleStopUsage starts the next
                        // entry, and any other tag ends the list, so the tag is handed back to the
                        // parent. For example, three consecutive FlexibleStopUsage elements cycle
                        // through states 1, 2 and 3 three times.
                        if ("FlexibleStopUsage" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Same pending-attribute rule as in enterElement, for an end tag that
                        // arrives before any of the entry's content.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  2 :
                        // The entry's own end tag: the pop pairs with the push made on its start
                        // tag, and state 3 then waits for a sibling or for the end of the list.
                        if ("FlexibleStopUsage" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break outer;
                    default:
                        break outer;
                    case  3 :
                        // An end tag in state 3 belongs to the parent, so the list is finished and
                        // the event is passed back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 an unqualified id or SequenceNumber attribute is the first
                        // part of the entry seen, so it starts the child object, which is appended
                        // to the list and continues in state 2.
                        if ("id" == ___local) {
                            if ("" == ___uri) {
                                _FlexibleStopUsage.add(((FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("SequenceNumber" == ___local) {
                            if ("" == ___uri) {
                                _FlexibleStopUsage.add(((FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.stopUsageStructureImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break outer;
                    case  3 :
                        // An attribute arriving after the last entry belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Any still-pending id or SequenceNumber is consumed before the event is
                        // forwarded to the current handler.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  3 :
                        // As in the other events, state 3 means the list has ended and the parent
                        // takes over.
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
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // Text inside the start tag first flushes a pending id or
                            // SequenceNumber, then goes to the current handler.
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SequenceNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 1 with no pending attribute is dropped, and so is text
                            // in states 0 and 2, because breaking out of the loop ends the method
                            // without a base-class call.
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

package com.pelvodex.transxchange.schema.v2_0.registration.impl;
import com.pelvodex.transxchange.schema.v2_0.registration.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * JAXB binding of StopPointStructure, with nested bindings for its PlaceType and
 * AlternativeDescriptorsType children.
 */
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DescriptorStructure _Descriptor;
    /**
     * These Class fields are resolved by name on first use through class$ and then cached. A null
     * field just means it has not been looked up yet.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl;

    public static class PlaceTypeImpl
        implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The primitive _LocalityCentre defaults to false, so this flag is what tells an absent
         * LocalityCentre apart from an explicit false.
         */
        protected boolean has_LocalityCentre;
        protected boolean _LocalityCentre;
        protected NaturalLanguagePlaceNameStructure _Suburb;
        protected NptgLocalityRefStructure _NptgLocalityRef;
        protected NaturalLanguagePlaceNameStructure _Town;
        protected PlaceType.LocationType _Location;

        /**
         * Event-driven state machine that fills a PlaceTypeImpl. "state" says which child element
         * or attribute is expected next, and each handler switches on it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Each pass through the loop re-dispatches the same event. A "continue" after
                // changing state means the current optional item was skipped and the event is
                // tried again in the next state.
                while (true) {
                    switch (state) {
                        // States 3, 6, 9, 12 and 15 only advance. For example, an attribute
                        // arriving in state 3 walks 3 -> 6 -> 9 -> 12 -> 15 -> 18. State 18 has no
                        // case, so the event ends up in the base handler.
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Names are compared by reference with ==, so a match needs the same
                            // interned String instances as these literals. An equal but
                            // non-interned string falls through to the base handler.
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                // An xml:lang attribute here starts the Suburb child, and that
                                // child handles the attribute. The number passed (11) is the state
                                // this handler resumes in once the child is finished.
                                _Suburb = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                _Town = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 14, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            if (("Precision" == ___local)&&("" == ___uri)) {
                                // Either Precision or id on Location starts the same
                                // LocationTypeImpl child, and both resume in state 20.
                                _Location = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                _Location = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  21 :
                            // State 21 is the end of this element, so the event belongs to the
                            // parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Anything the current state does not match goes to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    int $attIdx;
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // If the xml:lang attribute is still pending in the context, it is
                            // consumed here and the leave event goes to the handler that is now
                            // current, not to this one.
                            $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            // Precision is looked up before id, so when both are pending,
                            // Precision is consumed first.
                            $attIdx = (context).getAttribute("", "Precision");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx = (context).getAttribute("", "id");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try
                {
                    while (true) {
                        switch (state) {
                            case  10 :
                                {
                                    // Text that arrives while xml:lang is still pending is that
                                    // attribute's value, so it goes to the current handler.
                                    // Otherwise the text is the element content itself and starts
                                    // the Suburb child.
                                    final int $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _Suburb = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 11, value));
                                        return ;
                                    }
                                }
                            // The case 10 block always returns, so control never falls through
                            // into case 13.
                            case  13 :
                                {
                                    final int $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _Town = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 14, value));
                                        return ;
                                    }
                                }
                            // The state moves to 17 even when the boolean fails to parse, because
                            // eatText1 reports the failure instead of throwing.
                            case  16 :
                                // Case : LocalityCentre
                                eatText1(value);
                                state = 17;
                                return ;
                            case  19 :
                                {
                                    // The same Precision-then-id order as in leaveAttribute. The
                                    // text is the value of whichever attribute is consumed.
                                    final int $attIdx = (context).getAttribute("", "Precision");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    final int $attIdx = (context).getAttribute("", "id");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                break;
                            case  21 :
                                revertToParentFromText(value);
                                return ;
                            // In state 1 the text is the NptgLocalityRef content. It starts that
                            // child, and this handler resumes in state 2.
                            case  1 :
                                {
                                    _NptgLocalityRef = ((NptgLocalityRefStructureImpl) spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl), 2, value));
                                    return ;
                                }
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                state = 15;
                                continue;
                            case  15 :
                                state = 18;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                } 
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " true\n" is parsed as "true".
                    _LocalityCentre = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                    has_LocalityCentre = true;
                } catch (Exception e) {
                    // On failure has_LocalityCentre keeps its previous value, and _LocalityCentre
                    // is not assigned.
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class AlternativeDescriptorsTypeImpl
        implements StopPointStructure.AlternativeDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The list keeps insertion order, and serializeBody writes the Descriptor elements in that
         * order.
         */
        protected ListImpl _Descriptor = new ListImpl(new ArrayList());
        /**
         * Points at the JAXBVersion class of this package, resolved through the same cached lookup
         * as the other Class fields.
         */
        public final static Class version = ((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType")):class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType);
        }

        public AlternativeDescriptorsType.DescriptorType[] getDescriptor() {
            // The array is sized exactly to the list, and it is typed DescriptorType[] so the cast
            // holds. An empty list gives a zero-length array.
            return ((DescriptorType[]) _Descriptor.toArray(new DescriptorType[_Descriptor.size()]));
        }

        public AlternativeDescriptorsType.DescriptorType getDescriptor(int idx) {
            return ((AlternativeDescriptorsType.DescriptorType) _Descriptor.get(idx));
        }

        public int getDescriptorLength() {
            return _Descriptor.size();
        }

        /**
         * The list is cleared before values is read. A null array therefore throws only after the
         * existing descriptors are gone, which leaves the list empty.
         */
        public void setDescriptor(AlternativeDescriptorsType.DescriptorType[] values) {
            _Descriptor.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _Descriptor.add(values[i]);
            }
        }

        /**
         * Replaces the element in place and returns the element it replaced. An idx outside
         * 0..size-1 throws, and nothing is appended.
         */
        public AlternativeDescriptorsType.DescriptorType setDescriptor(int idx, AlternativeDescriptorsType.DescriptorType value) {
            return ((AlternativeDescriptorsType.DescriptorType) _Descriptor.set(idx, value));
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AlternativeDescriptorsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Descriptor element per list entry, in list order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Descriptor.size();
            while (idx!= len) {
                context.startElement("http://www.transxchange.org.uk/", "Descriptor");
                // The namespace, attribute and body passes must all see the same entry. uriIdx and
                // attrIdx are throwaway copies, so only the body call advances idx. With two
                // entries, idx goes 0 -> 1 -> 2 and the loop stops at len 2.
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject) _Descriptor.get(uriIdx ++)), "Descriptor");
                // Namespace declarations must be closed before attributes, and attributes before
                // the body, or the element cannot be written in that order.
                context.endNamespaceDecls();
                int attrIdx = idx;
                context.childAsAttributes(((JAXBObject) _Descriptor.get(attrIdx ++)), "Descriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Descriptor.get(idx ++)), "Descriptor");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Descriptor.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Descriptor.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return ((class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType")):class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType);
        }

    }

}

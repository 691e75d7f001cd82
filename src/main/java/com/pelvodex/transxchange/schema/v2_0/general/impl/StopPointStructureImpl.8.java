package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * This is the binding for a stop point. It holds the descriptor, and its nested types hold the
 * place and alternative descriptors.
 */
public class StopPointStructureImpl
        implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DescriptorStructure _Descriptor;
    /**
     * Class objects are looked up lazily. Null means "not loaded yet", and the first use fills the
     * field through class$.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl;

    /**
     * This is the binding for the Place content. It holds the locality reference, suburb, town,
     * locality-centre flag and location.
     */
    public static class PlaceTypeImpl implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * This flag tells an explicit LocalityCentre value apart from the default false of
         * _LocalityCentre.
         */
        protected boolean has_LocalityCentre;
        protected boolean _LocalityCentre;
        protected NaturalLanguagePlaceNameStructure _Suburb;
        protected NptgLocalityRefStructure _NptgLocalityRef;
        protected NaturalLanguagePlaceNameStructure _Town;
        protected LocationType _Location;

        // State machine that unmarshals the PlaceType content
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            //========================
            // Gère les attributs
            //========================

            public void enterAttribute(String uri, String local, String qname) throws SAXException {
                // States 3, 6, 9, 12 and 15 consume nothing. Each moves to the next state and the
                // loop runs the same event again, so an optional item that is absent is skipped
                // until a state accepts the event (3→6→9→12→15→18).
                do {
                    switch(state) {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        // Names are compared with ==, so this matches only when the context passes
                        // the same interned string instances as these literals.
                        if(local == "lang" && uri == "http://www.w3.org/XML/1998/namespace") {
                            // An xml:lang attribute here starts the Suburb child, which receives
                            // this attribute event. After the child finishes, this handler resumes
                            // at state 11.
                            _Suburb = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 11, uri, local, qname);
                            return;
                        }
                        break;

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        if(local == "lang" && uri == "http://www.w3.org/XML/1998/namespace") {
                            _Town = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 14, uri, local, qname);
                            return;
                        }
                        break;

                    case 15:
                        state = 18;
                        continue;

                    case 19:
                        if(local == "Precision" && uri == "") {
                            // Either a Precision or an id attribute starts the Location child.
                            // Both branches resume at state 20, so the order of the two attributes
                            // makes no difference.
                            _Location = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, uri, local, qname);
                            return;
                        }
                        if(local == "id" && uri == "") {
                            _Location = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, uri, local, qname);
                            return;
                        }
                        break;

                    // State 21 is the end of PlaceType content, so any later event belongs to the
                    // enclosing handler.
                    case 21:
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                    }
                    // Any attribute no state accepts is passed to the base handler.
                    super.enterAttribute(uri, local, qname);
                    return;
                } while(true);
            }

            public void leaveAttribute(String uri, String local, String qname) throws SAXException {
                do {
                    switch(state) {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 21:
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;

                    // A pending xml:lang attribute is still unconsumed in this state. It is
                    // consumed, and the leave event goes to whichever handler is current after
                    // that.
                    case 13:
                        int idx;
                        if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    case 10:
                        if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    // Precision is checked before id. Only one pending attribute is consumed per
                    // leave event.
                    case 19:
                        if((idx = context.getAttribute("", "Precision")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        if((idx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;
                    }
                    super.leaveAttribute(uri, local, qname);
                    return;
                } while(true);
            }


            //========================
            // Gère le contenu XML
            //========================

            public void handleText(String value) throws SAXException {
                int idx;
                try {
                    do {
                        switch(state) {
                        case 3:
                            state = 6;
                            continue;

                        case 6:
                            state = 9;
                            continue;

                        case 21:
                            revertToParentFromText(value);
                            return;

                        case 12:
                            state = 15;
                            continue;

                        case 10:
                            if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // xml:lang is optional, so bare text also starts the Suburb child.
                                // It resumes at state 11 like the attribute path.
                                _Suburb = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 11, value);
                                return;
                            }

                        case 9:
                            state = 12;
                            continue;

                        case 13:
                            if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // This is the same rule for Town as for Suburb, resuming at state
                                // 14.
                                _Town = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 14, value);
                                return;
                            }

                        // State 16 holds the LocalityCentre text. It is converted once, and state
                        // 17 then waits for the element to close.
                        case 16:
                            eatText1(value);
                            state = 17;
                            return;

                        // Text in state 1 starts the NptgLocalityRef child, which resumes this
                        // handler at state 2.
                        case 1:
                            _NptgLocalityRef = (NptgLocalityRefStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl), 2, value);
                            return;

                        case 15:
                            state = 18;
                            continue;

                        case 19:
                            if((idx = context.getAttribute("", "Precision")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if((idx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }

                        default:
                            return;
                        }
                    } while(true);
                } catch(RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

            /**
             * Whitespace is collapsed before parsing, so "  1 " becomes "1" and parses as true.
             * has_LocalityCentre is set only after a parse succeeds, so on a failed conversion
             * neither field changes.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _LocalityCentre = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LocalityCentre = true;
                } catch(Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }

    /**
     * This is the binding for AlternativeDescriptors, a repeated list of Descriptor entries.
     */
    public static class AlternativeDescriptorsTypeImpl implements AlternativeDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        // Fields
        protected ListImpl _Descriptor = new ListImpl(new ArrayList());
        public static final Class version;
        private static Grammar schemaFragment;

        // Méthodes
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType")) : class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType);
        }

        public DescriptorType[] getDescriptor() {
            return (DescriptorType[])_Descriptor.toArray(new DescriptorType[_Descriptor.size()]);
        }

        public DescriptorType getDescriptor(int idx) {
            return (DescriptorType)_Descriptor.get(idx);
        }

        public int getDescriptorLength() {
            return _Descriptor.size();
        }

        /**
         * The list is cleared before values is read. A null array therefore throws at
         * values.length, and the list is left empty.
         */
        public void setDescriptor(DescriptorType values[]) {
            _Descriptor.clear();
            int idx = 0;
            for(int l = values.length; idx < l;) {
                _Descriptor.add(values[idx++]);
            }

        }

        public DescriptorType setDescriptor(int idx, DescriptorType value) {
            return (DescriptorType)_Descriptor.set(idx, value);
        }


        //================
        // Méthodes public
        //================
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Each entry is written as its own Descriptor element in the transxchange namespace. The
         * calls follow the serializer's order: namespace URIs, end of declarations, attributes,
         * end of attributes, body, end of element.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            int idx = 0;
            for(int l = _Descriptor.size(); idx != l;) {
                context.startElement("http://www.transxchange.org.uk/", "Descriptor");
                // __i and __i0 are copies, so the URI and attribute passes read the same entry.
                // Only the body pass advances idx, for example from 0 to 1 for the first entry.
                int __i = idx;
                context.childAsURIs((JAXBObject)_Descriptor.get(__i++), "Descriptor");
                context.endNamespaceDecls();
                int __i0 = idx;
                context.childAsAttributes((JAXBObject)_Descriptor.get(__i0++), "Descriptor");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Descriptor.get(idx++), "Descriptor");
                context.endElement();
            }

        }

        /**
         * The entries add no attributes to this element, because each one writes its attributes
         * inside its own Descriptor element. The loop only walks the list.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int idx = 0;
            for(int l = _Descriptor.size(); idx != l;) {
                idx++;
            }

        }

        /**
         * As with attributes, the namespace URIs come from each entry's own element, so nothing is
         * declared here.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int idx = 0;
            for(int l = _Descriptor.size(); idx != l;) {
                idx++;
            }

        }

        /**
         * This uses the same lazily cached Class as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType")) : class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType);
        }

        // Static
        static {
            // This runs once, when the class is initialized, and binds version to the JAXBVersion
            // class.
            version = (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
        }
    }

}

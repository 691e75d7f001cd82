package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;
import org.xml.sax.SAXException;

/**
 * Holds the description, service classification and journey pattern interchanges of a service. The
 * interchange list starts empty and is never null, so callers can add to it without checking.
 */
public class ServiceStructureImpl implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected NaturalLanguageStringStructure _Description;
    protected ServiceClassificationStructure _ServiceClassification;
    protected ListImpl _JourneyPatternInterchange = new ListImpl(new ArrayList());
    /**
     * These caches start null and are filled with the resolved class the first time a child of
     * that type is spawned. Later spawns reuse the cached value.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl;

    /**
     * Drives unmarshalling of this object as a numbered state machine. Each state is one position
     * in the expected sequence of attributes and child parts.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Advances the unmarshalling state machine on an attribute, spawning a
         * child unmarshaller where the attribute belongs to a child element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each continue runs the switch again with the new state without using up the
            // attribute. One attribute can therefore pass through several skip states before a
            // case handles it or hands it on.
            do {
                switch (state) {
                    case  0  :
                        // The names are compared with ==, so only interned strings match. A name
                        // built at runtime with equal text but not interned fails every test here
                        // and falls through to the base class.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // When the attribute is absent, the machine jumps three states to test the
                        // next one. So all five leading attributes are optional, but they are only
                        // recognised in this fixed order.
                        state = 3;
                        continue;
                    case  3  :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6  :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9  :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12  :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // States that step forward by three without any test skip a part that may be
                    // left out. The chain 48, 51 through 63 passes over several of them in one
                    // call.
                    case  18  :
                        state = 21;
                        continue;
                    case  27  :
                        state = 30;
                        continue;
                    case  30  :
                        state = 33;
                        continue;
                    case  31  :
                        // Any attribute seen in state 31 opens the classification child. 32, the
                        // state after this one, is passed to the spawn call.
                        _ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33  :
                        state = 36;
                        continue;
                    case  39  :
                        state = 42;
                        continue;
                    case  42  :
                        state = 45;
                        continue;
                    case  48  :
                        state = 51;
                        continue;
                    case  51  :
                        state = 54;
                        continue;
                    case  54  :
                        state = 57;
                        continue;
                    case  57  :
                        state = 60;
                        continue;
                    case  60  :
                        state = 63;
                        continue;
                    case  61  :
                        // Only xml:lang opens the description child here. Any other attribute in
                        // state 61 breaks to the base class instead.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Breaking out of the switch, rather than continuing, ends the loop. The
                        // attribute then goes to the base class handler.
                        break;
                    case  63  :
                        state = 66;
                        continue;
                    case  66  :
                        state = 69;
                        continue;
                    case  69  :
                        state = 72;
                        continue;
                    case  72  :
                        state = 75;
                        continue;
                    case  75  :
                        state = 78;
                        continue;
                    case  78  :
                        state = 81;
                        continue;
                    case  81  :
                        state = 84;
                        continue;
                    case  82  :
                        // Each of these six attributes starts a new interchange child and appends
                        // it. A matching attribute in state 82 therefore always grows the list by
                        // one entry and never updates an existing one.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  84  :
                        // By state 84 this object is finished. The attribute is given back so the
                        // enclosing element's handler can deal with it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // States with no case, such as 15, reach here with the attribute unhandled. What
                // happens to it is then up to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

    }

}

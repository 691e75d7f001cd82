package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The static Class fields below start null and are cached on first use by the nested
 * unmarshallers.
 */
public class StopPointStructureImpl
    implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Class objects resolved lazily through class$ on first use
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl;

    /**
     * Place part of a stop point. Its Unmarshaller fills the three fields below from TransXChange
     * elements in a fixed order.
     */
    public static class PlaceTypeImpl
        implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * These fields are filled only while unmarshalling. Each stays null when its wrapper
         * element is absent. _Location is set only when Location contains one of GridType,
         * Easting, Longitude or Translation.
         */
        protected NptgLocalityRefsStructure _MainNptgLocalities;
        protected NptgLocalityRefsStructure _AlternativeNptgLocalities;
        protected StopPointStructure.PlaceType.LocationType _Location;

        public static class LocationTypeImpl
            extends LocationStructureImpl
            implements StopPointStructure.PlaceType.LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * this(context) runs first so base initialization finishes before state is
                 * overwritten. A startState with no case in the switches sends every element event
                 * to super.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Spawned children and consumed attributes are stored into this enclosing object.
                 */
                public Object owner() {
                    return LocationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    // State 0 covers the whole Location content. A pending Precision or id
                    // attribute is consumed first and the event replayed. Otherwise one of the
                    // four first child elements hands off to a new handler, with this one resuming
                    // in state 1. In state 1 any further event belongs to the parent.
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            while (true) {
                                // Names are compared with ==, not equals, so a branch matches only
                                // when the caller passes the same String instances as these
                                // literals (interned names). An equal but non-interned name skips
                                // every branch and reaches super.enterElement.
                                if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                        this.spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                            this.spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                this.spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        case  1:
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (this.state) {
                        case  0:
                            // Same attribute draining as in enterElement. A pending Precision or
                            // id is consumed before the end tag is replayed, so attributes are
                            // never left behind when the element closes.
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (this.state) {
                        case  0:
                            while (true) {
                                // Only unqualified Precision and id are accepted here; any other
                                // attribute in state 0, or any attribute in other states, goes to
                                // super.enterAttribute.
                                if (("Precision" == ___local)&&("" == ___uri)) {
                                    this.spawnHandlerFromEnterAttribute((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("id" == ___local)&&("" == ___uri)) {
                                        this.spawnHandlerFromEnterAttribute((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                                break;
                            }
                            break;
                        case  1:
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1:
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        switch (this.state) {
                            case  0:
                                attIdx = context.getAttribute("", "Precision");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text in state 0 with no pending attribute is dropped rather than
                                // passed on.
                                return ;
                            case  1:
                                this.revertToParentFromText(value);
                            default:
                                break;
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while converting text is routed to
                        // handleUnexpectedTextException instead of escaping the SAX callback.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Same as the LocationTypeImpl constructor: base setup first, then the starting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the PlaceTypeImpl whose fields this handler assigns.
             */
            public Object owner() {
                return PlaceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // The loop lets a state whose optional element is absent step to the next state
                // and test the same event again with continue. Every other path leaves through
                // return or through the break after the switch.
                while (true) {
                    // Content is read in a fixed order: one NptgLocalityRef, then optional
                    // AlternativeNptgLocalities, MainNptgLocalities, Suburb, Town and
                    // LocalityCentre, then a required Location, after which state 21 hands control
                    // back to the parent. A start tag met out of this order, or in a state with no
                    // case here such as 1 or 16, is passed to super.enterElement.
                    switch (this.state) {
                        case  0:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 1;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  3:
                            while (true) {
                                if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, false);
                                    this.state = 4;
                                    return ;
                                }
                                break;
                            }
                            // AlternativeNptgLocalities is optional. Without it, the same start
                            // tag is retried against MainNptgLocalities in state 6.
                            this.state = 6;
                            continue;
                        case  4:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // The child handler is spawned on the first NptgLocalityRef
                                    // inside the wrapper, not on the wrapper, and is handed that
                                    // start tag. When it finishes, this handler resumes in state 5
                                    // and waits for the wrapper's end tag. A wrapper that closes
                                    // with no NptgLocalityRef leaves state 4, which has no end-tag
                                    // case, so the end tag goes to super.leaveElement.
                                    PlaceTypeImpl.this._AlternativeNptgLocalities = ((NptgLocalityRefsStructureImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefsStructureImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  6:
                            while (true) {
                                if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, false);
                                    this.state = 7;
                                    return ;
                                }
                                break;
                            }
                            // MainNptgLocalities is optional; the tag is retried against Suburb in
                            // state 9.
                            this.state = 9;
                            continue;
                        case  7:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Same pattern as AlternativeNptgLocalities. The child is
                                    // spawned on the first NptgLocalityRef, and this handler
                                    // resumes in state 8 for the MainNptgLocalities end tag.
                                    PlaceTypeImpl.this._MainNptgLocalities = ((NptgLocalityRefsStructureImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefsStructureImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  9:
                            while (true) {
                                if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 10;
                                    return ;
                                }
                                break;
                            }
                            // Suburb is optional; the tag is retried against Town in state 12.
                            this.state = 12;
                            continue;
                        case  10:
                            // Suburb may carry xml:lang. The attribute is consumed and the start
                            // event replayed through getCurrentHandler(), so whichever handler is
                            // current once the attribute is taken sees the event.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  12:
                            while (true) {
                                if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 13;
                                    return ;
                                }
                                break;
                            }
                            // Town is optional; the tag is retried against LocalityCentre in state
                            // 15.
                            this.state = 15;
                            continue;
                        case  13:
                            // Same as for Suburb: xml:lang on Town is consumed before the event is
                            // replayed.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  15:
                            while (true) {
                                if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 16;
                                    return ;
                                }
                                break;
                            }
                            // LocalityCentre is optional; the tag is retried against Location in
                            // state 18.
                            this.state = 18;
                            continue;
                        case  18:
                            while (true) {
                                if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, false);
                                    this.state = 19;
                                    return ;
                                }
                                break;
                            }
                            // Location is required: unlike states 3, 6, 9, 12 and 15, a
                            // non-matching start tag here is not skipped but passed to
                            // super.enterElement.
                            break;
                        case  19:
                            // Precision and id on Location are consumed one per event before any
                            // child element is matched. The event is replayed through
                            // getCurrentHandler() each time, so a remaining attribute is checked
                            // on the replay before GridType, Easting, Longitude or Translation is
                            // considered.
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            while (true) {
                                if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Any of these four start tags begins the Location content.
                                    // The LocationTypeImpl child handler is spawned with that tag,
                                    // _Location is set from it, and this handler resumes in state
                                    // 20 to wait for the Location end tag.
                                    PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                        PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                            PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        // Location has closed, so any further start tag belongs to the parent.
                        case  21:
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                // End tags use the same loop. In states 3, 6, 9, 12 and 15 an optional element
                // could still start, so an end tag skips forward until some state knows it. State
                // 18 has no case, so the place closing before its Location reaches
                // super.leaveElement.
                while (true) {
                    switch (this.state) {
                        case  2:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Every pushAttributes made when an element starts is undone
                                    // here by popAttributes on that element's own end tag. The
                                    // same pairing holds in states 5, 8, 11, 14, 17 and 20, and
                                    // removing either side unbalances the attribute stack for the
                                    // parent.
                                    this.context.popAttributes();
                                    this.state = 3;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  3:
                            this.state = 6;
                            continue;
                        case  5:
                            while (true) {
                                if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 6;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  6:
                            this.state = 9;
                            continue;
                        case  8:
                            while (true) {
                                if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 9;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  9:
                            this.state = 12;
                            continue;
                        case  10:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  11:
                            while (true) {
                                if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 12;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  12:
                            this.state = 15;
                            continue;
                        case  13:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  14:
                            while (true) {
                                if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 15;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  15:
                            this.state = 18;
                            continue;
                        case  17:
                            while (true) {
                                if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 18;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  19:
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  20:
                            while (true) {
                                // Closing Location ends this content. In state 21 the next event,
                                // the enclosing end tag, is handed back to the parent.
                                if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 21;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  21:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

        }

    }

}

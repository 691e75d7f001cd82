package com.pelvodex.transxchange.schema.v2_0.registration.impl;
import com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of StopPointStructure. It holds the nested PlaceTypeImpl and the two Class fields
 * that PlaceTypeImpl's handler uses to create child objects.
 */
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these Class fields is filled by class$ from the class name the first time it is
     * needed and reused afterwards. Both handler branches that create a child read the field
     * first.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl;

    /**
     * Holds the alternative and main locality references and the location of a place. Its
     * Unmarshaller fills these fields.
     */
    public static class PlaceTypeImpl implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected NptgLocalityRefsStructure _AlternativeNptgLocalities;
        protected NptgLocalityRefsStructure _MainNptgLocalities;
        protected StopPointStructure.PlaceType.LocationType _Location;

        /**
         * A state machine driven by SAX events that fills the enclosing PlaceTypeImpl. It uses
         * states 0 to 21.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                // The string has one character for each state from 0 to 21. Adding or removing a
                // state means changing its length.
                super(context, "----------------------");
            }

            /**
             * Lets a parent handler start this handler at a chosen state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The object this handler fills, which is the enclosing PlaceTypeImpl.
                return PlaceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a state that skips an absent optional element move on and test the
                // same start tag again. Every other path ends in a return.
                while (true) {
                    // The states follow a fixed element order: NptgLocalityRef,
                    // AlternativeNptgLocalities, MainNptgLocalities, Suburb, Town, LocalityCentre,
                    // Location. A start tag out of that order ends up in super.enterElement.
                    switch (state) {
                        case 0:
                            // Names are compared with ==, so a match needs the URI and local name
                            // to arrive as the same interned instances as these literals. Equal
                            // strings that are distinct instances fall through to
                            // super.enterElement.
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // pushAttributes gets true for the text-only elements
                                // (NptgLocalityRef, Suburb, Town, LocalityCentre). It gets false
                                // for the two locality containers and for Location.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // NptgLocalityRef must come first. State 0 has no fallback to a later
                            // state.
                            break;
                        case 3:
                            if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // AlternativeNptgLocalities is optional. Any other element moves to
                            // state 6, and the loop retries it against MainNptgLocalities without
                            // consuming it.
                            state = 6;
                            continue;
                        case 4:
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // This first NptgLocalityRef is not consumed here. The new
                                // NptgLocalityRefsStructureImpl child receives this same start
                                // tag, and control comes back in state 5 when the child is done.
                                PlaceTypeImpl.this._AlternativeNptgLocalities = (NptgLocalityRefsStructureImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefsStructureImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl,
                                        5, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case 6:
                            if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            // MainNptgLocalities is optional in the same way. The element is
                            // retried against Suburb.
                            state = 9;
                            continue;
                        case 7:
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Works like state 4, except control comes back in state 8 after
                                // MainNptgLocalities.
                                PlaceTypeImpl.this._MainNptgLocalities = (NptgLocalityRefsStructureImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefsStructureImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl,
                                        8, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case 9:
                            if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // Suburb, Town and LocalityCentre are each optional. An absent one
                            // passes the element on to the next state via continue.
                            state = 12;
                            continue;
                        case 10:
                        {
                            // Inside Suburb, xml:lang is taken from the pushed attributes before
                            // anything else. The same event is then delivered to whatever handler
                            // the context reports as current, not handled in this state.
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        case 12:
                            if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case 13:
                        {
                            // Same xml:lang step as state 10, applied inside Town.
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        case 15:
                            if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case 18:
                            if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            // Location has no fallback state, so it is required. Any other start
                            // tag here goes to super.enterElement.
                            break;
                        case 19:
                        {
                            // Precision and id on Location are consumed one per call before the
                            // child is created. Each time, the same start tag is delivered again
                            // through the current handler.
                            int attIdx = context.getAttribute("", "Precision");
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
                            // Each of the four elements that can open the location content creates
                            // the LocationTypeImpl child. The child sees this same start tag and
                            // returns control in state 20, so these four branches must stay
                            // identical.
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        // Once Location has closed, any further start tag belongs to the parent
                        // handler.
                        case 21:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Mirrors enterElement for end tags. Each matched end tag pops the attributes its
             * start tag pushed and moves to the state after that element.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 2:
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Pops what state 0 pushed for NptgLocalityRef.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag that arrives while an optional element is still pending walks
                        // through states 3, 6, 9, 12 and 15 to 18 without being consumed. State 18
                        // has no case here, so an end tag before Location goes to
                        // super.leaveElement.
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        case 8:
                            if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                        {
                            // The xml:lang step from enterElement, repeated here for an end tag
                            // reached in state 10.
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 11:
                            if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 14:
                            if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case 15:
                            state = 18;
                            continue;
                        case 17:
                            if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case 19:
                        {
                            // The Precision and id step from enterElement, repeated here for an
                            // end tag reached in state 19.
                            int attIdx = context.getAttribute("", "Precision");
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
                        case 20:
                            // Closing Location pops the attributes pushed in state 18. After that,
                            // only the hand-back to the parent remains.
                            if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        // After Location, the end tag belongs to the parent, whose handler takes
                        // over.
                        case 21:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

        }

        /**
         * A LocationStructureImpl that also implements StopPointStructure.PlaceType.LocationType.
         * PlaceTypeImpl creates it when it sees the content of Location.
         */
        public static class LocationTypeImpl
            extends LocationStructureImpl
            implements StopPointStructure.PlaceType.LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * A handler with two states: 0 before the content has been handed off, and 1 after it
             * returns.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    // One character for each of the states 0 and 1.
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return LocationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            // Precision and id are consumed one per call before any content
                            // element is looked at. Each time, the event is delivered to the
                            // handler the context reports as current.
                            int attIdx = context.getAttribute("", "Precision");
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
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Hands the element to a new Unmarshaller for this same object.
                                // That handler receives the same start tag and returns control in
                                // state 1.
                                spawnHandlerFromEnterElement((LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement((LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement((LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement((LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        case 1:
                            // Once the content has been handed off and has returned, the next
                            // event belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            int attIdx = context.getAttribute("", "Precision");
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
                        case 1:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only Precision and id in the empty namespace start a new handler. Any other
                 * attribute in state 0 falls through to super.enterAttribute.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                            if (("Precision" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case 1:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Same Precision and id step as in enterElement, applied to the end of an
                    // attribute.
                    switch (state) {
                        case 0:
                        {
                            int attIdx = context.getAttribute("", "Precision");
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
                        case 1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * In state 0, text is passed on only after Precision or id has been consumed; with
                 * neither pending, the text is dropped. States other than 0 and 1 drop text as
                 * well.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case 0:
                            {
                                int attIdx = context.getAttribute("", "Precision");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                }
                                return ;
                            }
                            case 1:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

    }

}

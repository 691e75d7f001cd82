/*
 * Holds the vehicle journey fields added on top of the inherited service pattern fields, and turns
 * them to and from XML. A sequence number goes out as an unqualified attribute, the code, four
 * references and two dead runs as optional single elements, and notes and interchanges as
 * repeatable elements. Writing calls the superclass first for the body and last for attributes.
 * Reading runs the inner Unmarshaller, a state machine that takes the attribute, hands inherited
 * content to the superclass's handler, then loops over its own child elements, spawning one child
 * object per element and storing it in the matching field or list.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.LineRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NoteStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyGroupVehicleJourneyInterchangeType;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.math.BigInteger;
import java.util.ArrayList;
import javax.xml.bind.DatatypeConverter;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AbstractVehicleJourneyStructureImpl
    extends AbstractServicePatternStructureImpl
    implements AbstractVehicleJourneyStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written and read as the unqualified SequenceNumber attribute, not as an element; null means
     * the attribute is left out on output.
     */
    protected BigInteger _SequenceNumber;
    /**
     * Filled from element text after whitespace is collapsed; null means no VehicleJourneyCode
     * element is written.
     */
    protected String _VehicleJourneyCode;
    /**
     * Each single-valued child below is null until set or read, and a null one is skipped entirely
     * by serializeBody.
     */
    protected ServiceRefStructure _ServiceRef;
    protected LineRefStructure _LineRef;
    protected JourneyPatternRefStructure _JourneyPatternRef;
    protected VehicleJourneyRefStructure _VehicleJourneyRef;
    protected DeadRunStructure _StartDeadRun;
    protected DeadRunStructure _EndDeadRun;
    /**
     * Starts as an empty list rather than null, so getNoteLength returns 0 and serializeBody
     * writes no Note elements until entries exist; reading appends entries in document order.
     */
    protected ListImpl _Note = new ListImpl(new ArrayList());
    /**
     * Same empty-list start as _Note, filled by reading in document order.
     */
    protected ListImpl _VehicleJourneyInterchange = new ListImpl(new ArrayList());
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;

    public BigInteger getSequenceNumber() {
        return _SequenceNumber;
    }

    /**
     * No range check is made, so any BigInteger, including zero or a negative one, is kept and
     * later printed as given.
     */
    public void setSequenceNumber(BigInteger value) {
        _SequenceNumber = value;
    }

    public String getVehicleJourneyCode() {
        return _VehicleJourneyCode;
    }

    public void setVehicleJourneyCode(String value) {
        _VehicleJourneyCode = value;
    }

    public ServiceRefStructure getServiceRef() {
        return _ServiceRef;
    }

    public void setServiceRef(ServiceRefStructure value) {
        _ServiceRef = value;
    }

    public LineRefStructure getLineRef() {
        return _LineRef;
    }

    public void setLineRef(LineRefStructure value) {
        _LineRef = value;
    }

    public JourneyPatternRefStructure getJourneyPatternRef() {
        return _JourneyPatternRef;
    }

    public void setJourneyPatternRef(JourneyPatternRefStructure value) {
        _JourneyPatternRef = value;
    }

    public VehicleJourneyRefStructure getVehicleJourneyRef() {
        return _VehicleJourneyRef;
    }

    public void setVehicleJourneyRef(VehicleJourneyRefStructure value) {
        _VehicleJourneyRef = value;
    }

    public DeadRunStructure getStartDeadRun() {
        return _StartDeadRun;
    }

    public void setStartDeadRun(DeadRunStructure value) {
        _StartDeadRun = value;
    }

    public DeadRunStructure getEndDeadRun() {
        return _EndDeadRun;
    }

    public void setEndDeadRun(DeadRunStructure value) {
        _EndDeadRun = value;
    }

    /**
     * Builds a new array sized to the list, so an empty list gives a zero-length array and
     * changing the array does not change the list; the elements themselves are the same objects.
     */
    public NoteStructure[] getNote() {
        return ((NoteStructure[]) _Note.toArray(new NoteStructure[_Note.size()]));
    }

    /**
     * idx must lie between 0 and getNoteLength() minus 1.
     */
    public NoteStructure getNote(int idx) {
        return ((NoteStructure) _Note.get(idx));
    }

    public int getNoteLength() {
        return _Note.size();
    }

    /**
     * The list is cleared before the copy, so a null array throws NullPointerException at
     * values.length after the old notes are already gone; otherwise the new notes keep the array's
     * order.
     */
    public void setNote(NoteStructure[] values) {
        _Note.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Note.add(values[i]);
        }
    }

    /**
     * Replaces the entry at an existing position and returns the element that was there before; it
     * cannot grow the list, so adding a note takes the array setter.
     */
    public NoteStructure setNote(int idx, NoteStructure value) {
        return ((NoteStructure) _Note.set(idx, value));
    }

    /**
     * Same copying behaviour as getNote: a fresh array over the same elements.
     */
    public VehicleJourneyGroupVehicleJourneyInterchangeType[] getVehicleJourneyInterchange() {
        return ((VehicleJourneyGroupVehicleJourneyInterchangeType[]) _VehicleJourneyInterchange.toArray(new VehicleJourneyGroupVehicleJourneyInterchangeType[_VehicleJourneyInterchange.size()]));
    }

    public VehicleJourneyGroupVehicleJourneyInterchangeType getVehicleJourneyInterchange(int idx) {
        return ((VehicleJourneyGroupVehicleJourneyInterchangeType) _VehicleJourneyInterchange.get(idx));
    }

    public int getVehicleJourneyInterchangeLength() {
        return _VehicleJourneyInterchange.size();
    }

    /**
     * Same clear-then-copy behaviour as setNote, including the null array case.
     */
    public void setVehicleJourneyInterchange(VehicleJourneyGroupVehicleJourneyInterchangeType[] values) {
        _VehicleJourneyInterchange.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _VehicleJourneyInterchange.add(values[i]);
        }
    }

    public VehicleJourneyGroupVehicleJourneyInterchangeType setVehicleJourneyInterchange(int idx, VehicleJourneyGroupVehicleJourneyInterchangeType value) {
        return ((VehicleJourneyGroupVehicleJourneyInterchangeType) _VehicleJourneyInterchange.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this object, so what it reads is stored in this
     * instance's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AbstractVehicleJourneyStructureImpl.Unmarshaller(context);
    }

    /**
     * The superclass body goes first, so inherited elements precede these, which then follow in a
     * fixed order: code, service, line, journey pattern and journey references, start and end dead
     * runs, notes, interchanges.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // The code element has no namespaces or attributes of its own, so both are closed right
        // after the start tag and the collapsed text is written as its content.
        if (_VehicleJourneyCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "VehicleJourneyCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VehicleJourneyCode, "VehicleJourneyCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceRef!= null) {
            // Each child goes out in three passes, its namespace URIs, then its attributes, then
            // its body, with the end markers in between, mirroring how this class splits
            // serializeURIs, serializeAttributes and serializeBody.
            context.startElement("http://www.transxchange.org.uk/", "ServiceRef");
            // The cast requires the object given to setServiceRef to also be a JAXBObject; any
            // other ServiceRefStructure throws ClassCastException here.
            context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endElement();
        }
        if (_LineRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LineRef");
            context.childAsURIs(((JAXBObject) _LineRef), "LineRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LineRef), "LineRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineRef), "LineRef");
            context.endElement();
        }
        if (_JourneyPatternRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "JourneyPatternRef");
            context.childAsURIs(((JAXBObject) _JourneyPatternRef), "JourneyPatternRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPatternRef), "JourneyPatternRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JourneyPatternRef), "JourneyPatternRef");
            context.endElement();
        }
        if (_VehicleJourneyRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "VehicleJourneyRef");
            context.childAsURIs(((JAXBObject) _VehicleJourneyRef), "VehicleJourneyRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VehicleJourneyRef), "VehicleJourneyRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VehicleJourneyRef), "VehicleJourneyRef");
            context.endElement();
        }
        if (_StartDeadRun!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StartDeadRun");
            context.childAsURIs(((JAXBObject) _StartDeadRun), "StartDeadRun");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StartDeadRun), "StartDeadRun");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StartDeadRun), "StartDeadRun");
            context.endElement();
        }
        if (_EndDeadRun!= null) {
            context.startElement("http://www.transxchange.org.uk/", "EndDeadRun");
            context.childAsURIs(((JAXBObject) _EndDeadRun), "EndDeadRun");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EndDeadRun), "EndDeadRun");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EndDeadRun), "EndDeadRun");
            context.endElement();
        }
        // One Note element per list entry in list order, with size read on every pass; each entry
        // must also be a JAXBObject for the casts to succeed.
        for (int idx = 0; (idx!= _Note.size()); idx ++) {
            context.startElement("http://www.transxchange.org.uk/", "Note");
            context.childAsURIs(((JAXBObject) _Note.get(idx)), "Note");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Note.get(idx)), "Note");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Note.get(idx)), "Note");
            context.endElement();
        }
        // Same per-entry output as the notes loop, placed after all notes.
        for (int idx = 0; (idx!= _VehicleJourneyInterchange.size()); idx ++) {
            context.startElement("http://www.transxchange.org.uk/", "VehicleJourneyInterchange");
            context.childAsURIs(((JAXBObject) _VehicleJourneyInterchange.get(idx)), "VehicleJourneyInterchange");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VehicleJourneyInterchange.get(idx)), "VehicleJourneyInterchange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VehicleJourneyInterchange.get(idx)), "VehicleJourneyInterchange");
            context.endElement();
        }
    }

    /**
     * This class's attribute is written before the superclass's attributes, the reverse of the
     * body order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SequenceNumber!= null) {
            context.startAttribute("", "SequenceNumber");
            try {
                // printInteger writes the plain decimal form, so BigInteger 42 becomes "42" and
                // minus 3 becomes "-3".
                context.text(DatatypeConverter.printInteger(_SequenceNumber), "SequenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * This class declares no namespaces of its own, so it only forwards to the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the interface this class implements, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (AbstractVehicleJourneyStructure.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null; later calls skip that step
     * but each still wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type as a state machine: 0 takes attributes, 1 and 2 read the SequenceNumber
     * attribute, 3 hands off to the superclass handler, 4 waits for an own child element, and each
     * child has an odd state for its start and the following even state for its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills in.
         */
        public Object owner() {
            return AbstractVehicleJourneyStructureImpl.this;
        }

        /**
         * The loop lets a state change its state and re-dispatch the same event with continue
         * instead of waiting for the next one.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // SequenceNumber is taken from the pushed attributes first, so it is read
                    // whatever kind of event arrives first.
                    case  0 :
                        eatAttributes();
                        state = 3;
                        continue;
                    case  3 :
                        // The cast selects the superclass's own inner Unmarshaller, since this
                        // class reuses that name; that handler fills inherited fields on this same
                        // object and the machine comes back in state 4.
                        spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Names are compared with ==, which matches only when the caller passes
                        // interned strings; the literals here are interned by Java.
                        if (("VehicleJourneyCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The flag passed is true for these first five elements and false for
                            // the last four; a new element added here has to pick the matching
                            // value.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("LineRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("VehicleJourneyRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("StartDeadRun" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("EndDeadRun" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("VehicleJourneyInterchange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        // Any other element is not part of this type, so the same event is handed
                        // back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // The child object is created from the event that arrives first inside the
                        // element and stored at once; 8 is the state in which the ServiceRef end
                        // tag is then expected.
                        _ServiceRef = ((ServiceRefStructureImpl) spawnChildFromEnterElement(ServiceRefStructureImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _LineRef = ((LineRefStructureImpl) spawnChildFromEnterElement(LineRefStructureImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _JourneyPatternRef = ((JourneyPatternRefStructureImpl) spawnChildFromEnterElement(JourneyPatternRefStructureImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _VehicleJourneyRef = ((VehicleJourneyRefStructureImpl) spawnChildFromEnterElement(VehicleJourneyRefStructureImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        _StartDeadRun = ((DeadRunStructureImpl) spawnChildFromEnterElement(DeadRunStructureImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        _EndDeadRun = ((DeadRunStructureImpl) spawnChildFromEnterElement(DeadRunStructureImpl.class, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        // Notes are appended, so repeated Note elements accumulate, whereas a
                        // repeated single-valued element such as ServiceRef replaces the earlier
                        // object because state 4 accepts every child again.
                        _Note.add(((NoteStructureImpl) spawnChildFromEnterElement(NoteStructureImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  21 :
                        _VehicleJourneyInterchange.add(((VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl) spawnChildFromEnterElement(VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                // Events no case matches go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Uses the same states as enterElement, adding the end-tag states 6 to 22 that close each
         * child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the element had no content, yet attributes are
                    // still taken and the superclass handler is still run.
                    case  0 :
                        eatAttributes();
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((AbstractServicePatternStructureImpl) AbstractVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    // The end tag of the enclosing element finishes this object.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A child element with no attributes, text or children is created from its own
                    // end tag.
                    case  7 :
                        _ServiceRef = ((ServiceRefStructureImpl) spawnChildFromLeaveElement(ServiceRefStructureImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _LineRef = ((LineRefStructureImpl) spawnChildFromLeaveElement(LineRefStructureImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _JourneyPatternRef = ((JourneyPatternRefStructureImpl) spawnChildFromLeaveElement(JourneyPatternRefStructureImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _VehicleJourneyRef = ((VehicleJourneyRefStructureImpl) spawnChildFromLeaveElement(VehicleJourneyRefStructureImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _StartDeadRun = ((DeadRunStructureImpl) spawnChildFromLeaveElement(DeadRunStructureImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _EndDeadRun = ((DeadRunStructureImpl) spawnChildFromLeaveElement(DeadRunStructureImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _Note.add(((NoteStructureImpl) spawnChildFromLeaveElement(NoteStructureImpl.class, 20, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        _VehicleJourneyInterchange.add(((VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl) spawnChildFromLeaveElement(VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.class, 22, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // Pops the attributes pushed when this child started, keeping pushes and
                        // pops paired, and returns to state 4 to accept the next sibling.
                        if (("VehicleJourneyCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // A non-matching end tag falls through to the base handler.
                        break;
                    case  8 :
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("LineRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("VehicleJourneyRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("StartDeadRun" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("EndDeadRun" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("VehicleJourneyInterchange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 0 recognizes SequenceNumber in the empty namespace; trace for
         * SequenceNumber="5": enterAttribute moves 0 to 1, handleText stores 5 and moves to 2,
         * leaveAttribute returns to 0.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute makes state 0 take SequenceNumber from the context
                        // and pass the event on through state 3.
                        eatAttributes();
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((AbstractServicePatternStructureImpl) AbstractVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ServiceRef = ((ServiceRefStructureImpl) spawnChildFromEnterAttribute(ServiceRefStructureImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _LineRef = ((LineRefStructureImpl) spawnChildFromEnterAttribute(LineRefStructureImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _JourneyPatternRef = ((JourneyPatternRefStructureImpl) spawnChildFromEnterAttribute(JourneyPatternRefStructureImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _VehicleJourneyRef = ((VehicleJourneyRefStructureImpl) spawnChildFromEnterAttribute(VehicleJourneyRefStructureImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _StartDeadRun = ((DeadRunStructureImpl) spawnChildFromEnterAttribute(DeadRunStructureImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _EndDeadRun = ((DeadRunStructureImpl) spawnChildFromEnterAttribute(DeadRunStructureImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _Note.add(((NoteStructureImpl) spawnChildFromEnterAttribute(NoteStructureImpl.class, 20, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        _VehicleJourneyInterchange.add(((VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl) spawnChildFromEnterAttribute(VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.class, 22, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 3;
                        continue;
                    // Back to state 0 so the remaining attributes and events start from the top
                    // again.
                    case  2 :
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((AbstractServicePatternStructureImpl) AbstractVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ServiceRef = ((ServiceRefStructureImpl) spawnChildFromLeaveAttribute(ServiceRefStructureImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _LineRef = ((LineRefStructureImpl) spawnChildFromLeaveAttribute(LineRefStructureImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _JourneyPatternRef = ((JourneyPatternRefStructureImpl) spawnChildFromLeaveAttribute(JourneyPatternRefStructureImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _VehicleJourneyRef = ((VehicleJourneyRefStructureImpl) spawnChildFromLeaveAttribute(VehicleJourneyRefStructureImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _StartDeadRun = ((DeadRunStructureImpl) spawnChildFromLeaveAttribute(DeadRunStructureImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _EndDeadRun = ((DeadRunStructureImpl) spawnChildFromLeaveAttribute(DeadRunStructureImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _Note.add(((NoteStructureImpl) spawnChildFromLeaveAttribute(NoteStructureImpl.class, 20, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        _VehicleJourneyInterchange.add(((VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl) spawnChildFromLeaveAttribute(VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.class, 22, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 3;
                            continue;
                        // Text of the SequenceNumber attribute arrives here between enterAttribute
                        // and leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((AbstractServicePatternStructureImpl) AbstractVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside VehicleJourneyCode, after which only its end tag is accepted
                        // in state 6.
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7 :
                            _ServiceRef = ((ServiceRefStructureImpl) spawnChildFromText(ServiceRefStructureImpl.class, 8, value));
                            return ;
                        case  9 :
                            _LineRef = ((LineRefStructureImpl) spawnChildFromText(LineRefStructureImpl.class, 10, value));
                            return ;
                        case  11 :
                            _JourneyPatternRef = ((JourneyPatternRefStructureImpl) spawnChildFromText(JourneyPatternRefStructureImpl.class, 12, value));
                            return ;
                        case  13 :
                            _VehicleJourneyRef = ((VehicleJourneyRefStructureImpl) spawnChildFromText(VehicleJourneyRefStructureImpl.class, 14, value));
                            return ;
                        case  15 :
                            _StartDeadRun = ((DeadRunStructureImpl) spawnChildFromText(DeadRunStructureImpl.class, 16, value));
                            return ;
                        case  17 :
                            _EndDeadRun = ((DeadRunStructureImpl) spawnChildFromText(DeadRunStructureImpl.class, 18, value));
                            return ;
                        case  19 :
                            _Note.add(((NoteStructureImpl) spawnChildFromText(NoteStructureImpl.class, 20, value)));
                            return ;
                        case  21 :
                            _VehicleJourneyInterchange.add(((VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl) spawnChildFromText(VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl.class, 22, value)));
                            return ;
                    }
                    // Text in any other state, such as whitespace between children in state 4, is
                    // dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A negative index means the attribute is absent, and then _SequenceNumber keeps its
         * current value, null on a new object.
         */
        private void eatAttributes()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "SequenceNumber");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " gives 12; text such as "abc" throws
         * inside parseInteger before the assignment, leaving the field unchanged, and the
         * exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SequenceNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing trims the ends and turns each inner whitespace run into one space, so "  X \n
         * Y " becomes "X Y".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _VehicleJourneyCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}

/*
 * Holds a flexible zone's optional record attributes (status, modification kind, creation and
 * modification timestamps, revision number) and an ordered list of LocationStructure children, and
 * converts it to and from XML. Output is split in two: serializeAttributes writes each non-null
 * attribute field, and serializeBody writes one Location element per list entry, handing that
 * entry's namespaces, attributes and content to the child. The inner Unmarshaller is an
 * event-driven state machine that fills the same fields from start-tag, end-tag, attribute and
 * text callbacks, reading the attributes in a fixed order before any Location element. The status
 * and modification getters substitute defaults when their field is unset, but serialization uses
 * the raw fields, so a default is never written out.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FlexibleZoneStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field stays null until it is set or parsed; null means the attribute is absent, and it is
 * then omitted on output.
 */
public class FlexibleZoneStructureImpl implements FlexibleZoneStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Null when not set: getStatus then reports ACTIVE, while serializeAttributes writes no Status
   * attribute.
   */
  protected StatusEnumeration _Status;
  protected Calendar _CreationDateTime;
  protected Calendar _ModificationDateTime;
  /**
   * Null when not set: getModification then reports NEW, while serializeAttributes writes no
   * Modification attribute.
   */
  protected ModificationEnumeration _Modification;
  /**
   * Children in document order, appended by the unmarshaller as each Location starts;
   * serializeBody casts every entry to JAXBObject, so any entry not implementing it fails with
   * ClassCastException on output.
   */
  protected ListImpl _Location = new ListImpl(new ArrayList());
  /**
   * Arbitrary-precision value parsed from the collapsed attribute text, so it has no int or long
   * range limit.
   */
  protected BigInteger _RevisionNumber;
  public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
  /**
   * Grammar deserialized on the first createRawValidator call and then shared by all instances
   * through this static field.
   */
  private static Grammar schemaFragment;
  /**
   * Lazily filled cache for the interface Class, written by both PRIMARY_INTERFACE_CLASS and
   * getPrimaryInterface.
   */
  static Class flexibleZoneStructureClass;

  /**
   * Loads the interface by name on first use and keeps it in the shared static field, so later
   * calls skip the lookup.
   */
  private static Class PRIMARY_INTERFACE_CLASS() {
    if (flexibleZoneStructureClass == null) {
      flexibleZoneStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.FlexibleZoneStructure");
    }
    return flexibleZoneStructureClass;
  }

  /**
   * Example: a zone parsed without a Status attribute leaves _Status null, so this returns ACTIVE
   * even though re-serializing it emits no Status attribute.
   */
  public StatusEnumeration getStatus() {
    if (_Status == null) {
      return StatusEnumeration.ACTIVE;
    } else {
      return _Status;
    }
  }

  public void setStatus(StatusEnumeration value) {
    _Status = value;
  }

  public Calendar getCreationDateTime() {
    return _CreationDateTime;
  }

  public void setCreationDateTime(Calendar value) {
    _CreationDateTime = value;
  }

  public Calendar getModificationDateTime() {
    return _ModificationDateTime;
  }

  public void setModificationDateTime(Calendar value) {
    _ModificationDateTime = value;
  }

  /**
   * Example: with no Modification attribute parsed, this returns NEW, yet serializeAttributes
   * skips the attribute because the field itself is still null.
   */
  public ModificationEnumeration getModification() {
    if (_Modification == null) {
      return ModificationEnumeration.NEW;
    } else {
      return _Modification;
    }
  }

  public void setModification(ModificationEnumeration value) {
    _Modification = value;
  }

  /**
   * Returns a freshly allocated array sized to the current count and filled in list order; an
   * empty list gives a zero-length array, never null.
   */
  public LocationStructure[] getLocation() {
    return (LocationStructure[]) _Location.toArray(new LocationStructure[ _Location.size()]);
  }

  /**
   * The index goes straight to the list, so it must lie between 0 and getLocationLength() minus
   * one.
   */
  public LocationStructure getLocation(int idx) {
    return (LocationStructure)_Location.get(idx);
  }

  public int getLocationLength() {
    return _Location.size();
  }

  /**
   * Replaces the whole list: it is cleared first and each array entry is then appended in order; a
   * null array raises NullPointerException only after the clear, leaving the list empty.
   */
  public void setLocation(LocationStructure[] values) {
    _Location.clear();
    int len = values.length;
    for (int i = 0; (i<len); i ++) {
      _Location.add(values[i]);
    }
  }

  /**
   * Replaces one entry in place and returns the element it displaced; the list size does not
   * change, so this cannot append.
   */
  public LocationStructure setLocation(int idx, LocationStructure value) {
    return (LocationStructure) _Location.set(idx, value);
  }

  public BigInteger getRevisionNumber() {
    return _RevisionNumber;
  }

  public void setRevisionNumber(BigInteger value) {
    _RevisionNumber = value;
  }

  /**
   * Each call returns a new handler bound to this instance, so everything it parses is written
   * into this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new FlexibleZoneStructureImpl.Unmarshaller(context);
  }

  /**
   * Emits one Location element per list entry in list order; for each, the child's namespace
   * declarations come first, then its attributes, then its content, with endNamespaceDecls and
   * endAttributes closing each phase before the next.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = _Location.size();
    while (idx!= len) {
      context.startElement("http://www.transxchange.org.uk/", "Location");
      // uriIdx and attIdx are throwaway copies, so only the childAsBody call advances idx and all
      // three calls act on the same child; with two entries idx goes 0 to 1 to 2, one step per
      // loop.
      int uriIdx = idx;
      context.childAsURIs(((JAXBObject) _Location.get(uriIdx++)), "Location");
      context.endNamespaceDecls();
      int attIdx = idx;
      context.childAsAttributes(((JAXBObject) _Location.get(attIdx++)), "Location");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Location.get(idx++)), "Location");
      context.endElement();
    }
  }

  /**
   * Writes only the attributes whose fields are non-null, in the order Modification, Status,
   * CreationDateTime, ModificationDateTime, RevisionNumber, the same order in which the
   * Unmarshaller reads them.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = _Location.size();
    if (_Modification!= null) {
      context.startAttribute("", "Modification");
      try {
        context.text(_Modification.toString(), "Modification");
      } catch (Exception e) {
        // A failed conversion goes to Util.handlePrintConversionException; if that returns
        // normally, endAttribute below still closes the attribute.
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_Status!= null) {
      context.startAttribute("", "Status");
      try {
        context.text(_Status.toString(), "Status");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_CreationDateTime!= null) {
      context.startAttribute("", "CreationDateTime");
      try {
        // DateTimeType writes the Calendar in xsd:dateTime lexical form, the same form eatText2
        // parses back.
        context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_ModificationDateTime!= null) {
      context.startAttribute("", "ModificationDateTime");
      try {
        context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_RevisionNumber!= null) {
      context.startAttribute("", "RevisionNumber");
      try {
        // printInteger gives the plain decimal form, for example BigInteger 42 prints as 42.
        context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    while (idx!= len) {
      idx += 1;
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int len = _Location.size();
    int idx = 0;
    while (idx!= len) {
      idx += 1;
    }
  }

  /**
   * Same lazy cache as PRIMARY_INTERFACE_CLASS: the interface is loaded by name only when the
   * shared field is still null.
   */
  public Class getPrimaryInterface() {
    if (flexibleZoneStructureClass == null) {
      flexibleZoneStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.FlexibleZoneStructure");
    }
    return flexibleZoneStructureClass;
  }

  /**
   * The grammar is built once and kept in schemaFragment, but each call wraps it in a new
   * REDocumentDeclaration, so callers never share a declaration object.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * callers need no throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // State machine: states 0-15 read the optional attributes, 16-18 read the Location elements.
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------------");
    }

    /**
     * Lets a handler start partway through the machine; state is assigned after this(context), so
     * whatever the base constructor set is overwritten.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing instance, which is the object this handler fills.
     */
    public Object owner() {
      return FlexibleZoneStructureImpl.this;
    }

    /**
     * A start tag first drains any pending attribute states: states 0, 3, 6, 9 and 12 each look up
     * their attribute among the current attributes, parse it if present and continue, so one call
     * can move from 0 all the way to 15 before the Location test.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          // In state 15 only a Location start tag is accepted; any other start tag goes to
          // super.enterElement instead of back to the parent, since the parent is reached only
          // from state 18, after at least one Location.
          case  15:
            if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
              // The Location element's own attributes are pushed so state 16 can inspect them;
              // leaveElement pops them again in state 17.
              context.pushAttributes(__atts, false);
              state = 16;
              return ;
            }
            break;
          // State 18 follows a finished Location: another Location restarts at 16, and any other
          // start tag returns control, with this same event, to the parent handler.
          case  18:
            if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 16;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  0:
            // Attributes are matched by empty namespace and local name; eatAttribute supplies the
            // raw text that eatText5 parses.
            attIdx = context.getAttribute("", "Modification");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText5($value);
              state = 3;
              continue ;
            }
            state = 3;
            continue ;
          case  12:
            attIdx = context.getAttribute("", "RevisionNumber");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText4($value);
              state = 15;
              continue ;
            }
            state = 15;
            continue ;
          case  9:
            attIdx = context.getAttribute("", "ModificationDateTime");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText1($value);
              state = 12;
              continue ;
            }
            state = 12;
            continue ;
          case  6:
            attIdx = context.getAttribute("", "CreationDateTime");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText2($value);
              state = 9;
              continue ;
            }
            state = 9;
            continue ;
          case  3:
            attIdx = context.getAttribute("", "Status");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText3($value);
              state = 6;
              continue ;
            }
            state = 6;
            continue ;
          // Inside a Location tag: if the Location carries a Precision or id attribute, that
          // attribute is consumed and the same start-tag event is re-sent to whatever handler the
          // context now reports as current.
          case  16:
            attIdx = context.getAttribute("", "Precision");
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
            // A child element of the Location content (GridType, Easting, Longitude or
            // Translation) spawns a LocationStructureImpl that receives this same event; it is
            // appended at once, and 17 is the state this handler resumes in when control comes
            // back.
            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
              _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class),17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
              _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class),17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
              _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class),17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
              _Location.add(((LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class),17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
        }
        // Events no case handles go to the base class handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * Collapses whitespace (trims and reduces inner runs to one space) and parses the xsd:dateTime
     * text into a Calendar; any failure, including a bad cast, goes to
     * handleParseConversionException and the field keeps its previous value.
     */
    private void eatText1(final String value)
        throws SAXException
    {
      try {
              _ModificationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value),null);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Same parsing as eatText1 but stores the creation timestamp; a parse failure leaves
     * _CreationDateTime unchanged.
     */
    private void eatText2(final String value)
        throws SAXException
    {
      try {
              _CreationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value),null);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * fromString maps the collapsed text to a StatusEnumeration constant; if it throws,
     * handleParseConversionException receives the exception and _Status keeps its earlier value.
     */
    private void eatText3(final String value)
        throws SAXException
    {
      try {
              _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Example: text " 7 " collapses to "7" and parses to BigInteger 7; non-numeric text makes
     * parseInteger throw NumberFormatException, which is routed to handleParseConversionException.
     */
    private void eatText4(final String value)
        throws SAXException
    {
      try {
              _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Same pattern as eatText3 for the Modification attribute, feeding
     * ModificationEnumeration.fromString.
     */
    private void eatText5(final String value)
        throws SAXException
    {
      try {
              _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * An end tag also drains the pending attribute states first, so attributes are still parsed
     * before the end tag is judged.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          // State 17 means the spawned child has finished and this is the Location end tag; the
          // attributes pushed on entry are popped and the machine waits in 18 for another Location
          // or the parent's end tag.
          case  17:
            if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          // Any end tag seen in state 18 belongs to the parent, so control and the event are
          // handed back.
          case  18:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  0:
            attIdx = context.getAttribute("", "Modification");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText5($value);
              state = 3;
              continue ;
            }
            state = 3;
            continue ;
          case  12:
            attIdx = context.getAttribute("", "RevisionNumber");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText4($value);
              state = 15;
              continue ;
            }
            state = 15;
            continue ;
          case  9:
            attIdx = context.getAttribute("", "ModificationDateTime");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText1($value);
              state = 12;
              continue ;
            }
            state = 12;
            continue ;
          case  6:
            attIdx = context.getAttribute("", "CreationDateTime");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText2($value);
              state = 9;
              continue ;
            }
            state = 9;
            continue ;
          case  3:
            attIdx = context.getAttribute("", "Status");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText3($value);
              state = 6;
              continue ;
            }
            state = 6;
            continue ;
          // For a Location whose only content is a Precision or id attribute, the attribute is
          // consumed here and the end tag is re-sent to the context's current handler, as in
          // enterElement.
          case  16:
            attIdx = context.getAttribute("", "Precision");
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
        return ;
      }
    }

    /**
     * Attribute events are the second route for reading attributes: in an attribute state a
     * matching name moves to its text-waiting state, while a non-matching name skips to the next
     * attribute state and retests; for example Status arriving in state 0 goes 0 to 3, matches,
     * and waits in 4.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          // A Precision or id attribute on a Location starts a LocationStructureImpl child to own
          // it; the child is appended immediately, before any of its content is read.
          case  16:
            if (("Precision" == ___local)&&("" == ___uri)) {
              _Location.add(((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class),17, ___uri, ___local, ___qname)));
              return ;
            }
            if (("id" == ___local)&&("" == ___uri)) {
              _Location.add(((LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.class),17, ___uri, ___local, ___qname)));
              return ;
            }
            break;
          case  18:
            // In state 18 the attribute is not part of this zone, so it is passed back to the
            // parent.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  0:
            if (("Modification" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            state = 3;
            continue ;
          case  12:
            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
              state = 13;
              return ;
            }
            state = 15;
            continue ;
          case  9:
            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
              state = 10;
              return ;
            }
            state = 12;
            continue ;
          case  6:
            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
              state = 7;
              return ;
            }
            state = 9;
            continue ;
          case  3:
            if (("Status" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            }
            state = 6;
            continue ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * States 2, 5, 8, 11 and 14 close the attribute whose text was just parsed and advance to the
     * next attribute state; the remaining attribute states drain pending attributes exactly as in
     * enterElement.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  16:
            attIdx = context.getAttribute("", "Precision");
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
          case  18:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          // Closing RevisionNumber leads straight to 15, the state that waits for the first
          // Location.
          case  14:
            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
              state = 15;
              return ;
            }
            break;
          case  0:
            attIdx = context.getAttribute("", "Modification");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText5($value);
              state = 3;
              continue ;
            }
            state = 3;
            continue ;
          case  11:
            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
              state = 12;
              return ;
            }
            break;
          case  12:
            attIdx = context.getAttribute("", "RevisionNumber");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText4($value);
              state = 15;
              continue ;
            }
            state = 15;
            continue ;
          case  8:
            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
              state = 9;
              return ;
            }
            break;
          case  9:
            attIdx = context.getAttribute("", "ModificationDateTime");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText1($value);
              state = 12;
              continue ;
            }
            state = 12;
            continue ;
          case  2:
            if (("Modification" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  5:
            if (("Status" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
          case  3:
            attIdx = context.getAttribute("", "Status");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText3($value);
              state = 6;
              continue ;
            }
            state = 6;
            continue ;
          case  6:
            attIdx = context.getAttribute("", "CreationDateTime");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              eatText2($value);
              state = 9;
              continue ;
            }
            state = 9;
            continue ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Text in states 1, 4, 7, 10 and 13 is an attribute value, parsed by the matching eatText and
     * followed by that attribute's closing state; for example state 13 with text "5" sets
     * _RevisionNumber to 5 and moves to 14.
     */
    public void handleText(final String value)
        throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  16:
              attIdx = context.getAttribute("", "Precision");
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
              // Text inside a Location that has no Precision or id attribute is dropped here
              // without changing state.
              return ;
            case  18:
              revertToParentFromText(value);
              return ;
            case  0:
              attIdx = context.getAttribute("", "Modification");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                eatText5($value);
                state = 3;
                continue ;
              }
              state = 3;
              continue ;
            case  1:
              // State 1 is reached only from enterAttribute on Modification; state 2 then waits
              // for leaveAttribute to close it.
              eatText5(value);
              state = 2;
              return ;
            case  3:
              attIdx = context.getAttribute("", "Status");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                eatText3($value);
                state = 6;
                continue ;
              }
              state = 6;
              continue ;
            case  4:
              eatText3(value);
              state = 5;
              return ;
            case  6:
              attIdx = context.getAttribute("", "CreationDateTime");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                eatText2($value);
                state = 9;
                continue ;
              }
              state = 9;
              continue ;
            case  7:
              eatText2(value);
              state = 8;
              return ;
            case  9:
              attIdx = context.getAttribute("", "ModificationDateTime");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                eatText1($value);
                state = 12;
                continue ;
              }
              state = 12;
              continue ;
            case  10:
              eatText1(value);
              state = 11;
              return ;
            case  12:
              attIdx = context.getAttribute("", "RevisionNumber");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                eatText4($value);
                state = 15;
                continue ;
              }
              state = 15;
              continue ;
            case  13:
              eatText4(value);
              state = 14;
              return ;
            // Text in any other state, such as 15, 17 or the attribute-closing states, is ignored
            // and the state is left as it was.
            default:
              return ;
          }
        }
      } catch (RuntimeException e) {
        // A RuntimeException from any branch, including the attribute drains, is passed together
        // with the text to handleUnexpectedTextException.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}

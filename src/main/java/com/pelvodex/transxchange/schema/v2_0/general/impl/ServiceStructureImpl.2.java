package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceInfoGroupServiceAvailabilityType;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ToBeMarketedWithStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleModesEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class ServiceStructureImpl implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ServiceVehicleDirectionEnumeration _Direction;
    protected OperatorRefStructure _RegisteredOperatorRef;
    protected StatusEnumeration _Status;
    /**
     * Each has_ flag records whether the boolean that follows was set. Without it, an unset value
     * and false could not be told apart.
     */
    protected boolean has_ServiceHasMirror;
    protected boolean _ServiceHasMirror;
    protected Calendar _ModificationDateTime;
    protected ToBeMarketedWithStructure _ToBeMarketedWith;
    protected VehicleModesEnumeration _Mode;
    protected ServiceInfoGroupServiceAvailabilityType _ServiceAvailability;
    protected ServiceStructure.LinesType _Lines;
    protected boolean has_Express;
    protected boolean _Express;
    protected OperatorRoleStructure _AssociatedOperators;
    protected String _ServiceCode;
    protected Calendar _CreationDateTime;
    protected String _TicketMachineServiceCode;
    protected NaturalLanguageStringStructure _Description;
    protected ServiceClassificationStructure _ServiceClassification;
    protected StandardServiceStructure _StandardService;
    protected ModificationEnumeration _Modification;
    /**
     * The lists start empty rather than null, so size() and the serializing loops need no null
     * checks.
     */
    protected ListImpl _Note = new ListImpl(new ArrayList());
    protected boolean has_PublicUse;
    protected boolean _PublicUse;
    protected OperatingProfileStructure _OperatingProfile;
    protected FlexibleServiceStructure _FlexibleService;
    protected ListImpl _JourneyPatternInterchange = new ListImpl(new ArrayList());
    protected StopRequirementsStructure _StopRequirements;
    protected HalfOpenDateRangeStructure _OperatingPeriod;
    protected BigInteger _RevisionNumber;
    protected ListImpl _SchematicMap = new ListImpl(new ArrayList());
    protected String _PrivateCode;
    static Class serviceStructureClass;

    /**
     * Writes the child elements in one fixed order. That order follows the schema sequence, so
     * moving any block makes the output out of sequence for a reader that validates it.
     * ServiceCode, Lines, OperatingPeriod, RegisteredOperatorRef and StopRequirements have no null
     * check. They must be set before this runs. Every other single child is skipped when null or
     * unflagged.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Note = 0;
        int len_Note = _Note.size();
        int idx_JourneyPatternInterchange = 0;
        int len_JourneyPatternInterchange = _JourneyPatternInterchange.size();
        int idx_SchematicMap = 0;
        int len_SchematicMap = _SchematicMap.size();
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the handler instead of leaving this method. The
            // endElement that follows still runs, so the open element is always closed.
            context.text(_ServiceCode, "ServiceCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_PrivateCode!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "PrivateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrivateCode, "PrivateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Lines");
        // For a nested child the serializer needs its namespace URIs, then its attributes, then
        // its body, each before the matching end call. Declarations cannot be added after
        // endNamespaceDecls, and attributes cannot be added after endAttributes.
        context.childAsURIs(((JAXBObject) _Lines), "Lines");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Lines), "Lines");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Lines), "Lines");
        context.endElement();
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "OperatingPeriod");
        context.childAsURIs(((JAXBObject) _OperatingPeriod), "OperatingPeriod");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OperatingPeriod), "OperatingPeriod");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OperatingPeriod), "OperatingPeriod");
        context.endElement();
        if (_OperatingProfile!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "OperatingProfile");
            context.childAsURIs(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endElement();
        }
        if (_ServiceClassification!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceClassification");
            context.childAsURIs(((JAXBObject) _ServiceClassification), "ServiceClassification");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceClassification), "ServiceClassification");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceClassification), "ServiceClassification");
            context.endElement();
        }
        if (_TicketMachineServiceCode!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "TicketMachineServiceCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TicketMachineServiceCode, "TicketMachineServiceCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "RegisteredOperatorRef");
        context.childAsURIs(((JAXBObject) _RegisteredOperatorRef), "RegisteredOperatorRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegisteredOperatorRef), "RegisteredOperatorRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RegisteredOperatorRef), "RegisteredOperatorRef");
        context.endElement();
        if (_AssociatedOperators!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "AssociatedOperators");
            context.childAsURIs(((JAXBObject) _AssociatedOperators), "AssociatedOperators");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AssociatedOperators), "AssociatedOperators");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AssociatedOperators), "AssociatedOperators");
            context.endElement();
        }
        // has_ServiceHasMirror decides whether the element appears at all. A false
        // _ServiceHasMirror with the flag set is written as "false". With the flag clear, nothing
        // is written.
        if (has_ServiceHasMirror) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceHasMirror");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the lexical forms "true" or "false".
                context.text(DatatypeConverter.printBoolean(_ServiceHasMirror), "ServiceHasMirror");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "StopRequirements");
        context.childAsURIs(((JAXBObject) _StopRequirements), "StopRequirements");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopRequirements), "StopRequirements");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopRequirements), "StopRequirements");
        context.endElement();
        if (_Mode!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Mode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Enumeration values are written through toString. The text written is whatever
                // that method returns for the constant.
                context.text(_Mode.toString(), "Mode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PublicUse) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "PublicUse");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PublicUse), "PublicUse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceAvailability!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceAvailability");
            context.childAsURIs(((JAXBObject) _ServiceAvailability), "ServiceAvailability");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceAvailability), "ServiceAvailability");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceAvailability), "ServiceAvailability");
            context.endElement();
        }
        if (has_Express) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Express");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Express), "Express");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        // The length is read once at the start of the method, so items added during serialization
        // are not written. The first two reads use idx_Note+0 and the third uses idx_Note++. The
        // index therefore moves by exactly one per Note. With 3 notes, 3 Note elements are written
        // and idx_Note ends at 3.
        while (idx_Note != len_Note) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Note");
            context.childAsURIs(((JAXBObject) _Note.get(idx_Note+ 0)), "Note");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Note.get(idx_Note+ 0)), "Note");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Note.get(idx_Note++)), "Note");
            context.endElement();
        }
        // Each entry is cast to String inside the try. A non-String entry raises
        // ClassCastException, and the handler receives it like any other print error. The element
        // is still closed.
        while (idx_SchematicMap != len_SchematicMap) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "SchematicMap");
            int uriIdx_SchematicMap = idx_SchematicMap;
            try {
                uriIdx_SchematicMap++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attrIdx_SchematicMap = idx_SchematicMap;
            try {
                attrIdx_SchematicMap++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index moves here and only here, once per map. An empty list writes no
                // SchematicMap element.
                context.text(((String) _SchematicMap.get(idx_SchematicMap++)), "SchematicMap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ToBeMarketedWith!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ToBeMarketedWith");
            context.childAsURIs(((JAXBObject) _ToBeMarketedWith), "ToBeMarketedWith");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ToBeMarketedWith), "ToBeMarketedWith");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ToBeMarketedWith), "ToBeMarketedWith");
            context.endElement();
        }
        if (_StandardService!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "StandardService");
            context.childAsURIs(((JAXBObject) _StandardService), "StandardService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StandardService), "StandardService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StandardService), "StandardService");
            context.endElement();
        }
        if (_FlexibleService!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "FlexibleService");
            context.childAsURIs(((JAXBObject) _FlexibleService), "FlexibleService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FlexibleService), "FlexibleService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FlexibleService), "FlexibleService");
            context.endElement();
        }
        if (_Direction!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Direction.toString(), "Direction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same one-step-per-item indexing as the Note loop. An empty list writes nothing.
        while (idx_JourneyPatternInterchange != len_JourneyPatternInterchange) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "JourneyPatternInterchange");
            context.childAsURIs(((JAXBObject) _JourneyPatternInterchange.get(idx_JourneyPatternInterchange+ 0)), "JourneyPatternInterchange");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPatternInterchange.get(idx_JourneyPatternInterchange+ 0)), "JourneyPatternInterchange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JourneyPatternInterchange.get(idx_JourneyPatternInterchange++)), "JourneyPatternInterchange");
            context.endElement();
        }
    }

    /**
     * Writes this element's optional attributes. Each one is omitted when its field is null. The
     * local name is passed with an empty namespace, so the attributes are unqualified.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Note = 0;
        int len_Note = _Note.size();
        int idx_JourneyPatternInterchange = 0;
        int len_JourneyPatternInterchange = _JourneyPatternInterchange.size();
        int idx_SchematicMap = 0;
        int len_SchematicMap = _SchematicMap.size();
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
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
                // DateTimeType gives the xsd:dateTime lexical form of the Calendar, and a failure
                // goes to the handler. The attribute is still ended, so the start and end calls
                // stay paired.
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
                // printInteger writes the BigInteger in decimal with no grouping. For example, a
                // revision of 12 becomes "12".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Notes, schematic maps and interchanges add no attributes to this element. These loops
        // only move each index to its list length.
        for (; idx_Note != len_Note; idx_Note++) {}
        while (idx_SchematicMap != len_SchematicMap) {
            try {
                idx_SchematicMap += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx_JourneyPatternInterchange != len_JourneyPatternInterchange; idx_JourneyPatternInterchange++) {}
    }

    /**
     * This element declares no namespace URIs of its own. The loops only step each index to its
     * list length.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_Note = _Note.size();
        int idx_JourneyPatternInterchange = 0;
        int len_JourneyPatternInterchange = _JourneyPatternInterchange.size();
        int idx_SchematicMap = 0;
        int len_SchematicMap = _SchematicMap.size();
        for (int idx_Note = 0; idx_Note != len_Note; idx_Note++) {}
        while (idx_SchematicMap != len_SchematicMap) {
            try {
                idx_SchematicMap += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx_JourneyPatternInterchange != len_JourneyPatternInterchange; idx_JourneyPatternInterchange++) {}
    }

    /**
     * Returns the schema interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        // Resolved once by name and cached.
        if (serviceStructureClass == null) {
            serviceStructureClass = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure");
        }
        return serviceStructureClass;
    }

}

/*
 * Declares the data held about one street: start and end coordinates, entry and closure dates, and
 * several numeric identifiers and a version number held as BigInteger. It also holds a BigDecimal
 * tolerance, a responsible authority code, a descriptive identifier with an alias, and a nested
 * block of cross references. Each getter has a matching setter that takes the same type.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public interface StreetStructure
{

    /**
     * The return type is written with its full package name and the parameter type without it.
     * Both name the same CoordinateStructure, because it lives in this package.
     */
    public abstract com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure getEndCoordinate();

    public abstract void setEndCoordinate(CoordinateStructure coordinatestructure);

    public abstract Calendar getStreetEntryDate();

    public abstract void setStreetEntryDate(Calendar calendar);

    public abstract com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure getStartCoordinate();

    public abstract void setStartCoordinate(CoordinateStructure coordinatestructure);

    /**
     * Numeric street fields use BigInteger, so their values are not limited to the int or long
     * range.
     */
    public abstract BigInteger getStreetReferenceType();

    public abstract void setStreetReferenceType(BigInteger biginteger);

    public abstract BigInteger getUsrn();

    public abstract void setUsrn(BigInteger biginteger);

    public abstract BigInteger getStreetVersionNumber();

    public abstract void setStreetVersionNumber(BigInteger biginteger);

    public abstract Calendar getStreetClosureDate();

    public abstract void setStreetClosureDate(Calendar calendar);

    /**
     * The cross references come back as the nested type declared at the end of this interface.
     */
    public abstract StreetCrossReferencesType getStreetCrossReferences();

    public abstract void setStreetCrossReferences(StreetCrossReferencesType streetcrossreferencestype);

    /**
     * The alias and the descriptive identifier share StreetDescriptiveIdentifierStructure, so the
     * same four string fields describe both.
     */
    public abstract com.pelvodex.transxchange.schema.v2_0.registration.StreetDescriptiveIdentifierStructure getStreetAlias();

    public abstract void setStreetAlias(StreetDescriptiveIdentifierStructure streetdescriptiveidentifierstructure);

    public abstract BigDecimal getTolerance();

    public abstract void setTolerance(BigDecimal bigdecimal);

    public abstract BigInteger getResponsibleAuthority();

    public abstract void setResponsibleAuthority(BigInteger biginteger);

    public abstract com.pelvodex.transxchange.schema.v2_0.registration.StreetDescriptiveIdentifierStructure getDescriptiveIdentifier();

    public abstract void setDescriptiveIdentifier(StreetDescriptiveIdentifierStructure streetdescriptiveidentifierstructure);
    /**
     * Nested cross-reference block holding two independent sequences: reference numbers as
     * BigInteger and elementary street units. Each sequence offers whole-array get and set, a
     * length getter, and per-index get and set. The indexed setters return a value of the element
     * type.
     */
    public static interface StreetCrossReferencesType
    {

        public abstract BigInteger[] getUNIQUESTREETREFERENCENUMBERS();

        public abstract BigInteger getUNIQUESTREETREFERENCENUMBERS(int i);

        public abstract int getUNIQUESTREETREFERENCENUMBERSLength();

        public abstract void setUNIQUESTREETREFERENCENUMBERS(BigInteger abiginteger[]);

        public abstract BigInteger setUNIQUESTREETREFERENCENUMBERS(int i, BigInteger biginteger);

        public abstract com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure[] getElementaryStreetUnit();

        public abstract com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure getElementaryStreetUnit(int i);

        public abstract int getElementaryStreetUnitLength();

        public abstract void setElementaryStreetUnit(com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure aelementarystreetunitstructure[]);

        public abstract com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure setElementaryStreetUnit(int i, ElementaryStreetUnitStructure elementarystreetunitstructure);
    }
}

/*
 * Declares array-style access to a sequence of stop validity entries. The whole array can be read
 * or replaced, its length read, and single entries read or replaced by index. The nested interface
 * describes one entry: a status value, string markers, creation and modification timestamps, a
 * reference to a transferred stop point, a note, a modification kind, a half-open date range and a
 * revision number.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface StopValidityStructure
{

    /**
     * Returns the whole array. The indexed getter, the length getter and the two setters below
     * offer the same sequence one element at a time or all at once.
     */
    public abstract StopValidityType[] getStopValidity();

    public abstract StopValidityType getStopValidity(int i);

    public abstract int getStopValidityLength();

    public abstract void setStopValidity(StopValidityType astopvalidity[]);

    public abstract StopValidityType setStopValidity(int i, StopValidityType stopvalidity);
    /**
     * One validity entry. Dates use Calendar and the revision number is a BigInteger, so the
     * revision is not limited to a fixed-width integer range.
     */
    public static interface StopValidityType
    {

        public abstract StatusEnumeration getStatus();

        public abstract void setStatus(StatusEnumeration status);

        public abstract String getActive();

        public abstract void setActive(String s);

        public abstract String getSuspended();

        public abstract void setSuspended(String s);

        public abstract Calendar getCreationDateTime();

        public abstract void setCreationDateTime(Calendar calendar);

        public abstract Calendar getModificationDateTime();

        public abstract void setModificationDateTime(Calendar calendar);

        public abstract StopPointWrappedRefStructure getTransferred();

        public abstract void setTransferred(StopPointWrappedRefStructure stoppointwrappedrefstructure);

        public abstract NaturalLanguageStringStructure getNote();

        public abstract void setNote(NaturalLanguageStringStructure naturallanguagestringstructure);

        public abstract ModificationEnumeration getModification();

        public abstract void setModification(ModificationEnumeration modificationenumeration);

        public abstract HalfOpenDateRangeStructure getDateRange();

        public abstract void setDateRange(HalfOpenDateRangeStructure halfopendaterangestructure);

        public abstract BigInteger getRevisionNumber();

        public abstract void setRevisionNumber(BigInteger biginteger);
    }
}

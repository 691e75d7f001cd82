package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * How a journey is booked: a description, contact by phone, address, email or web, and whether all
 * bookings are taken.
 */
public interface BookingArrangementStructure {
    public String getEmail();
    public void setEmail(String value);
    public boolean isAllBookingsTaken();
    public void setAllBookingsTaken(boolean value);
    public String getWebAddress();
    public void setWebAddress(String value);
    public NaturalLanguageStringStructure getDescription();
    public void setDescription(NaturalLanguageStringStructure value);
    public UKPostalAddressStructure getAddress();
    public void setAddress(UKPostalAddressStructure value);
    public TelephoneContactStructure getPhone();
    public void setPhone(TelephoneContactStructure value);
}

/*
 * Contract for a route with a description, reversing-manoeuvre text, private code, id and version
 * metadata. Its sections are given as string references, not embedded objects.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface RouteStructure {StatusEnumeration getStatus();

void setStatus(StatusEnumeration value);

Calendar getCreationDateTime();

void setCreationDateTime(Calendar value);

NaturalLanguageStringStructure getDescription();

void setDescription(NaturalLanguageStringStructure value);

Calendar getModificationDateTime();

void setModificationDateTime(Calendar value);

NaturalLanguageStringStructure getReversingManoeuvres();

void setReversingManoeuvres(NaturalLanguageStringStructure value);

ModificationEnumeration getModification();

void setModification(ModificationEnumeration value);

String getPrivateCode();

void setPrivateCode(String value);

String getId();

void setId(String value);

BigInteger getRevisionNumber();

void setRevisionNumber(BigInteger value);

/**
 * Route section references are plain strings, so each is expected to match the id of a route
 * section defined elsewhere. Nothing in this interface checks that the referenced section exists.
 */
String[] getRouteSectionRef();

String getRouteSectionRef(int idx);

int getRouteSectionRefLength();

void setRouteSectionRef(String[] v);

String setRouteSectionRef(int idx,String value);}

package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A stop point reference held as its ATCO code, annotated with the stop's common name and an
 * optional indicator.
 */
public interface AnnotatedStopPointRefStructure {
    public java.lang.String getStopPointRef();
    public void setStopPointRef( java.lang.String _stopPointRef );
    public NaturalLanguagePlaceNameStructure getCommonName();
    public void setCommonName( NaturalLanguagePlaceNameStructure _commonName );
    public NaturalLanguagePlaceNameStructure getIndicator();
    public void setIndicator( NaturalLanguagePlaceNameStructure _indicator );
}

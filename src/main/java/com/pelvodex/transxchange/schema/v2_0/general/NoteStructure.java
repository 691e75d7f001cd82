package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for NoteStructure complex type.
 */
public interface NoteStructure {


    /**
     * Java content class for NoteCode element.
     */
    public String getNoteCode();

    /**
     * Java content class for NoteCode element.
     */
    public void setNoteCode(String value);

    /**
     * Java content class for NoteText element.
     */
    public NaturalLanguageStringStructure getNoteText();

    /**
     * Java content class for NoteText element.
     */
    public void setNoteText(NaturalLanguageStringStructure value);



}

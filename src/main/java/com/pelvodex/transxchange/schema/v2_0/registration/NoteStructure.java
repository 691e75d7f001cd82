/*
 * Pairs a plain-string note code with note text that carries its language through
 * NaturalLanguageStringStructure.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface NoteStructure
{
    public java.lang.String getNoteCode();

    public void setNoteCode(java.lang.String noteCode);

    public NaturalLanguageStringStructure getNoteText();

    public void setNoteText(NaturalLanguageStringStructure noteText);

}

/*
 * Holds the iText fonts and colours for the timetable PDF, all Helvetica, shared as constants by
 * the content classes; the private constructor prevents instances.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;

import java.awt.Color;

public class Styles {
    private Styles() { }


    /**
     * Pale yellow tints given as 0 to 1 float RGB; the dark stripe has less blue, so its yellow is
     * stronger.
     */
    public static final Color LIGHT_BACKGROUND_STRIPE = new Color(1.0f, 1.0f, 0.9f);
    public static final Color DARK_BACKGROUND_STRIPE = new Color(1.0f, 1.0f, 0.7f);

    public static final Font NORMAL_FONT = FontFactory.getFont( FontFactory.HELVETICA, 11, Font.NORMAL );
    public static final Font SMALL_FONT = FontFactory.getFont( FontFactory.HELVETICA, 10, Font.NORMAL );

    public static final Font TITLE_FONT
        = FontFactory.getFont( FontFactory.HELVETICA, 16, Font.BOLD );

    /**
     * The three 11-point timing-point fonts differ only in style, matching the status choices in
     * StopRow.asPhrase.
     */
    public static final Font PPT_FONT
        = FontFactory.getFont( FontFactory.HELVETICA, 11, Font.ITALIC );

    public static final Font TIP_FONT
        = FontFactory.getFont( FontFactory.HELVETICA, 11, Font.BOLD );

    public static final Font PTP_FONT
        = FontFactory.getFont( FontFactory.HELVETICA, 11, Font.BOLDITALIC );

    public static final Font FOOTNOTE_FONT
        = FontFactory.getFont( FontFactory.HELVETICA, 8, Font.NORMAL );
}

package com.pelvodex.transxchange.publisher.timetable.model;

import com.pelvodex.transxchange.model.Direction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Represents a timetable for a service's worth of journeys. Essentially a list
 * of {@link TimetableMatrix} instances.
 *
 */
public class ServiceTimetable {

    /**
     * The individual directional timetables that make up a service timetable.
     * <p>
     * Key: {@link TimetableMatrixKey}; Value: {@link TimetableMatrix}
     */
    private SortedMap timetables = new TreeMap();

    /**
     * The templates for the individual directional timetable matrices 
     * <p>
     * Key: {@link Direction}; Value: {@link TimetableMatrix}
     */
    private Map timetableTemplates = new HashMap();

    private String timetableTitle;

    private Footnote[] serviceFootnotes;

    public ServiceTimetable() {
        // intentionally blank
    }

    /**
     * Retrieves the matrix for the specified <code>key</code>.
     *
     * @param key the key to retrieve
     * @return the {@link TimetableMatrix} specified by the <code>key</code>.
     * Will not return <code>null</code>.
     */
    public TimetableMatrix getTimetableMatrix(TimetableMatrixKey key) {
        // Matrices are created on first request and stored, so repeated calls with an equal key
        // return the same instance.
        TimetableMatrix timetable = (TimetableMatrix) timetables.get(key);
        if (timetable == null) {
            TimetableMatrix template = getTimetableMatrixTemplate(key.getDirection());
            // Each new matrix is built from the one template for its direction and is titled with
            // the key's text.
            timetable = new TimetableMatrix(template);
            timetable.setTitle(key.toString());
            timetables.put(key, timetable);
        }
        return timetable;
    }

    /**
     * Retrieves the matrix template for the specified direction.
     *
     * @param key the direction to retrieve
     * @return the template {@link TimetableMatrix} for the <code>key</code>.
     * Will not return <code>null</code>.
     */
    public TimetableMatrix getTimetableMatrixTemplate(Direction key) {
        // Templates are also created on first use, one per direction, keyed by Direction equality.
        TimetableMatrix timetableTemplate = (TimetableMatrix) timetableTemplates.get(key);
        if (timetableTemplate == null) {
            timetableTemplate = new TimetableMatrix();
            timetableTemplates.put(key, timetableTemplate);
        }
        return timetableTemplate;
    }

    /**
     * @return the complete list of {@link TimetableMatrix} for this service
     * timetable.
     */
    public TimetableMatrix[] getTimetableMatrices() {
        // TreeMap values come back in key order, so the array is sorted by TimetableMatrixKey.
        List matrices = new ArrayList(timetables.values());
        return (TimetableMatrix[]) matrices.toArray(new TimetableMatrix[matrices.size()]);
    }

    /**
     * @return the timetableTitle
     */
    public String getTitle() {
        return timetableTitle;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.timetableTitle = title;
    }

    /**
     * @return the serviceFootnotes
     */
    public Footnote[] getServiceFootnotes() {
        return serviceFootnotes;
    }

    /**
     * @param serviceFootnotes the serviceFootnotes to set
     */
    public void setServiceFootnotes(Footnote[] serviceFootnotes) {
        this.serviceFootnotes = serviceFootnotes;
    }

    /**
     * Canonicalize all the <code>TimetableMatrix</code> instances held in this
     * <code>ServiceTimetable</code>.
     */
    public void canonicalize() {
        // Only matrices created through getTimetableMatrix are canonicalized; templates are not.
        for (Iterator i = timetables.values().iterator(); i.hasNext(); ) {
            TimetableMatrix timetable = (TimetableMatrix) i.next();
            timetable.canonicalize();
        }
    }
}

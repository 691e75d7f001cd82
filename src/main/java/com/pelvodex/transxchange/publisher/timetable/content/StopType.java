/*
 * Defines two stop kinds, From and To, compared by name; the private constructor makes these
 * constants the only instances.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

public class StopType implements Comparable {
    public static final StopType FROM = new StopType( "From" );
    public static final StopType TO = new StopType( "To" );

    private final String name;

    private StopType( String name ) {
        this.name = name;
    }

    public String toString() { return name; }

    public boolean equals( Object o ) {
        StopType stopType = (StopType) o;
        return this.name.equals( stopType.name );
    }

    /**
     * FROM sorts after TO: FROM.compareTo(TO) is 1 and TO.compareTo(FROM) is -1.
     */
    public int compareTo( Object o ) {
        StopType stopType = (StopType) o;
        if( equals( stopType ) )
            return 0;
        else
            if( equals( FROM ) )
                return 1;
            else
                return -1;
    }
}

package com.pelvodex.transxchange.validator;

/**
 * The severity of a rule of integrity.
 */
public class RuleSeverity implements Comparable {
  /** Severity level 1. */
  public static final RuleSeverity LEVEL_1 = new RuleSeverity(1);

  /** Severity level 2. */
  public static final RuleSeverity LEVEL_2 = new RuleSeverity(2);

  /** Severity level 3. */
  public static final RuleSeverity LEVEL_3 = new RuleSeverity(3);

  /** Severity level 4. */
  public static final RuleSeverity LEVEL_4 = new RuleSeverity(4);

  /** Severity level 5. */
  public static final RuleSeverity LEVEL_5 = new RuleSeverity(5);

  /** Severity level 6. */
  public static final RuleSeverity LEVEL_6 = new RuleSeverity(6);

  /** The severity level. */
  private final Integer level;

  /**
   * Construct a rule severity, private to prevent extensions.
   *
   * @param level the severity level.
   */
  private RuleSeverity(int level) {
    // Boxed so that equals, hashCode, toString and compareTo can all delegate to Integer.
    this.level = new Integer(level);
  }

  public boolean equals(Object object) {
    if (!(object instanceof RuleSeverity)) {
      return false;
    }

    return this.level.equals(((RuleSeverity)object).level);
  }

  public int hashCode() {
    return this.level.hashCode();
  }

  /**
   * Gets the message-friendly representation of a rule severity.
   *
   * @return the rule severity message.
   */
  public String toString() {
    return this.level.toString();
  }

  /**
   * Compares rule severity.
   *
   * @param object the object to compare against.
   * @return the comparison.
   */
  public int compareTo(Object object) {
    // Lower levels sort first, so LEVEL_1 comes before LEVEL_6. A non-severity argument throws
    // ClassCastException and null throws NullPointerException.
    return this.level.compareTo(((RuleSeverity)object).level);
  }
}

package com.pelvodex.transxchange.validator;

/**
 * The category of a rule of integrity.
 */
public class RuleCategory {
  /**
   * A rule depending only one elements within a single document in the
   * application domain.
   */
  public static final RuleCategory INTRINSIC = new RuleCategory("Intrinsic");

  /**
   * A rule depending on elements spanning multiple related documents in the
   * application domain.
   */
  public static final RuleCategory EXTRINSIC = new RuleCategory("Extrinsic");

  /** The category name. */
  private final String name;

  /**
   * Construct a rule category, private to prevent extensions.
   *
   * @param name the category name.
   */
  private RuleCategory(String name) {
    this.name = name;
  }

  /**
   * Equality is by name, so any two categories with the same name are equal regardless of
   * instance.
   */
  public boolean equals(Object object) {
    if (!(object instanceof RuleCategory)) {
      return false;
    }

    return this.name.equals(((RuleCategory)object).name);
  }

  /**
   * Consistent with equals: equal names give equal hash codes.
   */
  public int hashCode() {
    return this.name.hashCode();
  }

  /**
   * Gets the message-friendly representation of a rule category.
   *
   * @return the rule category message.
   */
  public String toString() {
    return this.name;
  }
}

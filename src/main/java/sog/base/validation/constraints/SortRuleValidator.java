/*
 * Checks a sort-order string for the SortRule constraint, accepting only the exact values "asc" or
 * "desc".
 */
package sog.base.validation.constraints;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class SortRuleValidator implements ConstraintValidator<SortRule, String> {

    private static final String DESC = "desc";
    private static final String ASC = "asc";

    public static final String MESSAGE = "只能是asc,desc";

    @Override
    public void initialize(SortRule constraintAnnotation) {

    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Comparison is case-sensitive and null-safe: "ASC", "" or null all return false.
        if (!DESC.equals(value) && !ASC.equals(value)) {
            return false;
        }
        return true;
    }

}

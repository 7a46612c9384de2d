/*
 * Declares a runtime Bean Validation constraint for fields and parameters, checked by
 * SortRuleValidator; the tests show only the exact strings asc and desc pass.
 */
package sog.base.validation.constraints;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 排序规则校验，只能是asc或desc
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Documented
@Constraint(validatedBy = SortRuleValidator.class)
public @interface SortRule {

    // The default text is the validator's own constant, so both sides share one message.
    String message() default SortRuleValidator.MESSAGE;

    // The check runs only under the listed groups; without one, it joins Default.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

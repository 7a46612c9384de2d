/*
 * Tests the sort-rule constraint and the ignore-code marker through the standard validator. Req
 * carries one constrained field, which is validated under several groups. A lambda CodeValidator
 * then probes two reflected methods, one marked with IgnoreCodeValidate and one without it.
 */
package sog.base.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.Test;

import sog.base.validation.annotation.IgnoreCodeValidate;
import sog.base.validation.constraints.SortRule;
import sog.base.validation.groups.GetGroup;
import sog.base.validation.groups.PostGroup;
import sog.base.validation.validator.CodeValidator;

public class ValidationTest {

    static class Req {
        /**
         * Only GetGroup triggers this check, so validation under any other group leaves the field
         * unchecked.
         */
        @SortRule(groups = GetGroup.class)
        String sort;

        Req(String sort) {
            this.sort = sort;
        }
    }

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void sortRuleAcceptsOnlyExactAscOrDesc() {
        assertTrue(validator.validate(new Req("asc"), GetGroup.class).isEmpty());
        assertTrue(validator.validate(new Req("desc"), GetGroup.class).isEmpty());
        // Case, a leading space, empty and null are each rejected, so the rule is an exact match
        // that does not tolerate null.
        for (String bad : new String[] { "ASC", " asc", "", null }) {
            Set<ConstraintViolation<Req>> violations = validator.validate(new Req(bad), GetGroup.class);
            // The failing input is passed as the assert message, so a failure names the value that
            // slipped through.
            assertEquals(bad, 1, violations.size());
            assertEquals("只能是asc,desc", violations.iterator().next().getMessage());
        }
    }

    @Test
    public void sortRuleIsCheckedOnlyInItsGroup() {
        assertTrue(validator.validate(new Req("ASC"), PostGroup.class).isEmpty());
        // Default is not implied by GetGroup, so even a plainly bad value passes here.
        assertTrue(validator.validate(new Req("ASC"), Default.class).isEmpty());
    }

    @IgnoreCodeValidate
    public void ignored() {
    }

    @Test
    public void isIgnoreCodeValidateReadsTheMarker() throws Exception {
        // The lambda fills in only the abstract method, so isIgnoreCodeValidate must be a default
        // method of the interface, and that default is what is tested.
        CodeValidator<Object> codeValidator = (v, target) -> { };
        assertTrue(codeValidator.isIgnoreCodeValidate(getClass().getMethod("ignored")));
        assertFalse(codeValidator.isIgnoreCodeValidate(getClass().getMethod("isIgnoreCodeValidateReadsTheMarker")));
    }
}

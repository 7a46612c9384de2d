/*
 * Adds a default check to the Validator contract: whether a reflected method carries
 * IgnoreCodeValidate.
 */
package sog.base.validation.validator;

import java.lang.reflect.Method;

import sog.base.validation.annotation.IgnoreCodeValidate;

/**
 * 业务代码校验
 * 
 *
 * @param <V> 校验代码特征类型
 */
public interface CodeValidator<V> extends Validator<V> {

    default boolean isIgnoreCodeValidate(Method method) {
        // Only annotations on this exact method count, not those on methods it overrides.
        IgnoreCodeValidate ignoreCodeValidate = method
                .getAnnotation(IgnoreCodeValidate.class);
        if (ignoreCodeValidate != null) {
            return true;
        }
        return false;
    }
}

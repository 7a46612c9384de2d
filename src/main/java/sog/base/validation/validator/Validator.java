package sog.base.validation.validator;

/**
 * 校验规范
 * 
 *
 * @param <T> 校验类型
 */
public interface Validator<T> {

    /**
     * 校验
     * 
     * @param validator 数据校验器
     * @param target 校验数据对象
     */
    void validate(javax.validation.Validator validator, T target);
}

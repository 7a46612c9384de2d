package sog.base.validation.validator;

/**
 * 数据校验
 * 
 *
 * @param <V> 校验数据类型
 */
public interface BeanValidator<V> extends Validator<V> {

}

package sog.base.validation.groups;

/**
 * GET数据校验分组
 *
 */
public interface GetGroup {

}

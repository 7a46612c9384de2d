package sog.base.validation.groups;

/**
 * 删除数据校验分组
 * 
 *
 */
public interface DeleteGroup {

}

package sog.base.validation.groups;

/**
 * 更新数据校验分组
 * 
 *
 */
public interface PutGroup {

}

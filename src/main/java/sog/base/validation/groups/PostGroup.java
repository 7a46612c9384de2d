package sog.base.validation.groups;

/**
 * POST数据校验分组
 * 
 *
 */
public interface PostGroup {

}

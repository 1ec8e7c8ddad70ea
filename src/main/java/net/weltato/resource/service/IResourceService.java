package net.weltato.resource.service;

import net.weltato.resource.dto.ResourceInfoDto;

public interface IResourceService {
    /**
     * 获取资源的基本信息。包括标题，关键字，描述，类型id，资源下载次数，资源点击次数，上传方式，是否是单文件
     *
     * @param resourceId 资源id
     * @param ulType     上传方式
     * @return 资源基本信息
     */
    ResourceInfoDto getResourceOriginalBaseInfo(long resourceId, int ulType);
}

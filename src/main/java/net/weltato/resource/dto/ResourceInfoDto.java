package net.weltato.resource.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field; fSize yields getFSize, and
 * boolean isDWJ yields isDWJ() and setDWJ().
 */
@Data
public class ResourceInfoDto implements Serializable {
    private Long id;
    private String title;//标题
    private String keyWord;//关键字
    private String des;//描述
    private String fSize;//文件大小
    private String mType;//文件媒体类型
    private Integer typeId;//资源类型id
    private Integer dLoadTimes;//下载次数
    private Integer clickTimes;//点击次数
    private int fromFlag;//上传方式
    private String fName;//文件名
    private String fPath;//文件路径
    private String fileExt;//文件后缀
    private boolean isDWJ;//是否是单文件
    private int isLocal;//是否是本地资源
    private String resCode;//资源code
}

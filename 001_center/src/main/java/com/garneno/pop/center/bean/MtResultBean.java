/*
 * Wraps a raw JSON text result and converts it with fastjson into a typed list or object,
 * returning null without parsing when the text is null or empty.
 */
package com.garneno.pop.center.bean;

import com.alibaba.fastjson.JSONObject;
import com.garneno.commond.core.base.ResponseDto;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MtResultBean extends ResponseDto {
    private String result;

    public MtResultBean(){}
    public MtResultBean(String result){
        this.result=result;
    }

    /**
     * Needs result to hold a JSON array, while toBean needs a JSON object.
     */
    public <T> List<T> toList(Class<T> tClass){
        if(StringUtils.isEmpty(result)){
            return null;
        }
        return JSONObject.parseArray(result, tClass);
    }

    public <T> T toBean(Class<T> tClass){
        if(StringUtils.isEmpty(result)){
            return null;
        }
        return JSONObject.parseObject(result,tClass);
    }
}

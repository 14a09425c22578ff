package com.solnorio.android.retrofit;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RequestBodies {

    // Serializes paramMap to JSON and wraps it with the given content type
    public static RequestBody buildRequestBody(String contentType, Map<String,Object> paramMap){

        JSONObject jsonObject = new JSONObject(paramMap);

        return RequestBody.create(MediaType.parse(contentType), jsonObject.toString());
    }

    /**
     * Uses a fixed JSON content type with UTF-8 charset. The map is serialized by JSONObject, so
     * values follow its conversion rules.
     */
    public static RequestBody buildJsonBody(Map<String,Object> paramMap){
        return buildRequestBody("application/json; charset=utf-8",paramMap);
    }
}

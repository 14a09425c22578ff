/*
 * Lets Gson write and read MessageContent values whose concrete class is not known from the
 * declared type. Serializing records the class name under "@type" with a few display fields, and
 * deserializing uses that name to pick the class to build.
 */
package cn.wildfirechat.model;

import cn.wildfirechat.message.ArticlesMessageContent;
import cn.wildfirechat.message.CardMessageContent;
import cn.wildfirechat.message.CompositeMessageContent;
import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.LinkMessageContent;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.PTextMessageContent;
import cn.wildfirechat.message.TextMessageContent;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

// Gson 自定义解析适配器
public class MessageContentAdapter implements JsonSerializer<MessageContent>, JsonDeserializer<MessageContent> {
    /**
     * Loads the named class without running its static initializers and refuses any class that is
     * not a MessageContent. It then hands the whole object to Gson's normal deserialization for
     * that concrete class, so JSON keys are matched against that class's own fields. An unknown
     * class name becomes a JsonParseException.
     */
    @Override
    public MessageContent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObject = json.getAsJsonObject();
        String type = jsonObject.get("@type").getAsString();
        try {
            Class<?> clazz = Class.forName(type, false, MessageContentAdapter.class.getClassLoader());
            if (!MessageContent.class.isAssignableFrom(clazz)) {
                throw new JsonParseException("Unknown element type: " + type);
            }
            return context.deserialize(jsonObject, clazz);
        } catch (ClassNotFoundException e) {
            throw new JsonParseException("Unknown element type: " + type, e);
        }
    }

    @Override
    public JsonElement serialize(MessageContent src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("@type", src.getClass().getName());
        jsonObject.addProperty("extra", src.extra);
        jsonObject.addProperty("pushContent", src.pushContent);
        if (src instanceof TextMessageContent) {
            jsonObject.addProperty("content",((TextMessageContent) src).getContent());
        } else if (src instanceof PTextMessageContent) {
            jsonObject.addProperty("content",((PTextMessageContent) src).getContent());
        } else if (src instanceof FileMessageContent) {
            jsonObject.addProperty("name",((FileMessageContent) src).getName());
        } else if (src instanceof ArticlesMessageContent) {
            // Articles is a nested value, so it goes through the context to become a JSON tree
            // rather than a single property.
            jsonObject.add("articles",context.serialize(((ArticlesMessageContent) src).articles));
        } else if (src instanceof CardMessageContent) {
            jsonObject.addProperty("displayName", ((CardMessageContent) src).getDisplayName());
        } else if (src instanceof CompositeMessageContent) {
            jsonObject.addProperty("title", ((CompositeMessageContent) src).getTitle());
        } else if (src instanceof LinkMessageContent) {
            LinkMessageContent linkMessageContent = (LinkMessageContent) src;
            jsonObject.addProperty("contentDigest", linkMessageContent.getContentDigest());
            jsonObject.addProperty("url", linkMessageContent.getUrl());
        }
        return jsonObject;
    }

}

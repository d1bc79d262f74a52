// Stand-in for the E4A runtime (not served by any registry): the JSON component, on org.json.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSON操作Impl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSON操作Impl(ComponentContainer container) {
        super(container);
    }

    /** The Java value a variant holds: boolean, string, double or whole number. */
    private static Object value(Variant value) {
        if (value instanceof BooleanVariant) {
            return ((BooleanVariant) value).getBoolean();
        }
        if (value instanceof StringVariant) {
            return value.getString();
        }
        if (value instanceof DoubleVariant) {
            return value.getDouble();
        }
        return value.getLong();
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public Object 创建数组() {
        return new JSONArray();
    }

    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return ((JSONObject) 对象).optString(名称, "");
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        JSONArray array = ((JSONObject) 对象).optJSONArray(名称);
        return array != null ? array : new JSONArray();
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return ((JSONArray) 数组).length();
    }

    @Override
    public String 取数组内文本值(Object 数组, int 索引) {
        return ((JSONArray) 数组).optString(索引, "");
    }

    @Override
    public void 添加成员(Object 对象, String 名称, Variant 值) {
        put((JSONObject) 对象, 名称, value(值));
    }

    @Override
    public void 添加数组(Object 对象, String 名称, Object 数组) {
        put((JSONObject) 对象, 名称, 数组);
    }

    @Override
    public void 添加数组内成员(Object 数组, Variant 值) {
        ((JSONArray) 数组).put(value(值));
    }

    private static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 导出(Object 对象) {
        return 对象.toString();
    }
}

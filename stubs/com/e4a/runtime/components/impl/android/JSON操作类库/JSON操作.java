// Stand-in for the E4A runtime (not served by any registry): the JSON component. Objects and arrays
// are handed around as Object (org.json's JSONObject and JSONArray).
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

public interface JSON操作 extends Component {
    Object 创建对象();
    Object 创建数组();
    /** The object the text holds; text that is not a JSON object gives an empty object. */
    Object 解析(String 文本);
    /** The member as text ("" when missing; true, 5 and 3.5 as their text). */
    String 取文本值(Object 对象, String 名称);
    /** The array member (an empty array when missing). */
    Object 取数组(Object 对象, String 名称);
    int 取数组内成员数(Object 数组);
    /** The element as text ("" past the end). */
    String 取数组内文本值(Object 数组, int 索引);
    void 添加成员(Object 对象, String 名称, Variant 值);
    void 添加数组(Object 对象, String 名称, Object 数组);
    void 添加数组内成员(Object 数组, Variant 值);
    /** Compact JSON text, members in the order they were added. */
    String 导出(Object 对象);
}

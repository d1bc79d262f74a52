/*
 * Declares a scriptable component contract for a classic Bluetooth link, in which every
 * asynchronous call reports its outcome only through the matching events. 搜索设备 produces a stream
 * of 发现设备 events closed by 搜索完毕, and 停止搜索 can end it early. 连接设备 answers once with 连接成功 or 连接失败,
 * and only after 连接成功 do 发送数据, 收到数据 and 丢失连接 concern an open link. 取已配对设备 answers at once, as a
 * table of name and address rows.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Classic Bluetooth component (SPP): switches the adapter, searches, connects and sends and
 * receives bytes.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.BLUETOOTH,android.permission.BLUETOOTH_ADMIN")
public interface u65b0u7248u84ddu7259 extends Component {

	/**
	 * 开启蓝牙
	 */
	@SimpleFunction void 开启蓝牙();

	/**
	 * 关闭蓝牙
	 */
	@SimpleFunction void 关闭蓝牙();

	/**
	 * 是否已开启蓝牙
	 */
	@SimpleFunction boolean 是否已开启蓝牙();

	/**
	 * 搜索设备，结果由 发现设备 和 搜索完毕 报告
	 */
	@SimpleFunction void 搜索设备();

	/**
	 * 停止搜索
	 */
	@SimpleFunction void 停止搜索();

	/**
	 * 连接设备，结果由 连接成功 或 连接失败 报告
	 * @param adress 设备地址
	 */
	@SimpleFunction void 连接设备(String adress);

	/**
	 * 断开连接
	 */
	@SimpleFunction void 断开连接();

	/**
	 * 取已配对设备，每行为 设备名称、设备地址
	 */
	@SimpleFunction String[][] 取已配对设备();

	/**
	 * 发送数据
	 * @param 数据
	 */
	@SimpleFunction void 发送数据(byte[] 数据);

	@SimpleEvent void 连接成功();

	@SimpleEvent void 连接失败();

	@SimpleEvent void 丢失连接();

	/**
	 * 发现设备
	 * @param 设备名称
	 * @param 设备地址
	 * @param 是否已配对
	 */
	@SimpleEvent void 发现设备(String 设备名称, String 设备地址, boolean 是否已配对);

	@SimpleEvent void 搜索完毕();

	/**
	 * 收到数据
	 * @param 数据
	 */
	@SimpleEvent void 收到数据(byte[] 数据);
}

package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Title bar component. Apps that include it get the INTERNET permission.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u6807u9898u680f extends VisibleComponent {

	/**
	 * 设置菜单项
	 */
	@SimpleFunction void 设置菜单(String[] 菜单项);

	/**
	 * 设置菜单图标
	 * @param 图标id
	 */
	@SimpleFunction void 设置菜单图标(int 图标id);

	/**
	 * 置状态栏颜色
	 * @param 颜色
	 */
	@SimpleFunction void 置状态栏颜色(int 颜色);

	/**
	 * 取标题栏高度
	 */
	@SimpleFunction int 取标题栏高度();

	/**
	 * 设置标题可视
	 * @param 是否可视
	 */
	@SimpleFunction void 设置标题可视(boolean 是否可视);

	/*
	 * 设置返回可视
	 * @param 是否可视
	 */
	@SimpleFunction void 设置返回可视(boolean 是否可视);

	/**
	 * 设置阴影度
	 * @param 阴影度
	 */
	@SimpleFunction void 设置阴影度(int 阴影度);

	/**
	 * 设置子标题可视
	 * @param 是否可视
	 */
	@SimpleFunction void 设置子标题可视(boolean 是否可视);

	/**
	 * 设置标题文本
	 * @param 标题
	 */
	@SimpleFunction void 设置标题文本(String 标题);

	/**
	 * 设置子标题文本
	 * @param 标题
	 */
	@SimpleFunction void 设置子标题文本(String 标题);

	/**
	 * 设置标题颜色
	 * @param 标题颜色
	 */
	@SimpleFunction void 设置标题颜色(int 标题颜色);

	/**
	 * 设置子标题颜色
	 * @param 标题颜色
	 */
	@SimpleFunction void 设置子标题颜色(int 标题颜色);

	/**
	 * 设置背景颜色
	 * @param 背景颜色
	 */
	@SimpleFunction void 设置背景颜色(int 背景颜色);

	/**
	 * 设置图标样式
	 * @param 样式
	 */
	@SimpleFunction void 设置图标样式(int 样式);

	/**
	 * 设置导航图标
	 * @param 图标id
	 */
	@SimpleFunction void 设置导航图标(int 图标id);

	/**
	 * 设置工具图标1
	 * @param 图标id
	 */
	@SimpleFunction void 设置工具图标1(int 图标id);

	/**
	 * 设置工具图标2
	 * @param 图标id
	 */
	@SimpleFunction void 设置工具图标2(int 图标id);

	/**
	 * 绑定滑动页面框
	 * @param 页面框
	 */
	@SimpleFunction void 绑定滑动页面框(ViewComponent 页面框);

	/**
	 * 设置滑动项目字体大小
	 * @param 字体大小
	 */
	@SimpleFunction void 设置滑动项目字体大小(int 字体大小);

	/**
	 * 设置滑动项目标题
	 * @param 项目号
	 * @param 内容
	 */
	@SimpleFunction void 设置滑动项目标题(int 项目号, String 内容);

	/**
	 * 监听绘制: 绘制完毕 fires once, when the bar has next been laid out.
	 */
	@SimpleFunction void 监听绘制();

	@SimpleEvent void 工具图标1被单击();

	@SimpleEvent void 工具图标2被单击();

	/**
	 * Reports the clicked menu item as its string.
	 */
	@SimpleEvent void 菜单被单击(String 菜单项);

	/**
	 * Fired when the back control is clicked. It is shown or hidden with 设置返回可视.
	 */
	@SimpleEvent void 返回被单击();

	/**
	 * Reports the bar's drawn width and height in pixels.
	 */
	@SimpleEvent void 绘制完毕(int 宽度, int 高度);
}

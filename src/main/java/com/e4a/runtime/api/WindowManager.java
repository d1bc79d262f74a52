/*
 * Keeps a stack of 窗口Impl windows in a static list whose head is the window on screen, and
 * switches the main activity's content between them. 打开窗口 always creates a new instance, while
 * 打开窗口2 reuses a listed window of the same class and moves it to the head. 结束窗口 removes and
 * destroys a window, 结束窗口2 moves it to the tail, and both then show the new head. The openers call
 * initMain first so the main window sits at the bottom before anything else is pushed. The main
 * activity's active window and menu bar are reached by reflection through setField and getField,
 * and every failure is only printed.
 */
package com.e4a.runtime.api;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.窗口Impl;

import java.lang.reflect.Field;
import java.util.LinkedList;

@UsesPermissions(permissionNames=
					"android.permission.INTERNET")
@SimpleObject
public final class WindowManager {

	/**
	 * Index 0 is the visible window: getTop reads it and the openers push to the front.
	 */
	private static LinkedList<窗口Impl> activitys = new LinkedList<>();

	/**
	 * 往对象中设置成员变量
	 * 
	 * @param e4aView
	 *            目标对象
	 * @param name
	 *            变量名
	 * @param value
	 *            变量值
	 */
	public static void setField(Object e4aView, String name, Object value) {
		try {
			// getDeclaredField sees only fields declared on the object's runtime class, not
			// inherited ones, so a field declared in a superclass ends in a printed
			// NoSuchFieldException.
			Field field = e4aView.getClass().getDeclaredField(name);
			field.setAccessible(true);
			field.set(e4aView, value);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 读取对象的成员变量
	 * 
	 * @param e4aView
	 *            目标对象
	 * @param name
	 *            变量名
	 * @return 变量值，失败时返回null
	 */
	public static Object getField(Object e4aView, String name) {
		try {
			Field field = e4aView.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(e4aView);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		// Reached only after an exception, so callers must treat null as failure, as the menu-bar
		// check in the openers does.
		return null;
	}

	/**
	 * 打印当前窗口列表
	 */
	public static void log() {
		System.out.println(activitys.toString());
	}

	/**
	 * 当窗口列表为空时调用 初始化主窗口
	 */
	private static void initMain() {
		// Runs only while the list is empty; if the lookup fails the list stays empty and the next
		// opener tries again.
		if (activitys.size() == 0) {
			try {
				// Field.get ignores its argument for a static field, so passing the Class object
				// works.
				Class clazz = Class.forName(mainActivity.getContext()
						.getPackageName() + ".主窗口");
				// 读取“包名.主窗口”类中名为“主窗口”的公共静态字段
				窗口Impl activity = (窗口Impl) clazz
						.getField("主窗口").get(clazz);
				activitys.addFirst(activity);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 打开一个新窗口并不销毁当前的窗口
	 * 
	 * @param name 窗口类名（不含包名）
	 */
	@SimpleFunction
	public static void 打开窗口(String name) {

		initMain();
		try {
			// newInstance needs an accessible no-argument constructor; a class that is not a
			// 窗口Impl throws ClassCastException before anything is shown or pushed.
			窗口Impl activity = (窗口Impl)Class
					.forName(mainActivity.getContext().getPackageName() + "."
							+ name).newInstance();
			mainActivity.getContext().setContent(activity.getView());

			// Pushed without checking for a listed window of the same class, so repeated calls
			// stack separate instances.
			activitys.addFirst(activity);

			activity.标题(activity.标题());

			// 设置当前活动窗口
			setField(mainActivity.getContext(), "activeForm", activity);

			View view = mainActivity.getContext().getCurrentFocus();
			if (view != null) {
				// 取消焦点
				view.clearFocus();
			}
			activity.切换完毕();

			// 重置菜单栏
			Object menuBar = WindowManager.getField(mainActivity.getContext(),
					"当前活动栏");
			if (menuBar != null) {
				// Runs the menu bar's 菜单被创建 method again, then asks Android to rebuild the options
				// menu for the new window.
				menuBar.getClass().getDeclaredMethod("菜单被创建").invoke(menuBar);
				mainActivity.getContext()
						.getWindow()
						.invalidatePanelMenu(
								android.view.Window.FEATURE_OPTIONS_PANEL);
			}

			log();
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}

  
	/**
	* 关闭并销毁窗口，将其从窗口列表中移除，然后显示最顶层的窗口
	 * @param activity
	 */
	@SimpleFunction
	public static void 结束窗口(窗口Impl activity) {

		try {
			if (hasActivity(activity)) {
				// The argument itself when it is in the list, else the topmost window of its class.
				activity = getActivity(activity);
			}
			// LinkedList.remove drops the first element equal to the argument; if none is listed,
			// nothing is removed but 销毁 still runs.
			activitys.remove(activity);
			activity.销毁();
			
			// If the list is now empty, get(0) throws IndexOutOfBoundsException and the catch
			// below only prints it.
			activity = getTop();
			mainActivity.getContext().setContent(activity.getView());
			activity.标题(activity.标题());

			// 设置当前活动窗口
			setField(mainActivity.getContext(), "activeForm", activity);

			log();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	* 关闭窗口设为后台，此处选中的窗口会被移到最后面
	* （如果有则移动以前无则加入）
	 * @param activity
	 */
	@SimpleFunction
	public static void 结束窗口2(窗口Impl activity) {
		try {
			if (hasActivity(activity)) {
				activity = getActivity(activity);
			}
			// For example, with [A, B, C] closing A gives [B, C, A], and B is shown.
			removeToBack(activity);
			
			activity = getTop();
			mainActivity.getContext().setContent(activity.getView());
			activity.标题(activity.标题());

			// 设置当前活动窗口
			setField(mainActivity.getContext(), "activeForm", activity);

			log();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	* 把当前设为最近打开的窗口（如果有则重刷状态没有则加入）
	 * @param activity
	 */
	private static void removeToTop(窗口Impl activity) {
		activitys.remove(activity);
		activitys.addFirst(activity);
	}

	/**
	* 获取最顶层的窗口（列表的第0个元素）
	 * @return
	 */
	private static 窗口Impl getTop() {
		return activitys.get(0);
	}

	/**
	* 把当前设为后台打开的窗口（如果有则重刷状态没有则加入）
	 * @param activity
	 */
	private static void removeToBack(窗口Impl activity) {
		activitys.remove(activity);
		// Inserting at index size is the same as appending to the tail.
		activitys.add(activitys.size(), activity);
	}

	/**
	* 打开已存在的窗口：如果有则读取无则新建一个窗口
	  读取窗口时此窗口将被提到最近读取与调用的序列的顶层（也称为最前面）
	 * @param name 窗口类名（不含包名）
	 */
	@SimpleFunction
	public static void 打开窗口2(String name) {

		initMain();

		窗口Impl activity = null;
		try {

			Class clazz = Class.forName(mainActivity.getContext()
					.getPackageName() + "." + name);

			// Compares the fully qualified name from Class.forName with each window's runtime
			// class name; the match nearest the head is reused.
			if (hasActivity(clazz.getName()))
				activity = getActivity(clazz.getName());
			else
				activity = (窗口Impl)clazz.newInstance();

			mainActivity.getContext().setContent(activity.getView());

			// 总是提到最近读取与调用的序列的顶层
			removeToTop(activity);

			activity.标题(activity.标题());

			// 设置当前活动窗口
			setField(mainActivity.getContext(), "activeForm", activity);

			View view = mainActivity.getContext().getCurrentFocus();
			if (view != null) {
				// 取消焦点
				view.clearFocus();
			}
			
			activity.切换完毕();

			// 重置菜单栏
			Object menuBar = WindowManager.getField(mainActivity.getContext(),
					"当前活动栏");
			if (menuBar != null) {
				menuBar.getClass().getDeclaredMethod("菜单被创建").invoke(menuBar);
				mainActivity.getContext()
						.getWindow()
						.invalidatePanelMenu(
								android.view.Window.FEATURE_OPTIONS_PANEL);
			}

			log();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	* 在当前列表中查找与该窗口同类的窗口，有则返回该窗口
	* 否则返回null
	 * @param activity
	 * @return
	 */
	private static 窗口Impl getActivity(窗口Impl activity) {
		// The window itself comes first when it is in the list.
		if (activitys.contains(activity)) {
			return activity;
		}

		for (窗口Impl act : activitys) {

			if (act.getClass().getName().equals(activity.getClass().getName())) {
				return act;
			}
		}

		return null;
	}

	/**
	* 在当前列表中知否有该窗口，是则返回该窗口否则返回null
	* 通过类的类名得到窗口对象
	 * @param name
	 * @return
	 */
	private static 窗口Impl getActivity(String name) {

		for (窗口Impl act : activitys) {

			if (act.getClass().getName().equals(name)) {
				return act;
			}
		}
		return null;
	}

	/**
	* 在当前列表中知否有该窗口，是则返回真否则返回假
	* 通过活动的类的类名判断窗口对象
	 * @param activity
	 * @return
	 */
	private static boolean hasActivity(窗口Impl activity) {

		for (窗口Impl act : activitys) {

			// Matching is by class name only, so any instance of the same class counts as present.
			if (act.getClass().getName().equals(activity.getClass().getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 在当前列表中知否有该窗口，是返回真否则返回假
	 * 
	 * @param name
	 * @return
	 */
	private static boolean hasActivity(String name) {

		for (窗口Impl act : activitys) {

			if (name.equals(act.getClass().getName())) {
				return true;
			}
		}
		return false;
	}
}

/*
 * Builds a toolbar from a layout inflated into a CardView and forwards clicks on its back, tool1,
 * tool2 and overflow icons as events through EventDispatcher. createView assigns every view field,
 * so it must run before any setter, or the setters dereference null. The overflow menu is a
 * PopupWindow built by popUpMyOverflow and kept in mPopupWindow. Both 设置菜单 and the overflow click
 * listener rely on that shared field. 监听绘制 registers a layout listener that reports the card's
 * size once through 绘制完毕.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;

public class u6e05u660e_u6807u9898u680fImpl extends ViewComponent implements u6e05u660e_u6807u9898u680f {
	/**
	 * These view fields stay null until createView looks them up in the inflated layout.
	 */
	private ImageView back,more,tool1,tool2;
	private TextView title,subtitle;
	private CardView cardView;
	private MyTabLayout myTabLayout;
	public u6e05u660e_u6807u9898u680fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// The layout is inflated without a parent, and its root must be a CardView or this cast
		// throws ClassCastException.
		cardView = (CardView) View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_toolbar_layout","layout"),null);
		
		back = (ImageView)cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_icon","id"));
		more = (ImageView)cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_more","id"));
		tool1 = (ImageView)cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_tool1","id"));
		tool2 = (ImageView)cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_tool2","id"));
		title = (TextView)cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_title","id"));
		subtitle = (TextView)cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_subtitle","id"));
		// The tab strip is made visible only when 绑定滑动页面框 receives a ViewPager.
		myTabLayout = (MyTabLayout)cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("MyTabLayout","id"));
		// 0xffffff has a zero alpha byte, so the card background starts fully transparent until
		// 设置背景颜色 supplies another ARGB colour.
		cardView.setCardBackgroundColor(0xffffff);
		back.setOnClickListener(new View.OnClickListener(){
				public void onClick(View view) {
					返回被单击();
				}
			});

		tool1.setOnClickListener(new View.OnClickListener(){
				public void onClick(View view) {
					工具图标1被单击();
				}
			});
		tool2.setOnClickListener(new View.OnClickListener(){
				public void onClick(View view) {
					工具图标2被单击();
				}
			});
		more.setOnClickListener(new View.OnClickListener(){
				public void onClick(View view) {
					// If 设置菜单 has not already built a popup, a menu with the single entry
					// "Setting" is created on the first click.
					if(mPopupWindow==null){
						popUpMyOverflow(new String[]{"Setting"});			
					}

					// The x offset is the screen width minus 180dp, for example 1080 - 360 = 720
					// px at density 2. The y offset of minus the card height lifts the drop-down
					// from below the card to the card's top edge.
					mPopupWindow.showAsDropDown(cardView, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-dip2px(mainActivity.getContext(), 180), -cardView.getHeight());
				}
			});
		设置图标样式(2);
		return cardView;
	}

	/**
	 * Divides by display density and adds 0.5 before truncating, which rounds to the nearest pixel
	 * for non-negative values.
	 */
	public static   int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * Rounds the scaled value to the nearest pixel, for example 10dp at density 2.75 gives 27.5 +
	 * 0.5 = 28.
	 */
	public static   int dip2px(Context context, float dipValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dipValue * scale + 0.5f);
	}

	@Override
	public int 取标题栏高度() {
		// Reads the height of the child with id "show", not the card, and returns 0 until layout
		// has run.
		return cardView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("show","id")).getHeight();
	}

	@Override
	public void 绑定滑动页面框(ViewComponent vc) {
		Log.e("bbs.example", "view:viewpager="+(vc.getView() instanceof ViewPager));
		// Views that are not a ViewPager are ignored, leaving the tab strip unchanged.
		if(vc.getView() instanceof ViewPager){
			myTabLayout.setVisibility(View.VISIBLE);
			myTabLayout.setViewPager((ViewPager) vc.getView());
		}
	}

	@Override
	public void 设置滑动项目字体大小(int size) {
		myTabLayout.setItemSize(size);
	}

	@Override
	public void 设置滑动项目标题(int index, String name) {
		myTabLayout.getTabItem(index).setText(name);
	}

	@Override
	public void 设置工具图标1(int icon) {
		// icon is a drawable resource id, and zero or a negative value hides tool1 instead of
		// loading anything.
		if (icon>0) {
			tool1.setVisibility(LinearLayout.VISIBLE);
			Drawable logo = mainActivity.getContext().getResources().getDrawable(icon);
			tool1.setImageDrawable(logo);
			tool1.setContentDescription("tool1");
			
		}else {
			tool1.setVisibility(LinearLayout.GONE);
		}
	}
	@Override
	public void 设置菜单图标(int icon){
		// The overflow icon follows the same rule: a positive id shows and sets it, and any other
		// value hides it.
		if (icon>0) {
			more.setVisibility(LinearLayout.VISIBLE);
			Drawable logo = mainActivity.getContext().getResources().getDrawable(icon);
			more.setImageDrawable(logo);
			more.setContentDescription("menu");
		}else {
			more.setVisibility(LinearLayout.GONE);
		}
		
	}

	@Override
	public void 设置工具图标2(int icon) {
		// A positive id shows tool2 with that drawable, and zero or below hides it.
		if (icon>0) {
			tool2.setVisibility(LinearLayout.VISIBLE);
			Drawable logo = mainActivity.getContext().getResources().getDrawable(icon);
			tool2.setImageDrawable(logo);
			tool2.setContentDescription("tool2");
		}else {
			tool2.setVisibility(LinearLayout.GONE);
		}
	}

	@Override
	public void 设置标题可视(boolean show) {
		if (show) {
			title.setVisibility(TextView.VISIBLE);
		}else {
			title.setVisibility(TextView.GONE);
		}
	}
	@Override
	public void 设置返回可视(boolean show) {
		if(show){
			back.setVisibility(ImageView.VISIBLE);	
		}else {
			back.setVisibility(ImageView.GONE);
		}
	}
	@Override
	public void 设置标题文本(String text) {
		title.setText(text);
	}

	@Override
	public void 设置标题颜色(int color) {
		title.setTextColor(color);
	}

	@Override
	public void 设置子标题可视(boolean show) {
		if (show) {
			subtitle.setVisibility(TextView.VISIBLE);
		}else {
			subtitle.setVisibility(TextView.GONE);
		}
	}

	@Override
	public void 设置导航图标(int icon) {
		// A positive id shows the back icon with that drawable, and any other value hides it.
		if (icon>0) {
			back.setVisibility(ImageView.VISIBLE);
			Drawable logo = mainActivity.getContext().getResources().getDrawable(icon);
			back.setImageDrawable(logo);
			back.setContentDescription("back");
			// Only the back icon receives these accessibility settings in addition to its content
			// description.
			back.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
			back.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
		}else {
			back.setVisibility(ImageView.GONE);
		}
	}

	@Override
	public void 设置子标题文本(String text) {
		subtitle.setText(text);
	}

	@Override
	public void 设置子标题颜色(int color) {
		subtitle.setTextColor(color);
	}

	@Override
	public void 设置背景颜色(int color) {
		cardView.setCardBackgroundColor(color);
	}


	@Override
	public void 设置图标样式(int 样式模式) {
		// Only the value 2 selects the "2" drawable set, and every other value falls through to
		// the alternative set. createView passes 2, so that set is the default. Icons set earlier
		// for back and more are overwritten.
		if(样式模式==2){
			back.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_toolbar_back2","drawable")));
			more.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_toolbar_more2","drawable")));
			more.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2","drawable")));
			back.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2","drawable")));
			tool1.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2","drawable")));
			tool2.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple2","drawable")));
			
		}else{
			back.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qingming_toolbar_back","drawable")));
			more.setImageDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_icon_xieiqng_more","drawable")));
			more.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple","drawable")));
			back.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple","drawable")));
			tool1.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple","drawable")));
			tool2.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple","drawable")));
		}
	}

	@Override
	public void 置状态栏颜色(int 颜色) {
		// Any exception from fetching the window or setting the colour is printed and swallowed,
		// so the caller receives no failure signal.
		try {
			Window window = mainActivity.getContext().getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(颜色);
		} catch (Exception e) {
			e.printStackTrace();

		}
	}
	@Override
	public void 设置阴影度(int 阴影){
		
		// The shadow value is in dp and becomes pixels for the elevation. The component is then
		// widened by twice that amount and shifted left by it, so it overhangs each screen edge.
		// For example, 4dp at density 2 gives 8 px elevation, a width of screen + 16 and a left of
		// -8.
		cardView.setCardElevation(dip2px(mainActivity.getContext(), (float)阴影));
		宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+dip2px(mainActivity.getContext(), (float)阴影)*2);
		左边(-dip2px(mainActivity.getContext(), (float)阴影));
		顶边(0);
		到顶层();
	}

	@Override
	public void 返回被单击() {
		EventDispatcher.dispatchEvent(this, "返回被单击");
	}

	@Override
	public void 工具图标1被单击() {
		EventDispatcher.dispatchEvent(this, "工具图标1被单击");
	}

	@Override
	public void 工具图标2被单击() {
		EventDispatcher.dispatchEvent(this, "工具图标2被单击");
	}

	@Override
	public void 监听绘制() {
		// The listener removes itself, so the event fires for the next layout only.
		cardView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
				public void onGlobalLayout() {
					cardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					// The width and height are the card's laid-out sizes in pixels at the moment
					// of that layout pass.
					绘制完毕(cardView.getWidth(), cardView.getHeight());
				}
			});
	}

	@Override
	public void 绘制完毕(int 宽度, int 高度) {
		EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
	}

	/**
	 * Null until popUpMyOverflow runs, and each call to that method replaces it with a new window.
	 */
	PopupWindow mPopupWindow;
	View popView;

	@Override
	public void 设置菜单(String[] 字串组) {
		// Builds a new popup that replaces any previous one, so the next overflow click shows
		// these items.
		popUpMyOverflow(字串组);
	}
	
	@Override
	public void 菜单被单击(String title) {
		EventDispatcher.dispatchEvent(this, "菜单被单击",title);
	}

	public void popUpMyOverflow(final String[] show){
		popView = View.inflate(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_cardtoolbar_meue","layout"), null);
		CardView 卡片视图=(CardView)popView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_toolbar_meue_card","id"));
		卡片视图.setCardElevation(dip2px(mainActivity.getContext(), 5));

		// The final true makes the popup focusable, so it takes focus and touches while it is
		// shown.
		mPopupWindow = new PopupWindow(popView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
		// 设置PopWindow弹出窗体的背景
		mPopupWindow.setBackgroundDrawable(new ColorDrawable());
		//点击外部关闭。
		mPopupWindow.setOutsideTouchable(true);
		//添加动画
		mPopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);

		/**
		 * 测量View的宽高
		 */
		popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

		LinearLayout layout=(LinearLayout)popView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_toolbar_meue","id"));

		// One row is created per string, and an empty array yields a popup with no items.
		for(int i=0;i<show.length;i++){
			final TextView text=new TextView(mainActivity.getContext());
			text.setText(show[i]);
			text.setTextColor(0xff000000);
			text.setTextSize(16);
			text.setPadding(dip2px(mainActivity.getContext(), 10), 0, 0, 0);
			View ripple=MaterialRippleLayout.on(text)
				.rippleColor(0xffcccccc)
				.rippleDuration(200)
				.rippleAlpha(200)
				.create();
			layout.addView(ripple);

			// A width of -1 is MATCH_PARENT, so each row spans the menu, and its height is fixed
			// at 50dp.
			text.getLayoutParams().width=-1;
			text.getLayoutParams().height=dip2px(mainActivity.getContext(), 50);
			text.setGravity(Gravity.CENTER_VERTICAL);
			text.setBackgroundDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("toolbar_ripple3","drawable")));
			// The index is copied into a final local because the anonymous listener can capture
			// only final locals. A click reports the row's string and then dismisses the popup.
			final int fi=i;
			text.setOnClickListener(new View.OnClickListener(){
					public void onClick(View pop) {
						菜单被单击(show[fi]);
						mPopupWindow.dismiss();
					}
				});


		}
	

	}

	/**
	 * Uses reflection on the app package's R$styleable class to return the int array field whose
	 * name matches. It returns null if no field matches or if any Throwable occurs, such as a
	 * missing class or a field that is not an int array.
	 */
	public static int[] getStyleableIntArray(Context context, String name) {
		try {
			Field[] fields = Class.forName(context.getPackageName() + ".R$styleable").getFields();
			Field[] fieldArray = fields;
			int count = fields.length;

			for(int index = 0; index < count; ++index) {
				Field field = fieldArray[index];
				if (field.getName().equals(name)) {
					// Passing null to get reads the field as a static member, which R$styleable
					// fields are.
					return (int[])field.get((Object)null);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

		return null;
	}
}

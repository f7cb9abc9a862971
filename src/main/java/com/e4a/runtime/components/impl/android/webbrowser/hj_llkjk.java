/*
 * Declares a browser add-on component. It reports page alert, confirm and prompt dialogs,
 * geolocation requests, load progress and fullscreen video changes as events. Its functions attach
 * it to a browser view, leave fullscreen, and tell whether a video is fullscreen.
 */
package com.e4a.runtime.components.impl.android.webbrowser;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(  permissionNames =    "android.permission.INTERNET")
public interface hj_llkjk  extends Component{

	@SimpleEvent
    public void 信息框被单击(String 网址,String 消息);
	@SimpleEvent
    public void 浏览框视频全屏显示();
	@SimpleEvent
    public void 浏览框视频取消全屏();
	@SimpleEvent
    public void 网页获取位置事件(String 网址);
	/**
	 * The implementation passes 0 for 结果 in both dialog events.
	 */
	@SimpleEvent
    public void 询问框被单击(String 网址,String 消息,int 结果);
	@SimpleEvent
    public void 输入框被单击(String 网址,String 消息,String 返回值,int 结果);
	@SimpleFunction
    public void 隐藏全屏视频();
	/**
	 * Events come only from the handler this call installs on the given view.
	 */
	@SimpleFunction
    public void 置全屏播放(ViewComponent 浏览框);
	@SimpleFunction
    public boolean 视频是否全屏中();
	@SimpleEvent
    public void 进度改变(int 进度);
}

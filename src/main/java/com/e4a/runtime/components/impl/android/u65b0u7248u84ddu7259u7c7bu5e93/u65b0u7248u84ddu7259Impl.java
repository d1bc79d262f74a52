/*
 * Wraps a Bluetooth service object as a runtime component. The constructor builds two Handlers and
 * passes them to the factory that creates btService, and the service's messages then come back
 * through them as component events: connection state and received data through the first,
 * discovery results through the second. Every command method forwards directly to btService, so
 * all of them rely on the constructor having completed.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.zkc.helper.printer.Device;
import com.zkc.helper.printer.PrinterClassFactory;
import com.zkc.helper.printer.bt.BtService;

import java.util.List;

public class u65b0u7248u84ddu7259Impl extends ComponentImpl implements u65b0u7248u84ddu7259 {

	private static final int MESSAGE_STATE_CHANGE = 1;	// 返回时的状态改变
	private static final int MESSAGE_READ = 2;			// 返回时的数据读取
	private static final int MESSAGE_WRITE = 3;			// 返回时的数据写入
	private static final int MESSAGE_DEVICE_NAME = 4;	// 返回时设备名称
	private static final int MESSAGE_TOAST = 5;			// 返回时的吐丝
	
	/**
	 * 未处理的数据
	 */
	private byte[] 最后未处理数据 = null;
	
	/**
	 * 新版蓝牙服务
	 */
	private BtService btService;

	public u65b0u7248u84ddu7259Impl(ComponentContainer container) {
		super(container);

		初始化();

	}

	/**
	 * Handlers made with the no-argument constructor attach to the calling thread's Looper. This
	 * must therefore run on a thread that has one, and every event below is dispatched on that
	 * thread.
	 */
	private void 初始化()
	{
		// 在真正连接到设备时执行的操作(连接结果)
		Handler mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what)
				{
					case MESSAGE_STATE_CHANGE:			// 返回时的状态改变
						// For state changes, arg1 carries the code. 5 (MESSAGE_TOAST) raises 连接失败,
						// 4 (MESSAGE_DEVICE_NAME) raises 丢失连接, 6 raises 连接成功, and any other value
						// raises nothing.
						switch (msg.arg1)
						{
							case MESSAGE_TOAST:			// 返回时的吐丝
								连接失败();
								break;
							case MESSAGE_DEVICE_NAME:	// 返回时丢失连接
								丢失连接();
								break;
							case 6:						// 连接成功
								连接成功();
								break;
						}
						break;
					case MESSAGE_READ:					// 收到数据
						byte[] readBuf = (byte[]) msg.obj;
						
						int datalen = msg.arg1; //读取字节数量
						
						// Only the first arg1 bytes of the buffer are passed on, so they are
						// copied into an array of exactly that size; for example, arg1 = 3 gives a
						// 3-byte array. An arg1 larger than the buffer makes arraycopy throw.
						byte[] data = new byte[datalen];
						
						System.arraycopy(readBuf, 0, data, 0, datalen);
						
						收到数据(data);
						
						break;
				}
				super.handleMessage(msg);
			}
		};

		
		// 在执行完成搜索之后执行的操作
		Handler mHandler1 = new Handler() {
	        public void handleMessage(Message msg) {
	            super.handleMessage(msg);

	            switch (msg.what) {
	            // Codes 1 and 2 both carry a Device and differ only in the paired flag passed on
	            // (false for 1, true for 2); code 8 ends the search.
	            case 1:
	                {
	                    Device d = (Device)msg.obj;
	                    发现设备(d.deviceName, d.deviceAddress, false);
	                    break;
	                }
	            case 2:
	                {
	                    Device d = (Device)msg.obj;
	                    发现设备(d.deviceName, d.deviceAddress, true);
	                    break;
	                }
	            case 8:
	                {
	                	搜索完毕();
	                    break;
	                }
	            }
	        }
	    };
	    
	    
	    // The two Handlers given here are the service's only path back into this component, and
	    // the factory result is cast to BtService.
	    btService = (BtService) PrinterClassFactory.create(0, com.e4a.runtime.android.mainActivity.getContext(), mHandler, mHandler1);	
	}

	@Override
	public void 开启蓝牙() {
		btService.open(com.e4a.runtime.android.mainActivity.getContext());		// 开启蓝牙
	}

	@Override
	public void 关闭蓝牙() {
		btService.close(com.e4a.runtime.android.mainActivity.getContext());		// 关闭蓝牙
	}

	@Override
	public boolean 是否已开启蓝牙() {
		return btService.IsOpen();		// 蓝牙是否打开
	}

	@Override
	public void 搜索设备() {
		btService.scan();		// 搜索设备
	}

	@Override
	public void 停止搜索() {
		btService.stopScan();	// 停止搜索设备
	}

	@Override
	public void 连接设备(String adress) {
		btService.connect(adress);	// 连接
	}

	@Override
	public void 断开连接() {
		btService.disconnect();		// 断开连接
	}

	@Override
	public String[][] 取已配对设备() {
		// Builds one row per device, with the name in column 0 and the address in column 1; an
		// empty list yields a zero-length array.
		List<Device> deviceList = btService.getDeviceList();
		String[][] aa = new String[deviceList.size()][2];
		for(int i=0;i<deviceList.size();i++)
		{
			Device d = deviceList.get(i);
			aa[i][0] = d.deviceName;
			aa[i][1] = d.deviceAddress;
		}
		return aa;
	}
	
	@Override
	public void 发送数据(byte[] 数据) {
		btService.write(数据);
	}
	
	@Override
	public void 连接成功() {
		EventDispatcher.dispatchEvent(this, "连接成功");
	}

	@Override
	public void 连接失败() {
		EventDispatcher.dispatchEvent(this, "连接失败");
	}

	@Override
	public void 丢失连接() {
		EventDispatcher.dispatchEvent(this, "丢失连接");
	}

	@Override
	public void 发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {
		EventDispatcher.dispatchEvent(this, "发现设备",
				 设备名称,
				 设备地址,
				 是否已配对);
	}

	@Override
	public void 搜索完毕() {
		EventDispatcher.dispatchEvent(this, "搜索完毕");
	}

	@Override
	public void 收到数据(byte[] 数据) {
		EventDispatcher.dispatchEvent(this, "收到数据", 数据);
	}





}

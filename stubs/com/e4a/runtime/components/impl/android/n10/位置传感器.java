// Stand-in for the E4A runtime (not served by any registry): the phone's GPS position sensor.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

public interface 位置传感器 extends Component {
    void 开始监测();
    void 停止监测();
}

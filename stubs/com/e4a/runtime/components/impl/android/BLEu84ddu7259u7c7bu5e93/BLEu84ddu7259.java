// Stand-in for the E4A runtime (not served by any registry): the escaped spelling of BLE蓝牙.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;

public interface BLEu84ddu7259 extends BLE蓝牙 {
}

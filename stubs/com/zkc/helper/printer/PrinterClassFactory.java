// Stand-in for the zkc printer helper (not served by any registry): makes the printer link.
package com.zkc.helper.printer;

import android.content.Context;
import android.os.Handler;

import com.zkc.helper.printer.bt.BtService;

public class PrinterClassFactory {
    /**
     * Makes a link of the given kind (0 is classic Bluetooth, the only kind here) that reports the
     * connection and the bytes read to handler, and the search results to scanHandler.
     */
    public static BtService create(int kind, Context context, Handler handler, Handler scanHandler) {
        return new BtService(context, handler, scanHandler);
    }
}

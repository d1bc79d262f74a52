package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * Settings window whose list rows each edit one device setting; every click on a row button sends
 * one JSON command over BLE.
 */
@SimpleObject
public class u7cfbu7edfu53c2u6570u8bbeu7f6eu7a97u53e32 extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Handles a row button click. A change sends only that row's key plus UserConfigSave. A
     * cancelled dialog, a refused temperature, row 11 and rows past 17 send nothing.
     */
    public void   高级列表框1$按钮被单击(int 索引值) {
    	// Fetched before branching, so the shared "BLE蓝牙" object must be stored under that name
    	// even when the click ends up sending nothing.
    	BLEu84ddu7259 蓝牙 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
    	// A fresh object per click, so a message never carries keys from an earlier click.
    	Object JSON对象 = JSON操作1.创建对象();
        if(索引值 == 0){
            boolean[] 单选项 = new boolean[7];
            String[] 选项 = {"Normal","EQYPT","EDMI","ITRON","SENSUS","LANDGYR","TESPRO"};
            for( int 循环数 = 0; 循环数 <= 6; 循环数++ ){
                单选项[循环数] = false;
            }
            // Must list the same texts in the same order as 选项. The dialog returns the chosen
            // text, and its position here becomes the integer code sent, e.g. "EDMI" at position 2
            // sends 2.
            String[] 选项值 = {"Normal","EQYPT","EDMI","ITRON","SENSUS","LANDGYR","TESPRO"};
            // If the row text matches no option, no entry is preselected here; the other choice
            // rows fall back to a default instead.
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Customized Mode",选项,单选项);
            // An empty result means the dialog was dismissed; nothing is written to the list or
            // sent.
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                // This row re-reads its text from the list after writing it; the other rows map
                // the dialog result directly.
                当前值 = 高级列表框1.取项目信息(索引值);
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else if( Objects.equals(当前值, 选项值[4]) ){
                    result = "4";
                } else if( Objects.equals(当前值, 选项值[5]) ){
                    result = "5";
                } else if( Objects.equals(当前值, 选项值[6]) ){
                    result = "6";
                } else{
                    // Unmatched text sends 0, so result always holds a single digit before
                    // parseInt.
                    result = "0";
                }
                JSON操作1.添加成员(JSON对象,"CustomizedMode",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 1){
            // Any text other than "On" counts as off, so an unset row turns On on its first click.
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
                JSON操作1.添加成员(JSON对象,"LcdScreenFlag",BooleanVariant.getBooleanVariant(false));
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
                JSON操作1.添加成员(JSON对象,"LcdScreenFlag",BooleanVariant.getBooleanVariant(true));
            }
        } else if(索引值 == 2){
            boolean[] 单选项 = new boolean[4];
            String[] 选项 = {"Normal","Mode 1","Mode 2","Mode 3"};
            for( int 循环数 = 0; 循环数 <= 3; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"Normal","Mode 1","Mode 2","Mode 3"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else{
                // Unmatched row text preselects "Normal".
                单选项[0] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Debug Mode",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                当前值 = result;
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else{
                    result = "0";
                }
                JSON操作1.添加成员(JSON对象,"Debug",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 3){
            boolean[] 单选项 = new boolean[9];
            String[] 选项 = {"Always Off","500 ms","1000 ms","2000 ms","3000 ms","5000 ms","10000 ms","15000 ms","20000 ms"};
            for( int 循环数 = 0; 循环数 <= 8; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"Always Off","500 ms","1000 ms","2000 ms","3000 ms","5000 ms","10000 ms","15000 ms","20000 ms"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else{
                // Unmatched row text preselects "2000 ms".
                单选项[3] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Logo Display Time",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                // Stripping the unit leaves the number sent, e.g. "500 ms" sends 500 and "Always
                // Off" stays as text.
                result = u6587u672cu64cdu4f5c.子文本替换(result, " ms", "");
                JSON操作1.添加成员(JSON对象,"LogoDisplayTime",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(result)));
            } else {
                return;
            }
        } else if(索引值 == 4){
            boolean[] 单选项 = new boolean[9];
            String[] 选项 = {"3300 mV","3350 mV","3400 mV","3450 mV","3500 mV","3550 mV","3600 mV","3650 mV","3700 mV"};
            for( int 循环数 = 0; 循环数 <= 8; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"3300 mV","3350 mV","3400 mV","3450 mV","3500 mV","3550 mV","3600 mV","3650 mV","3700 mV"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else{
                // Unmatched row text preselects "3400 mV".
                单选项[2] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Turn Off Battery Voltage",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                // E.g. "3550 mV" sends 3550.
                result = u6587u672cu64cdu4f5c.子文本替换(result, " mV", "");
                JSON操作1.添加成员(JSON对象,"BatVoltLow",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(result)));
            } else {
                return;
            }
        } else if(索引值 == 5){
            boolean[] 单选项 = new boolean[4];
            String[] 选项 = {"Chinese","English","Language 1","Language 2"};
            for( int 循环数 = 0; 循环数 <= 3; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"Chinese","English","Language 1","Language 2"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else{
                单选项[1] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Language",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                当前值 = result;
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else{
                    result = "1";
                }
                JSON操作1.添加成员(JSON对象,"Language",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 6){
            boolean[] 单选项 = new boolean[4];
            String[] 选项 = {"IEC62056","ANSI Normal","ANSI Type2 Sub","ANSI Universal DTR"};
            for( int 循环数 = 0; 循环数 <= 3; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"IEC62056","ANSI Normal","ANSI Type2 Sub","ANSI Universal DTR"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else{
                // Unmatched row text preselects "IEC62056".
                单选项[0] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Communication Protocol",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                当前值 = result;
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else{
                    result = "0";
                }
                JSON操作1.添加成员(JSON对象,"CommProtocol",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 7){
            boolean[] 单选项 = new boolean[10];
            String[] 选项 = {"-30 °C","-25 °C","-20 °C","-15 °C","-10 °C","-5 °C","0 °C","5 °C","10 °C","15 °C"};
            for( int 循环数 = 0; 循环数 <= 9; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"-30 °C","-25 °C","-20 °C","-15 °C","-10 °C","-5 °C","0 °C","5 °C","10 °C","15 °C"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else if( Objects.equals(当前值, 选项值[9]) ){
                单选项[9] = true;
            } else{
                // Unmatched row text preselects "-10 °C".
                单选项[4] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Charging Temperature Range Low",选项,单选项);
            if (!Objects.equals(result, "")) {
                // E.g. "-15 °C" becomes -15.
                int input = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(result, " °C", ""));
                // Row 8 holds the current high limit; its text must keep the " °C" suffix format
                // for this parse.
                int high = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(8), " °C", ""));
                // 下限必须低于当前上限
                if (input >= high) {
                    // The row and the device stay unchanged when refused. E.g. with high at 30, a
                    // low of 30 is refused and 25 is accepted.
                    u5bf9u8bddu6846u7c7b.信息框("Charging Temperature Range Low", "Input must be less than " + Integer.toString(high) + " °C", "OK");
                    return;
                }
                // Written only after the check passes, so rows 7 and 8 always keep low below high
                // for values set here.
                高级列表框1.置项目信息(索引值,result);
                JSON操作1.添加成员(JSON对象,"SysTempLow",IntegerVariant.getIntegerVariant(input));
            } else {
                return;
            }
        } else if(索引值 == 8){
            boolean[] 单选项 = new boolean[10];
            String[] 选项 = {"30 °C","35 °C","40 °C","45 °C","50 °C","55 °C","60 °C","65 °C","70 °C","75 °C"};
            for( int 循环数 = 0; 循环数 <= 9; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"30 °C","35 °C","40 °C","45 °C","50 °C","55 °C","60 °C","65 °C","70 °C","75 °C"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else if( Objects.equals(当前值, 选项值[9]) ){
                单选项[9] = true;
            } else{
                // Unmatched row text preselects "60 °C".
                单选项[6] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Charging Temperature Range High",选项,单选项);
            if (!Objects.equals(result, "")) {
                int input = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(result, " °C", ""));
                // Row 7 holds the current low limit, parsed the same way as row 8 above.
                int low = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(7), " °C", ""));
                // 上限必须高于当前下限
                if (input <= low) {
                    // E.g. with low at 15, a high of 15 is refused and 30 is accepted.
                    u5bf9u8bddu6846u7c7b.信息框("Charging Temperature Range High", "Input must be greater than " + Integer.toString(low) + " °C", "OK");
                    return;
                }
                高级列表框1.置项目信息(索引值,result);
                JSON操作1.添加成员(JSON对象,"SysTempHigh",IntegerVariant.getIntegerVariant(input));
            } else {
                return;
            }
        } else if(索引值 == 9){
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
                JSON操作1.添加成员(JSON对象,"UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(false));
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
                JSON操作1.添加成员(JSON对象,"UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(true));
            }
        } else if(索引值 == 10){
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
                JSON操作1.添加成员(JSON对象,"IECAutoFlag",BooleanVariant.getBooleanVariant(false));
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
                JSON操作1.添加成员(JSON对象,"IECAutoFlag",BooleanVariant.getBooleanVariant(true));
            }
        } else if((IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)12)) >= 0)  && (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)17)) <= 0)){
            // The clicked row is flipped first, so the loop below reads its new state.
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
            }
            Object JSON数组 = JSON操作1.创建数组();
            // Every row 12 to 17 is re-read on each click, so the array always reflects all six
            // switches. Position 0 is row 12 and position 5 is row 17.
            for( int 循环数 = 12; 循环数 <= 17; 循环数++ ){
                if( Objects.equals(高级列表框1.取项目信息(循环数), "On") ){
                    JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
                } else {
                    JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
                }
            }
            // 列表项之后再补四个固定为 true 的项
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            // The array always has 10 entries: 6 from the rows, then 4 fixed.
            JSON操作1.添加数组(JSON对象,"LedOnFlag",JSON数组);
        } else{
            return;
        }
        // Added to every message that reaches this point, after the row-specific key.
        JSON操作1.添加成员(JSON对象,"UserConfigSave",BooleanVariant.getBooleanVariant((boolean)true));
        // Encoded as GBK, so the byte count can differ from the character count.
        u516cu7528u6a21u5757.待发送的命令字节集 = (byte[])u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(JSON对象),"GBK");
        // Starts as the full length and is cut to 20 below when longer. It ends as the end offset
        // of the bytes written on this click: e.g. 35 bytes gives 20, and 12 bytes gives 12.
        u516cu7528u6a21u5757.待发送的命令字节索引 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(u516cu7528u6a21u5757.待发送的命令字节集);
        // 超过 20 字节时置发送标志，本次只发送前 20 字节
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.待发送的命令字节索引).cmp(ByteVariant.getByteVariant((byte)20)) > 0 ){
            u516cu7528u6a21u5757.发送标志 = true;
            // The send flag is set only here, so a message of 20 bytes or fewer goes out whole
            // with the flag unchanged.
            u516cu7528u6a21u5757.待发送的命令字节索引 = 20;
        }
        // Cleared before the write, so any text it holds afterwards arrived after this command was
        // sent.
        u516cu7528u6a21u5757.蓝牙接收到数据 = "";
        // Writes bytes 0 up to the index: the whole message, or only its first 20 bytes when it is
        // longer.
        蓝牙.写入数据(u516cu7528u6a21u5757.蓝牙服务UUID0, u516cu7528u6a21u5757.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(u516cu7528u6a21u5757.待发送的命令字节集,0,u516cu7528u6a21u5757.待发送的命令字节索引));
    }
}

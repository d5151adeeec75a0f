/*
 * Takes a snapshot of the device's network and locale settings at construction. It reads the wlan0
 * IPv4 address, the DHCP server address, an encoded wlan0 hardware address, the SIM country and
 * network codes, a short time zone name, the language and a device name. Each risky lookup runs in
 * its own try block with an empty catch. A failure leaves that field at its empty-string default,
 * and the later lookups still run.
 */
package com.transsion.sdk.oneid.data;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.transsion.sdk.oneid.OneIdUtils;

import java.io.Serializable;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;
import java.util.TimeZone;

public class EnvironInfo extends DeviceInfoBase implements Serializable {

    public String ipaddrv4 = "";   //ipv4地址
    public String dhcp = "";     // dhcp的ip
    public String wifi_ap_mac = "";  //wifi的mac地址
    public String mcc = "";          //设备SIM卡移动国家代码（Mobile Country Code）
    public String mnc = "";          //设备SIM卡移动网络代码（Mobile Network Code）
    public String tz = "";        // 当前设备时区
    public String lang = "";    // 系统当前使用语言
    public String device_name = "";              // 设备名称

    public EnvironInfo(Context context) {
        super();

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Every interface is scanned, and each non-loopback IPv4 address on wlan0 overwrites
            // the last one, so the last address listed wins.
            while (interfaces.hasMoreElements()) {
                NetworkInterface niFace = interfaces.nextElement();
                if("wlan0".equalsIgnoreCase(niFace.getName())) {
                    Enumeration<InetAddress> addresses = niFace.getInetAddresses();
                    while (addresses.hasMoreElements()) {
                        InetAddress address = addresses.nextElement();
                        if (!address.isLoopbackAddress()) {
                            if (address instanceof Inet4Address) {
                                ipaddrv4 = address.getHostAddress();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            DhcpInfo dhcpInfo = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getDhcpInfo();
            if (dhcpInfo != null) {
                int value = dhcpInfo.serverAddress;
                dhcp = String.format("%d.%d.%d.%d",
                        (value & 0xff), (value >> 8 & 0xff), (value >> 16 & 0xff), (value >> 24 & 0xff));
            }
        } catch (Exception e) {
        }

        // only the first interface named wlan0 is inspected
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface niFace = interfaces.nextElement();
                if ("wlan0".equalsIgnoreCase(niFace.getName())) {
                    byte[] macBytes = niFace.getHardwareAddress();
                    if (macBytes != null) {
                        StringBuilder builder = new StringBuilder();
                        for (byte b : macBytes) {
                            // On a byte argument, %02X prints the unsigned value as two uppercase
                            // hex digits, so -1 gives "FF:".
                            builder.append(String.format("%02X:", b));
                        }
                        // An empty address leaves wifi_ap_mac empty. Otherwise the trailing colon
                        // is removed before encoding.
                        if (builder.length() > 0) {
                            builder.deleteCharAt(builder.length() - 1);
                            wifi_ap_mac = OneIdUtils.encode(builder.toString());
                        }
                    }
                    break;
                }
            }
        } catch (Exception e) {
        }

        // These two calls sit outside any try block, so an exception thrown here would escape the
        // constructor.
        mcc = OneIdUtils.getMcc(context);
        mnc = OneIdUtils.getMnc(context);

        // Short form, without daylight time. A plain "GMT" is rewritten so it matches the
        // GMT+hh:mm form.
        tz = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
        if ("GMT".equals(tz)) {
            tz = "GMT+00:00";
        }
        // Only the language code is kept, such as "en", with no region.
        lang = Locale.getDefault().getLanguage();

        try {
            // The Bluetooth name is tried first. Without an adapter, getDefaultAdapter returns
            // null, and the resulting exception is swallowed.
            device_name = BluetoothAdapter.getDefaultAdapter().getName();
        } catch (Exception e) {
        }

        // The global "device_name" setting is read only when the Bluetooth name is null or empty.
        if (TextUtils.isEmpty(device_name)) {
            try {
                device_name = Settings.Global.getString(context.getContentResolver(), "device_name");
            } catch (Exception e) {
            }
        }
    }
}

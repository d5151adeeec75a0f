/*
 * Robolectric tests that build EnvironInfo from a shadowed context and check its SIM codes, DHCP
 * server address, device name, language and time zone. setUp installs a fake DHCP server for both
 * tests. Each test sets the SIM operator and the Bluetooth state before constructing the snapshot.
 * One test also round-trips the snapshot through Java serialization.
 */
package com.transsion.sdk.oneid.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EnvironInfoTest {

    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        DhcpInfo dhcpInfo = new DhcpInfo();
        // The bytes 192, 0, 2 and 1 sit at shifts 0, 8, 16 and 24, and the zero byte needs no
        // term.
        dhcpInfo.serverAddress = 192 | 2 << 16 | 1 << 24; // 192.0.2.1, low byte first
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcpInfo);
    }

    @Test
    public void collectsTheDeviceSnapshot() throws Exception {
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("310260");
        BluetoothAdapter.getDefaultAdapter().setName("Fridge phone");

        EnvironInfo info = new EnvironInfo(context);

        assertEquals("310", info.mcc);
        assertEquals("260", info.mnc);
        assertEquals("192.0.2.1", info.dhcp);
        assertEquals("Fridge phone", info.device_name);
        assertEquals(Locale.getDefault().getLanguage(), info.lang);
        assertFalse(info.tz.isEmpty());

        // Writing and reading the object back fails unless EnvironInfo is Serializable, and it
        // checks that the fields survive the round trip.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(info);
        EnvironInfo read = (EnvironInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("260", read.mnc);
        assertEquals("Fridge phone", read.device_name);
    }

    @Test
    public void missingSimAndBluetoothLeaveTheOtherFieldsFilled() {
        // An empty SIM operator must give empty mcc and mnc without affecting the other fields.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("");
        // With Bluetooth unsupported, device_name is expected from the global setting written on
        // the next line.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        Settings.Global.putString(context.getContentResolver(), "device_name", "Kitchen");

        EnvironInfo info = new EnvironInfo(context);

        assertEquals("", info.mcc);
        assertEquals("", info.mnc);
        assertEquals("Kitchen", info.device_name);
        // The DHCP address from setUp is still read even though the SIM and Bluetooth are absent.
        assertEquals("192.0.2.1", info.dhcp);
        assertFalse(info.tz.isEmpty());
    }
}

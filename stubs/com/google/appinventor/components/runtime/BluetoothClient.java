// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * A Bluetooth serial-port link to one paired device. Where Android refuses a call for want of
 * BLUETOOTH_CONNECT, it raises a PermissionException naming that permission.
 */
public class BluetoothClient {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;

    /** A client has no view; the screen it is placed on drops its link when it ends. */
    public BluetoothClient(ComponentContainer container) {
        container.$form().releaseOnDestroy.add(this::Disconnect);
    }

    /** "address name" for each paired device. */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        try {
            Set<BluetoothDevice> devices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
            if (devices != null) {
                for (BluetoothDevice device : devices) {
                    entries.add(device.getAddress() + " " + device.getName());
                }
            }
        } catch (SecurityException e) {
            throw permissionNeeded();
        }
        return entries;
    }

    /** Connects to the device whose address begins the entry; false when it can't be reached. */
    public boolean Connect(String entry) {
        String address = entry.split(" ", 2)[0];
        try {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
            BluetoothSocket candidate = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            candidate.connect();
            socket = candidate;
            return true;
        } catch (IOException e) {
            return false;
        } catch (SecurityException e) {
            throw permissionNeeded();
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // the link is gone either way
            }
            socket = null;
        }
    }

    /** Writes the number as one byte. */
    public void Send1ByteNumber(String number) {
        if (socket == null) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(Integer.parseInt(number));
            out.flush();
        } catch (IOException e) {
            throw new YailRuntimeError("Could not send to the Bluetooth device: " + e.getMessage(), "Bluetooth Error");
        }
    }

    private static PermissionException permissionNeeded() {
        return new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
}

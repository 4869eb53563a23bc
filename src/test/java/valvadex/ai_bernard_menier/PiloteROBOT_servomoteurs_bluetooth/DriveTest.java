/*
 * Drives Screen1's Bluetooth controls end to end under Robolectric. Each test starts a fresh
 * screen and two shadow devices, bonds some of them to the default adapter, and opens
 * Bouton_connecte's picker by clicking it. It then picks an entry from the latest alert dialog.
 * Presses are sent as touch events, and what reached the link is read back from the shadow output
 * stream of the first device's serial-port socket. The main looper is idled after every click,
 * touch and pick, so that posted work such as dialogs and handler calls has run before anything is
 * asserted.
 */
package valvadex.ai_bernard_menier.PiloteROBOT_servomoteurs_bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** Driving the robot from the launched screen: taps on its views, bytes on the Bluetooth socket. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    /**
     * The same UUID that BluetoothClient connects with, so socket() asks the device for a socket
     * on the service that Connect uses.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final String FIRST = "00:11:22:33:44:55";
    private static final String SECOND = "66:77:88:99:AA:BB";
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private BluetoothDevice first;
    private BluetoothDevice second;

    @Before
    public void launch() {
        // setup() takes the activity through creation to resumed, so the screen and its components
        // exist before a test touches them.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        first = ShadowBluetoothDevice.newInstance(FIRST);
        shadowOf(first).setName("Robot");
        second = ShadowBluetoothDevice.newInstance(SECOND);
        shadowOf(second).setName("Rover");
    }

    @Test
    public void connectListsThePairedDevicesAndConnectsToThePickedOne() throws IOException {
        pair(first, second);
        CharSequence[] items = openPicker();
        // pair() keeps the order it is given, and AddressesAndNames joins address and name with
        // one space. That gives these two entries in this order.
        assertArrayEquals(new CharSequence[] {FIRST + " Robot", SECOND + " Rover"}, items);
        // Index 1 is the second entry, the Rover device.
        pick(1);

        // After a pick, Selection is expected to hold the text of the connect result, "true",
        // rather than the picked entry.
        assertEquals("true", screen.Bouton_connecte.Selection());
        assertTrue(socket().isConnected());
        // false means the connect button is gone and the disconnect button is shown.
        assertShowsConnectNotDisconnect(false);
    }

    @Test
    public void disconnectClosesTheSocketAndSwapsTheButtonsBack() throws IOException {
        connect();
        screen.Bouton_deconnecte.getView().performClick();

        assertFalse(socket().isConnected());
        assertShowsConnectNotDisconnect(true);
    }

    @Test
    public void leavingTheScreenClosesTheLink() throws IOException {
        connect();
        // Leaves the screen as Android would, pausing, then stopping, then destroying.
        // BluetoothClient's constructor put Disconnect on the form's releaseOnDestroy list, and
        // the test expects that to close the socket.
        controller.pause().stop().destroy();

        assertFalse(socket().isConnected());
    }

    @Test
    public void directionButtonsSendTheirByteOnPressAndFiveOnRelease() throws IOException {
        connect();
        // Pressing AVANCER_8 writes its own byte 8. Releasing it writes 5, which is also what
        // STOP_5 sends.
        touch(screen.AVANCER_8, MotionEvent.ACTION_DOWN);
        assertArrayEquals(new byte[] {8}, sent());
        touch(screen.AVANCER_8, MotionEvent.ACTION_UP);
        assertArrayEquals(new byte[] {5}, sent());

        tap(screen.GAUCHE_4);
        tap(screen.DROITE_6);
        tap(screen.RECULER_2);
        // Each tap is a down followed by an up, so every direction byte is followed by the release
        // byte: 4,5 then 6,5 then 2,5.
        assertArrayEquals(new byte[] {4, 5, 6, 5, 2, 5}, sent());

        touch(screen.DROITE_6, MotionEvent.ACTION_DOWN);
        // A cancelled touch counts as a release and also sends 5.
        touch(screen.DROITE_6, MotionEvent.ACTION_CANCEL);
        assertArrayEquals(new byte[] {6, 5}, sent());
    }

    @Test
    public void stopSendsFive() throws IOException {
        connect();
        tap(screen.STOP_5);
        assertArrayEquals(new byte[] {5}, sent());
    }

    @Test
    public void pickerOpensEmptyWithNothingPaired() {
        // With no bonded devices, AddressesAndNames returns an empty list and the dialog opens
        // with zero items.
        assertEquals(0, openPicker().length);
    }

    @Test
    public void unreachableDeviceGivesFalseAndTheButtonsStillSwap() throws IOException {
        pair(first);
        BluetoothSocket socket = socket();
        // Connect catches the IOException raised by connect() and returns false.
        shadowOf(socket).setConnectException(new IOException("out of range"));
        socket.close();
        openPicker();
        pick(0);

        // "false" is Connect's result as text. The buttons swap all the same.
        assertEquals("false", screen.Bouton_connecte.Selection());
        assertShowsConnectNotDisconnect(false);
    }

    @Test
    public void pressingBeforeConnectingSendsNothingAndShowsTheErrorAlert() throws IOException {
        // With no socket, Send1ByteNumber throws a YailRuntimeError, and the alert shows that
        // error's message and title.
        touch(screen.AVANCER_8, MotionEvent.ACTION_DOWN);

        assertEquals(0, sent().length);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void missingConnectPermissionIsReportedToTheUser() {
        // Makes the device's getters throw SecurityException, which AddressesAndNames turns into a
        // PermissionException naming BLUETOOTH_CONNECT.
        shadowOf(first).setShouldThrowSecurityExceptions(true);
        pair(first);
        openPicker();

        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.BLUETOOTH_CONNECT"));
    }

    private void pair(BluetoothDevice... devices) {
        // A LinkedHashSet keeps the devices in the order given, which fixes the order of the
        // picker entries.
        Set<BluetoothDevice> bonded = new LinkedHashSet<>();
        for (BluetoothDevice device : devices) {
            bonded.add(device);
        }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
    }

    private void connect() throws IOException {
        pair(first, second);
        openPicker();
        pick(1);
        // Drains whatever the connection wrote, so later sent() calls return only the bytes from
        // the test's own presses.
        sent();
    }

    private CharSequence[] openPicker() {
        screen.Bouton_connecte.getView().performClick();
        idle();
        // Returns the items of the newest alert dialog, which is the picker that was just opened.
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getItems();
    }

    private void pick(int index) {
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    private void assertShowsConnectNotDisconnect(boolean connectShown) {
        assertEquals(connectShown ? View.VISIBLE : View.GONE, screen.Bouton_connecte.getView().getVisibility());
        assertEquals(connectShown ? View.GONE : View.VISIBLE, screen.Bouton_deconnecte.getView().getVisibility());
    }

    private static void tap(AndroidViewComponent button) {
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
    }

    private static void touch(AndroidViewComponent button, int action) {
        // Builds the event with downTime and eventTime 0, at (1, 1), with no meta state, and feeds
        // it to the view as a real finger would be.
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        idle();
    }

    private static void idle() {
        // Runs everything queued on the main looper, so posted clicks, dialog callbacks and event
        // handlers have finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BluetoothSocket socket() throws IOException {
        // Asks the first device for its serial-port socket. The tests read this socket's
        // isConnected and its written bytes as the state of the link.
        return first.createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /** The bytes written to the socket since the last call. */
    private byte[] sent() throws IOException {
        // Reading consumes the bytes, so each call returns only what was written since the
        // previous call. The available() check ends the loop on an empty sink instead of blocking.
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (sink.available() > 0) {
            bytes.write(sink.read());
        }
        return bytes.toByteArray();
    }
}

package cysalin.tvremote.panasonic;

/**
 * Main screen of the remote.
 */
public class PanasonicTV extends android.app.Activity {
}

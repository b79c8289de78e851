/*
 * Alert channels; BaseAlertReceiver picks one by matching the broadcast action to a constant's
 * exact name.
 */
package k2;

public enum Channel {
    FCBH_DIGEST, GENERAL
}

/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package app.common;

/** Where a device id is read from. */
public interface DeviceIdSource {
    String readDeviceId();
}

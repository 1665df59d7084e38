// The top bar's update-info type: a name of firmware.FirmwareRelease.
package app.update;

public interface UpdateInfo {
}

// The toolbar's update-info type: a name of firmware.FirmwareRelease.
package navigation;

public interface Navigator extends app.update.UpdateInfo {
}

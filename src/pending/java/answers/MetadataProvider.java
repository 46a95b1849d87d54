/*
 * Assembles an AppMetadata snapshot from three sources: the id manager's identifiers and device
 * details, the build id resolved from the context, and the version name and code fixed at
 * construction.
 */
package answers;

import android.content.Context;

import io.fabric.sdk.android.services.common.CommonUtils;
import io.fabric.sdk.android.services.common.IdManager;

import java.util.Map;
import java.util.UUID;

public class MetadataProvider {

  public final Context context;
  public final IdManager idManager;
  public final String versionName;
  public final String versionCode;

  public MetadataProvider(Context context, IdManager idManager, String versionName,
      String versionCode) {
    this.context = context;
    this.idManager = idManager;
    this.versionName = versionName;
    this.versionCode = versionCode;
  }

  public AppMetadata getMetadata() {
    final Map<IdManager.DeviceIdentifierType, String> deviceIds = idManager.getDeviceIdentifiers();
    final String appIdentifier = idManager.getAppIdentifier();
    final String installedAppIdentifier = idManager.getAppInstallIdentifier();
    final Boolean limitAdTrackingEnabled = idManager.isLimitAdTrackingEnabled();
    // Taken from the device identifier map; it is null when the map has no entry for this type.
    final String fontToken = deviceIds.get(IdManager.DeviceIdentifierType.FONT_TOKEN);
    final String buildId = CommonUtils.resolveBuildId(context);
    final String osDisplayVersionString = idManager.getOsVersionString();
    final String deviceModelVersionString = idManager.getModelName();
    // A new random UUID is made on each call, so two calls yield metadata with different session
    // ids.
    final String sessionId = UUID.randomUUID().toString();

    // The arguments are positional, so their order must match AppMetadata's constructor.
    return new AppMetadata(appIdentifier, sessionId, installedAppIdentifier,
        limitAdTrackingEnabled, fontToken,
        buildId, osDisplayVersionString, deviceModelVersionString,
        versionName, versionCode);
  }
}

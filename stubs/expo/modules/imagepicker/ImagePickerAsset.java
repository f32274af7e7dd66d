// Stand-in for Expo ImagePicker's picked asset record: the mutable properties its accessor reads and writes.
package expo.modules.imagepicker;

import android.os.Bundle;

public final class ImagePickerAsset implements app.compose.bridge.PropertyOwner {
    public String assetId;
    public MediaType type;
    public String uri = "";
    public int width;
    public int height;
    public String fileName;
    public Long fileSize;
    public String mimeType;
    public String base64;
    public Bundle exif;
    public Integer duration;
    public Integer rotation;
}

// Stand-in for the image cropper's image source under a short name: the camera or the gallery.
package d4;

public enum o_2 {
    CAMERA,
    GALLERY
}

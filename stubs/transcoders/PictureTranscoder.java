// Stand-in for the image loader's transcoder from a vector document to a drawable, as far as this app implements it.
package transcoders;

public interface PictureTranscoder {
    engine.Resource transcodePicture(engine.Resource resource, load.TranscodeOptions options);
}

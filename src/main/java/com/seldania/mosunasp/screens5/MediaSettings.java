/*
 * Mutable bag of seventeen public String fields describing media output and encoding. Rates,
 * counts and durations are stored as text, with no parsing, defaults or validation.
 */
package com.seldania.mosunasp.screens5;

public class MediaSettings {
    public String outputPath;
    public String sampleRate;
    public String videoCodec;
    public String audioCodec;
    public String frameRate;
    public String bitRate;
    public String channelCount;
    public String containerFormat;
    public String thumbnailPath;
    public String subtitleTrack;
    public String captionFile;
    public String aspectRatio;
    public String volumeLevel;
    public String durationSeconds;
    public String keyframeInterval;
    public String cropRegion;
    public String bufferSize;
}

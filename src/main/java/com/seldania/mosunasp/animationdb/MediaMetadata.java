/*
 * Holds descriptive media properties such as codec, timing, track and artist details; values like
 * bitrate, fileSize and durationMs are stored as Strings, not numbers.
 */
package com.seldania.mosunasp.animationdb;

public class MediaMetadata {

    public String codecName;
    public String frameRate;
    public String bitrate;
    public String sampleRate;

    public String genreName;
    public String trackNumber;
    public String encoderName;
    public String albumName;

    public String artistName;
    public String yearValue;

    public String fileSize;
    public String durationMs;
}

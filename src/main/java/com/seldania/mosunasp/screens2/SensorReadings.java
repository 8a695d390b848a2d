/*
 * Groups nineteen public String fields with no methods. Values such as temperatures, counts and
 * thresholds are stored as plain text, so parsing and validation are left to callers, and every
 * field starts null.
 */
package com.seldania.mosunasp.screens2;

public class SensorReadings {
    public String maxTemperature;
    public String firmwareVersion;
    public String timeZone;
    public String qualityFlag;
    public String dataSource;
    public String readingCount;
    public String calibrationDate;
    public String signalStrength;
    public String zoneLabel;
    public String noiseFloor;
    public String batchNumber;
    public String unitLabel;
    public String humidityLevel;
    public String pressureValue;
    public String minTemperature;
    public String sampleTime;
    public String sensorName;
    public String gatewayName;
    public String alarmThreshold;
}

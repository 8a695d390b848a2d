/*
 * Holds eleven public string fields of network configuration; proxyPort and bandwidthLimit are
 * text, and nothing here checks address formats.
 */
package com.seldania.mosunasp.actions2;

public class NetworkSettings {
    public String connectionType;
    public String ipAddress;
    public String macAddress;
    public String dnsServer;
    public String gatewayAddress;
    public String subnetMask;
    public String wifiSsid;
    public String wifiPassword;
    public String networkOperator;
    public String proxyPort;
    public String bandwidthLimit;
}

package com.obraren.tool.network;

/**
 * Address helper of the network tool: makes an address without a scheme a full https address.
 */
public final class AddressUtils {
    private AddressUtils() {
    }

    public static String withHttpsScheme(String address) {
        if (address == null || address.isEmpty() || address.contains("://")) {
            return address;
        }
        return "https://" + (address.startsWith("//") ? address.substring(2) : address);
    }
}

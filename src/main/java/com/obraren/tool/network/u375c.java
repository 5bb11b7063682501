package com.obraren.tool.network;

/**
 * Address helper of the network tool: makes an address without a scheme a full https address.
 */
public final class u375c {
    private u375c() {
    }

    public static String 䈽(String address) {
        if (address == null || address.isEmpty() || address.contains("://")) {
            return address;
        }
        return "https://" + (address.startsWith("//") ? address.substring(2) : address);
    }
}

package com.ixtetro.djx.model.construct;

/**
 * The scrolling title texts of one order status, parsed by Gson from the REPEATEDDISPLAYTITLEBAR
 * config: the texts shown to the user and those shown to the provider.
 */
public class FlowingTextAll {
    public String[] user;
    public String[] provider;
}

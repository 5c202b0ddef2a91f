package com.ixtetro.djx.model.construct;

/**
 * The user a web page asks to chat with, parsed by Gson from the page's JSON.
 */
public class UserParams {
    public String userId;
}

/*
 * One part of a chat message for LeChatTool.produceXml and parseXml: roottag names the XML element
 * and xml holds its text content. CHAT_EMOJ and CHAT_TEXT are the two tag names defined here.
 */
package com.ixtetro.djx.chat.ui;

public class LeChatXML {

    public static final String CHAT_EMOJ = "emoj";
    public static final String CHAT_TEXT = "font";

    public String xml;

    public String getXml() {
        return xml;
    }

    public String roottag;

    public String getRoottag() {
        return roottag;
    }

    public LeChatXML() {
    }

    public void setRoottag(String roottag) {
        this.roottag = roottag;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public LeChatXML(String roottag, String xml) {
        this.roottag = roottag;
        this.xml = xml;
    }

}

/*
 * Plain holder for one wheel label: its text, font size and a color resource id. A new item
 * defaults to an empty label at size 16 with the secondary-item color, and the constants are
 * shared defaults.
 */
package com.ixtetro.djx.view.birthday;

import com.ixtetro.djx.corp.R;

public class InfiniteItems {
    public String labelname="";
    public int fontSize=item1FontSize;
    public int fontColor=InfiniteItems.SecColor;

    public static final int item1FontSize = 16;
    public static final int item2FontSize = 16;
    public static final int item3FontSize = 16;
    public static final int item4FontSize = 16;
    
    public static final int item5FontSize = 16;
    public static final int item6FontSize = 16;
    
    
    public static final int MainColor = R.color.set_birsday_mainitem;
    public static final int SecColor = R.color.set_birsday_secitem;

}

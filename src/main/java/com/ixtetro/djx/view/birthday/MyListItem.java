/*
 * Holds one text label for a list slot and draws it. setData measures the text with its own Paint
 * and stores a centered drawing position, and drawSelf paints the text there. setWH must come
 * first, because that position is computed from the slot size.
 */
package com.ixtetro.djx.view.birthday;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Typeface;

import com.ixtetro.djx.utils.CommonUtils;

public class MyListItem {
	 private String text = "";
	 private float x;
	 private float y;
	 private int fontSize = 0;
	 private Paint paint;
	 private float itemWidth;
	 private float itemHeight;
	 private float textWidth;
	 private float textHeight;
	 private float drawX;
	 private float drawY;
	 private int color=MyListView.DefaultColor;
	 private int index;
	 public MyListItem()
	 {
		 paint=new Paint();
		 paint.setStyle(Style.FILL);//设置填充  
		 paint.setColor(Color.RED);
	 }
	 public void setWH(float w,float h)
	 {
		 itemWidth=w;
		 itemHeight=h;
	 }
	 public void setData(String text1,int fontSize1,int color,int index)
	 {
		 // Empty text is ignored entirely, keeping the previous label and position. When text,
		 // size and color are unchanged, only the index is stored and the position is not
		 // recomputed.
		 if(CommonUtils.isEmpty(text1))
		 {
			 return;
		 }
		 this.index=index;
		 if(text.equals(text1)&&this.fontSize==fontSize1&&this.color==color)
		 {return;}
		 this.text=text1;
		 this.fontSize=fontSize1;
		 this.color=color;
		 paint.setTextSize(fontSize1);
		 paint.setColor(this.color);
		 paint.setTypeface(Typeface.DEFAULT);
		 
		 int []imArray=CommonUtils.getTxtWH(text1, paint);
		 textWidth=(float)imArray[0];
		 textHeight=(float)imArray[1];
		 drawX=((itemWidth-textWidth)/2.0f);
		 // Centers the text in its slot, adds textHeight to reach the baseline, then shifts down
		 // by index-1 slots; with slot height 40, text height 20 and index 2, drawY is 10+20+40 =
		 // 70.
		 drawY=((itemHeight-textHeight)/2.0f)+textHeight+itemHeight*(index-1);
	 }
	 public void drawSelf(Canvas canvas)
	 {
			canvas.save();
			canvas.drawText(text, drawX, drawY, paint);
			canvas.restore();
	 }
}

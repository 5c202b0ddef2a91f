/*
 * Binds one photo item layout: initViews looks up a square image view and a description text view,
 * seeding slot 0 from the text view's visibility, enabled state and text. Only the text view has
 * setters; each returns early on an unchanged value, then updates the view through VThelper or,
 * while the transaction flag is on, records the change and sets dirty. refreshViews then runs
 * refresh() on the UI thread to copy the slot onto the view. The image view is only reachable
 * through its public field.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.SquareImageView;

import java.util.ArrayList;

public class VT_rescue_case_photo_list_item{
		
		private int latestId;
		private volatile boolean dirty;
																public boolean ready=false;

															public SquareImageView iv_photo;
                                                            
                                                        
                                        
                                                        
														public TextView tv_desc;
		




		private CharSequence txt_tv_desc;
		
									
			private boolean transaction=false;
			/**
			 * One slot, index 0, for tv_desc; iv_photo has no slot.
			 */
			private int[] componentsVisibility=new int[1];
			private int[] componentsDataChanged=new int[1];
			private int[] componentsAble=new int[1];
			private Fragment[] fragments=new Fragment[0];
					
			
		public void initViews(View root){
		
				// Nothing about iv_photo is recorded, unlike tv_desc below.
				iv_photo = (SquareImageView) root.findViewById(R.id.iv_photo);
				tv_desc = (TextView) root.findViewById(R.id.tv_desc);
				componentsVisibility[0]=tv_desc.getVisibility();
				componentsAble[0]=tv_desc.isEnabled()?1:0;
				txt_tv_desc=tv_desc.getText();
								ready=true;
		}

		public void initViews(Activity activity){
				initViews(activity.getWindow().getDecorView());
						ready=false;
						ready=true;
		}

		
					public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener,int id){						
					};

		
					public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener,int id){						
					};



					public void setTvDescVisible(int visible){
					latestId=R.id.tv_desc;
						// Proceeds when either the live view or the slot differs; e.g. in a
						// transaction, GONE sets the slot while the view stays VISIBLE, and a
						// later VISIBLE call still proceeds because the slot differs.
						if(!(tv_desc.getVisibility()==visible)||componentsVisibility[0]!=visible){
								componentsVisibility[0]=visible;
								if(!transaction){
									VThelper.setViewVisible(tv_desc, visible);
								}else{
																		dirty=true;
								}
								
						}

					}

					public void setTvDescOnClickListener(android.view.View.OnClickListener listener){
					latestId=R.id.tv_desc;
						tv_desc.setOnClickListener(listener);
					}

					public void setTvDescOnTouchListener(android.view.View.OnTouchListener listener){
					latestId=R.id.tv_desc;
						tv_desc.setOnTouchListener(listener);
					}

					public void setTvDescTxt(CharSequence txt){
					latestId=R.id.tv_desc;
						// Reference match, then equals, mean nothing changed; a null txt matches
						// only a stored null.
						if(txt==this.txt_tv_desc){
								return;
						}
						if(txt!=null){
								if(txt.equals(this.txt_tv_desc)){
										return;
								}
						}
						this.txt_tv_desc=txt;
						
								if(!transaction){
										VThelper.setTextViewTxt(tv_desc, txt);
								}else{
										// The flag makes refresh() write both the text and
										// componentsAble[0].
										componentsDataChanged[0]=1;
										dirty=true;
								}
						
						
					}

					public void setTvDescEnable(boolean enable){
					latestId=R.id.tv_desc;
						// Same either-differs test as setTvDescVisible, on the enabled flag.
						if(!(tv_desc.isEnabled()==enable)||componentsAble[0]!=(enable?1:0)){
								componentsAble[0]=enable?1:0;
								
								if(!transaction){
									VThelper.setViewEnabled(tv_desc, enable);
								}else{
										componentsDataChanged[0]=1;
																		dirty=true;
								}
								
						}

					}

		/**
		 * Only R.id.tv_desc is handled; any other id is ignored.
		 */
		public void setTextViewById(String txt,int id){
										if(id==R.id.tv_desc){
											setTvDescTxt(txt);
											return;
										}
				
		}

		public void setViewVisibleById(int visible,int id){
										if(id==R.id.tv_desc){
											setTvDescVisible(visible);
											return;
										}
				
		}

		public void setViewEnableById(boolean enable,int id){
										if(id==R.id.tv_desc){
											setTvDescEnable(enable);
											return;
										}
				
		}


		/**
		 * runOnUiThread runs refresh at once on the UI thread and queues it from any other thread.
		 */
		public void refreshViews(final Activity activity){
		
				activity.runOnUiThread(new Runnable(){
						@Override
						public void run() {
								refresh(activity);
						}
				});
							
		}

		public Object getAdapterDataFromPosById(int position, int id) {
									
				return null;
						
				}	//runOnUi
		private void refresh(Activity activity) {
				// dirty is cleared first, so a change flagged during the pass triggers another
				// pass.
				while(dirty){
						dirty=false;
							if(!(tv_desc.getVisibility()==componentsVisibility[0])){
								tv_desc.setVisibility(componentsVisibility[0]);
							}
							if(componentsDataChanged[0]==1){
									tv_desc.setText(txt_tv_desc);
									tv_desc.setEnabled(componentsAble[0]==1);
									componentsDataChanged[0]=0;
							}
	
				}
											
				
		}

		public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
		}
		
		public void setAdapterById(ParcelableListAdapter adapter,int id) {
				
		}
		
		/**
		 * Reports false for every id.
		 */
		public boolean isExistAdapterById(int id){
				return false;
		}
		
		
		public void setAdapterDataById(ArrayList<? extends Parcelable> result,int id) {
		}
		
		public void setRadioGroupSelected(int index, int id) {
			
		}
		
		public void setRadioGroupSelected(View v, int id) {
			
		}
		
		
		/**
		 * Only sets the flag; pending slot values reach the view through refreshViews.
		 */
		public void setTransaction(boolean transaction) {
				this.transaction=transaction;
		}
		
		public boolean getTransaction(){
				return this.transaction;
		}
}

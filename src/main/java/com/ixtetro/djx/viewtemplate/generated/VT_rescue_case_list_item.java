/*
 * Binds the five text views of one list-item layout and lets callers set each view's text,
 * visibility and enabled state, either at once or batched. initViews must run first: it looks the
 * views up and seeds per-view slots (visibility, enabled as 1/0, text) from what the layout
 * already shows. Each setter returns early on an unchanged value, then either calls VThelper at
 * once or, while the transaction flag is on, only updates its slot and sets dirty. refreshViews
 * later runs refresh on the UI thread, which copies the slots onto the views. The ById methods
 * route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_rescue_case_list_item{
		
		/**
		 * Holds the resource id of the view most recently passed to any setter.
		 */
		private int latestId;
		/**
		 * Set by setters that defer a change during a transaction and cleared by refresh();
		 * volatile so a write from a caller thread is seen by the loop refresh() runs on the UI
		 * thread.
		 */
		private volatile boolean dirty;
																/**
																 * Becomes true once initViews has looked up the
																 * views; every setter dereferences its view, so a
																 * call before that throws NullPointerException.
																 */
																public boolean ready=false;

										public TextView tv_name;
		





										public TextView tv_time;
		





										public TextView tv_case_number;
		





										public TextView tv_name_phone;
		





										public TextView tv_select;
		







		/**
		 * Last text accepted for each view, compared by the text setters and written to the view
		 * by refresh(); seeded from the layout in initViews.
		 */
		private CharSequence txt_tv_name;
		private CharSequence txt_tv_time;
		private CharSequence txt_tv_case_number;
		private CharSequence txt_tv_name_phone;
		private CharSequence txt_tv_select;
		
									
			/**
			 * While true, setters record changes in the slots below instead of touching views.
			 */
			private boolean transaction=false;
			/**
			 * Indexes 0 to 4 map to tv_name, tv_time, tv_case_number, tv_name_phone and tv_select,
			 * the same order used in initViews and refresh().
			 */
			private int[] componentsVisibility=new int[5];
			/**
			 * 1 marks a view whose text and enabled state refresh() must rewrite; visibility
			 * setters do not set it because refresh() compares visibility on every pass.
			 */
			private int[] componentsDataChanged=new int[5];
			/**
			 * Enabled state stored as 1 or 0.
			 */
			private int[] componentsAble=new int[5];
			private Fragment[] fragments=new Fragment[0];
					
			
		public void initViews(View root){
		
				// Each lookup is followed by reading the view's state, so slots start equal to the
				// views; if the layout lacks an id, findViewById returns null and the next line
				// throws.
				tv_name = (TextView) root.findViewById(R.id.tv_name);
				componentsVisibility[0]=tv_name.getVisibility();
				componentsAble[0]=tv_name.isEnabled()?1:0;
				txt_tv_name=tv_name.getText();
				tv_time = (TextView) root.findViewById(R.id.tv_time);
				componentsVisibility[1]=tv_time.getVisibility();
				componentsAble[1]=tv_time.isEnabled()?1:0;
				txt_tv_time=tv_time.getText();
				tv_case_number = (TextView) root.findViewById(R.id.tv_case_number);
				componentsVisibility[2]=tv_case_number.getVisibility();
				componentsAble[2]=tv_case_number.isEnabled()?1:0;
				txt_tv_case_number=tv_case_number.getText();
				tv_name_phone = (TextView) root.findViewById(R.id.tv_name_phone);
				componentsVisibility[3]=tv_name_phone.getVisibility();
				componentsAble[3]=tv_name_phone.isEnabled()?1:0;
				txt_tv_name_phone=tv_name_phone.getText();
				tv_select = (TextView) root.findViewById(R.id.tv_select);
				componentsVisibility[4]=tv_select.getVisibility();
				componentsAble[4]=tv_select.isEnabled()?1:0;
				txt_tv_select=tv_select.getText();
								ready=true;
		}

		/**
		 * Uses the window's decor view as root, so the ids are searched across the whole activity
		 * layout.
		 */
		public void initViews(Activity activity){
				initViews(activity.getWindow().getDecorView());
						ready=false;
						ready=true;
		}

		
					/**
					 * Empty body; no listener is attached for any id.
					 */
					public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener,int id){						
					};

		
					public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener,int id){						
					};



					public void setTvNameVisible(int visible){
					latestId=R.id.tv_name;
						// Skipped when both the view and the slot already hold this value. In a
						// transaction only the slot changes, and refresh() applies it.
						if(!(tv_name.getVisibility()==visible && componentsVisibility[0]==visible)){
								componentsVisibility[0]=visible;
								if(!transaction){
									VThelper.setViewVisible(tv_name, visible);
								}else{
																		dirty=true;
								}
								
						}

					}

					public void setTvNameOnClickListener(android.view.View.OnClickListener listener){
					latestId=R.id.tv_name;
						tv_name.setOnClickListener(listener);
					}

					public void setTvNameOnTouchListener(android.view.View.OnTouchListener listener){
					latestId=R.id.tv_name;
						tv_name.setOnTouchListener(listener);
					}

					public void setTvNameTxt(CharSequence txt){
					latestId=R.id.tv_name;
						// A same reference or equal content means nothing changed. A null txt
						// skips the equals test and returns only if the stored text is also null;
						// e.g. stored "A" and txt null goes on and stores null.
						if(txt==this.txt_tv_name){
								return;
						}
						if(txt!=null){
								if(txt.equals(this.txt_tv_name)){
										return;
								}
						}
						this.txt_tv_name=txt;
						
								// Outside a transaction the view is updated now; inside, the
								// data-changed flag makes refresh() write this text together with
								// the recorded enabled flag.
								if(!transaction){
										VThelper.setTextViewTxt(tv_name, txt);
								}else{
										componentsDataChanged[0]=1;
										dirty=true;
								}
						
						
					}

					public void setTvNameEnable(boolean enable){
					latestId=R.id.tv_name;
						// Checked against the live view and the recorded flag. During a transaction
						// the recorded flag reaches the view only on refresh().
						if(!(tv_name.isEnabled()==enable && componentsAble[0]==(enable?1:0))){
								componentsAble[0]=enable?1:0;
								
								if(!transaction){
									VThelper.setViewEnabled(tv_name, enable);
								}else{
										// Shares the data-changed flag with the text setter, so
										// refresh() rewrites text and enabled state together for
										// this view.
										componentsDataChanged[0]=1;
																		dirty=true;
								}
								
						}

					}
					public void setTvTimeVisible(int visible){
					latestId=R.id.tv_time;
						// Only the live view is compared, not the slot, so a call whose value
						// equals what the view shows returns even if the slot holds a different
						// deferred value.
						if(!(tv_time.getVisibility()==visible)){
								componentsVisibility[1]=visible;
								if(!transaction){
									VThelper.setViewVisible(tv_time, visible);
								}else{
																		// No data-changed flag is needed here: refresh()
																		// compares visibility with the slot for every view
																		// on each pass.
																		dirty=true;
								}
								
						}

					}

					public void setTvTimeOnClickListener(android.view.View.OnClickListener listener){
					latestId=R.id.tv_time;
						tv_time.setOnClickListener(listener);
					}

					public void setTvTimeOnTouchListener(android.view.View.OnTouchListener listener){
					latestId=R.id.tv_time;
						tv_time.setOnTouchListener(listener);
					}

					public void setTvTimeTxt(CharSequence txt){
					latestId=R.id.tv_time;
						if(txt==this.txt_tv_time){
								return;
						}
						if(txt!=null){
								if(txt.equals(this.txt_tv_time)){
										return;
								}
						}
						this.txt_tv_time=txt;
						
								if(!transaction){
										VThelper.setTextViewTxt(tv_time, txt);
								}else{
										componentsDataChanged[1]=1;
										dirty=true;
								}
						
						
					}

					public void setTvTimeEnable(boolean enable){
					latestId=R.id.tv_time;
						// As with the visibility setter, only the live view's state is compared.
						if(!(tv_time.isEnabled()==enable)){
								componentsAble[1]=enable?1:0;
								
								if(!transaction){
									VThelper.setViewEnabled(tv_time, enable);
								}else{
										componentsDataChanged[1]=1;
																		dirty=true;
								}
								
						}

					}
					public void setTvCaseNumberVisible(int visible){
					latestId=R.id.tv_case_number;
						// Same check as setTvTimeVisible, against slot 2.
						if(!(tv_case_number.getVisibility()==visible)){
								componentsVisibility[2]=visible;
								if(!transaction){
									VThelper.setViewVisible(tv_case_number, visible);
								}else{
																		dirty=true;
								}
								
						}

					}

					public void setTvCaseNumberOnClickListener(android.view.View.OnClickListener listener){
					latestId=R.id.tv_case_number;
						tv_case_number.setOnClickListener(listener);
					}

					public void setTvCaseNumberOnTouchListener(android.view.View.OnTouchListener listener){
					latestId=R.id.tv_case_number;
						tv_case_number.setOnTouchListener(listener);
					}

					public void setTvCaseNumberTxt(CharSequence txt){
					latestId=R.id.tv_case_number;
						if(txt==this.txt_tv_case_number){
								return;
						}
						if(txt!=null){
								if(txt.equals(this.txt_tv_case_number)){
										return;
								}
						}
						this.txt_tv_case_number=txt;
						
								if(!transaction){
										VThelper.setTextViewTxt(tv_case_number, txt);
								}else{
										// Slot 2 belongs to tv_case_number.
										componentsDataChanged[2]=1;
										dirty=true;
								}
						
						
					}

					public void setTvCaseNumberEnable(boolean enable){
					latestId=R.id.tv_case_number;
						if(!(tv_case_number.isEnabled()==enable)){
								componentsAble[2]=enable?1:0;
								
								if(!transaction){
									VThelper.setViewEnabled(tv_case_number, enable);
								}else{
										componentsDataChanged[2]=1;
																		dirty=true;
								}
								
						}

					}
					/**
					 * Same pattern as setTvTimeVisible, for slot 3.
					 */
					public void setTvNamePhoneVisible(int visible){
					latestId=R.id.tv_name_phone;
						if(!(tv_name_phone.getVisibility()==visible)){
								componentsVisibility[3]=visible;
								if(!transaction){
									VThelper.setViewVisible(tv_name_phone, visible);
								}else{
																		dirty=true;
								}
								
						}

					}

					public void setTvNamePhoneOnClickListener(android.view.View.OnClickListener listener){
					latestId=R.id.tv_name_phone;
						tv_name_phone.setOnClickListener(listener);
					}

					public void setTvNamePhoneOnTouchListener(android.view.View.OnTouchListener listener){
					latestId=R.id.tv_name_phone;
						tv_name_phone.setOnTouchListener(listener);
					}

					public void setTvNamePhoneTxt(CharSequence txt){
					latestId=R.id.tv_name_phone;
						if(txt==this.txt_tv_name_phone){
								return;
						}
						if(txt!=null){
								if(txt.equals(this.txt_tv_name_phone)){
										return;
								}
						}
						this.txt_tv_name_phone=txt;
						
								if(!transaction){
										VThelper.setTextViewTxt(tv_name_phone, txt);
								}else{
										componentsDataChanged[3]=1;
										dirty=true;
								}
						
						
					}

					public void setTvNamePhoneEnable(boolean enable){
					latestId=R.id.tv_name_phone;
						if(!(tv_name_phone.isEnabled()==enable)){
								componentsAble[3]=enable?1:0;
								
								if(!transaction){
									VThelper.setViewEnabled(tv_name_phone, enable);
								}else{
										componentsDataChanged[3]=1;
																		dirty=true;
								}
								
						}

					}
					/**
					 * Same pattern as setTvTimeVisible, for slot 4.
					 */
					public void setTvSelectVisible(int visible){
					latestId=R.id.tv_select;
						if(!(tv_select.getVisibility()==visible)){
								componentsVisibility[4]=visible;
								if(!transaction){
									VThelper.setViewVisible(tv_select, visible);
								}else{
																		dirty=true;
								}
								
						}

					}

					public void setTvSelectOnClickListener(android.view.View.OnClickListener listener){
					latestId=R.id.tv_select;
						tv_select.setOnClickListener(listener);
					}

					public void setTvSelectOnTouchListener(android.view.View.OnTouchListener listener){
					latestId=R.id.tv_select;
						tv_select.setOnTouchListener(listener);
					}

					public void setTvSelectTxt(CharSequence txt){
					latestId=R.id.tv_select;
						if(txt==this.txt_tv_select){
								return;
						}
						if(txt!=null){
								if(txt.equals(this.txt_tv_select)){
										return;
								}
						}
						this.txt_tv_select=txt;
						
								if(!transaction){
										VThelper.setTextViewTxt(tv_select, txt);
								}else{
										componentsDataChanged[4]=1;
										dirty=true;
								}
						
						
					}

					public void setTvSelectEnable(boolean enable){
					latestId=R.id.tv_select;
						if(!(tv_select.isEnabled()==enable)){
								componentsAble[4]=enable?1:0;
								
								if(!transaction){
									VThelper.setViewEnabled(tv_select, enable);
								}else{
										componentsDataChanged[4]=1;
																		dirty=true;
								}
								
						}

					}

		/**
		 * Tests the ids in layout order and calls the first matching setter; an id matching none
		 * of the five is ignored without error.
		 */
		public void setTextViewById(String txt,int id){
										if(id==R.id.tv_name){
											setTvNameTxt(txt);
											return;
										}
				
										if(id==R.id.tv_time){
											setTvTimeTxt(txt);
											return;
										}
				
										if(id==R.id.tv_case_number){
											setTvCaseNumberTxt(txt);
											return;
										}
				
										if(id==R.id.tv_name_phone){
											setTvNamePhoneTxt(txt);
											return;
										}
				
										if(id==R.id.tv_select){
											setTvSelectTxt(txt);
											return;
										}
				
		}

		/**
		 * Same dispatch as setTextViewById, routed to the visibility setters.
		 */
		public void setViewVisibleById(int visible,int id){
										if(id==R.id.tv_name){
											setTvNameVisible(visible);
											return;
										}
				
										if(id==R.id.tv_time){
											setTvTimeVisible(visible);
											return;
										}
				
										if(id==R.id.tv_case_number){
											setTvCaseNumberVisible(visible);
											return;
										}
				
										if(id==R.id.tv_name_phone){
											setTvNamePhoneVisible(visible);
											return;
										}
				
										if(id==R.id.tv_select){
											setTvSelectVisible(visible);
											return;
										}
				
		}

		/**
		 * Same dispatch, routed to the enable setters.
		 */
		public void setViewEnableById(boolean enable,int id){
										if(id==R.id.tv_name){
											setTvNameEnable(enable);
											return;
										}
				
										if(id==R.id.tv_time){
											setTvTimeEnable(enable);
											return;
										}
				
										if(id==R.id.tv_case_number){
											setTvCaseNumberEnable(enable);
											return;
										}
				
										if(id==R.id.tv_name_phone){
											setTvNamePhoneEnable(enable);
											return;
										}
				
										if(id==R.id.tv_select){
											setTvSelectEnable(enable);
											return;
										}
				
		}


		/**
		 * runOnUiThread runs refresh at once when already on the UI thread and queues it
		 * otherwise, so the views are only changed on the UI thread.
		 */
		public void refreshViews(final Activity activity){
		
				activity.runOnUiThread(new Runnable(){
						@Override
						public void run() {
								refresh(activity);
						}
				});
							
		}

		/**
		 * Returns null for every position and id.
		 */
		public Object getAdapterDataFromPosById(int position, int id) {
									
				return null;
						
				}	//runOnUi
		private void refresh(Activity activity) {
				// dirty is cleared before the pass, so a setter that sets it again while the pass
				// runs causes one more pass instead of being lost.
				while(dirty){
						dirty=false;
							// Visibility is reapplied whenever view and slot differ, whether or
							// not a data-changed flag is set.
							if(!(tv_name.getVisibility()==componentsVisibility[0])){
								tv_name.setVisibility(componentsVisibility[0]);
							}
							// Text and enabled state are written together; e.g. a deferred
							// setTvNameTxt also reapplies componentsAble[0], which still holds the
							// value read in initViews if no enable setter ran.
							if(componentsDataChanged[0]==1){
									tv_name.setText(txt_tv_name);
									tv_name.setEnabled(componentsAble[0]==1);
									componentsDataChanged[0]=0;
							}

							if(!(tv_time.getVisibility()==componentsVisibility[1])){
								tv_time.setVisibility(componentsVisibility[1]);
							}
							if(componentsDataChanged[1]==1){
									tv_time.setText(txt_tv_time);
									tv_time.setEnabled(componentsAble[1]==1);
									componentsDataChanged[1]=0;
							}

							if(!(tv_case_number.getVisibility()==componentsVisibility[2])){
								tv_case_number.setVisibility(componentsVisibility[2]);
							}
							if(componentsDataChanged[2]==1){
									tv_case_number.setText(txt_tv_case_number);
									tv_case_number.setEnabled(componentsAble[2]==1);
									componentsDataChanged[2]=0;
							}

							if(!(tv_name_phone.getVisibility()==componentsVisibility[3])){
								tv_name_phone.setVisibility(componentsVisibility[3]);
							}
							if(componentsDataChanged[3]==1){
									tv_name_phone.setText(txt_tv_name_phone);
									tv_name_phone.setEnabled(componentsAble[3]==1);
									componentsDataChanged[3]=0;
							}

							if(!(tv_select.getVisibility()==componentsVisibility[4])){
								tv_select.setVisibility(componentsVisibility[4]);
							}
							if(componentsDataChanged[4]==1){
									tv_select.setText(txt_tv_select);
									tv_select.setEnabled(componentsAble[4]==1);
									componentsDataChanged[4]=0;
							}
	
				}
											
				
		}

		/**
		 * Empty body; no effect for any id.
		 */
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
		 * Only sets the flag; switching it off leaves pending slot values unapplied until
		 * refreshViews runs.
		 */
		public void setTransaction(boolean transaction) {
				this.transaction=transaction;
		}
		
		public boolean getTransaction(){
				return this.transaction;
		}
}

/*
 * Plain data holder grouping a paid order with a location, a list of user records and two integer
 * counters, with no behaviour of its own.
 */
package com.ixtetro.djx.biz.intf.constructs;

import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.UserCompleteInfo;

import java.util.ArrayList;

public class CompetingProviders {
  
  public int state;
  public int count;
  public ProviderGpsLoc loc;
  public ArrayList<UserCompleteInfo> providers;
  public PaidOrderItem order;

}

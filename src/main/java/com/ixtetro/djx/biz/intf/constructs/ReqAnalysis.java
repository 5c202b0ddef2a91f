/*
 * Data holder for an analysis result: a list of service categories, an audio URL and the chosen
 * category.
 */
package com.ixtetro.djx.biz.intf.constructs;

import com.ixtetro.djx.model.ServiceCategoryCompact;

import java.util.ArrayList;

public class ReqAnalysis {
  
  public ArrayList<ServiceCategoryCompact> categories;
  
  public String audioUrl;
  
  // most one could be selected
  public ServiceCategoryCompact checked;
  
}

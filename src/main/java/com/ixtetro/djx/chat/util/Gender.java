/*
 * Maps integer gender codes to the GENDER enum and parses text into such a code, with -1 for blank
 * or non-numeric input.
 */
package com.ixtetro.djx.chat.util;

public class Gender 
{
	public static enum GENDER
    {
        MALE,            
        FEMALE,         
        NEUTER          
    }
	
	/**
	 * 0 gives FEMALE and 1 gives MALE; any other value, including -1 from stringToInt, gives
	 * NEUTER.
	 */
	public static GENDER getGender(int gender)
	{
		if(gender ==0)
			return GENDER.FEMALE;
		if(gender == 1)
			return GENDER.MALE;
		return GENDER.NEUTER;
	}
	
	
	public static int stringToInt(String gender)
	{
		if(gender==null || "".equals(gender.trim()))
			return -1;
		int g = -1;
		try
		{
			g = Integer.valueOf(gender);
		}
		catch( NumberFormatException e) {
		  //not a number
		}
		
		return g;
	}
}

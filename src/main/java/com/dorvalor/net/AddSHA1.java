/*
 * Computes a SHA-1 digest of a string's bytes in the platform default charset and renders it as
 * lowercase hex through bytetoString; it returns null if SHA-1 is unavailable.
 */
package com.dorvalor.net;

import android.annotation.SuppressLint;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@SuppressLint("DefaultLocale")
public class AddSHA1 {
	
	public static String SHA1(String paramString)
	{
		String result=null;
		try  {  
    		MessageDigest md = MessageDigest.getInstance("SHA-1");  
    		result= bytetoString(md.digest(paramString.getBytes()));  
    	}  
    	catch (NoSuchAlgorithmException e)   
    	{  
    		e.printStackTrace();  
    	}  
		
		return result; 
	}
	public static String bytetoString(byte[] paramString)
	{
		String str="";
        for(int i=0; i<paramString.length; i++)  
        {  
                String hex=Integer.toHexString(paramString[i] & 0xFF);  
                // Pads one-digit values, e.g. byte 0x0A gives "a" and becomes "0a", so each byte
                // yields two characters (40 for SHA-1).
                if(hex.length()==1)  
                        {  
                                str+="0"+hex;  
                        }else  
                        {  
                                str+=hex;  
                        }  
        }  
        return str.toLowerCase(); 
	}
}

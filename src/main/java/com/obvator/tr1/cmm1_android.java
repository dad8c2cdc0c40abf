/*
 * Cocos2d-x activity that adds only loading of the native game library.
 */
package com.obvator.tr1;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class cmm1_android extends Cocos2dxActivity{
	static {	   
        System.loadLibrary("game");		
    }   
	@Override 
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}
}

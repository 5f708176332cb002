/*
 * Loads two native libraries in a static initializer, once, when the class is initialized.
 */
package com.melraria.snail_bob;

import com.ideateca.core.framework.IDTKApplication;

public class Snail_BobApplication extends IDTKApplication {
		static {
			  // Include required native libraries
			  System.loadLibrary("OpenAL_android");  
			  System.loadLibrary("CocoonJSLib");
			 }
}

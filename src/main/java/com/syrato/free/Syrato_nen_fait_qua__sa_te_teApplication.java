/*
 * Subclasses IDTKApplication, adding only a static native-library load.
 */
package com.syrato.free;

import com.ideateca.core.framework.IDTKApplication;

public class Syrato_nen_fait_qua__sa_te_teApplication extends IDTKApplication 
{
	//Load the native library
	static
	 {
		 // Runs once at class initialization, before any instance exists; if the library cannot be
		 // loaded, UnsatisfiedLinkError is thrown.
		 System.loadLibrary("CocoonJSLib");
	 }
}

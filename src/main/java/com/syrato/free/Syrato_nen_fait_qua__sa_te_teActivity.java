/*
 * Subclasses NativeApplicationActivity unchanged, adding no fields or methods of its own.
 */
package com.syrato.free;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Syrato_nen_fait_qua__sa_te_teActivity extends NativeApplicationActivity 
{	
}

/*
 * Empty activity subclass that inherits all of its behavior unchanged from
 * NativeApplicationActivity.
 */
package com.melraria.snail_bob;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Snail_BobActivity extends NativeApplicationActivity
{	
}

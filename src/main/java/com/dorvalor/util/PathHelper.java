/*
 * An Activity subclass that adds no members of its own.
 */
package com.dorvalor.util;

import android.app.Activity;

public class PathHelper extends Activity{
}

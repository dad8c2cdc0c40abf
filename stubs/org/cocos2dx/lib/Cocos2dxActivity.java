/* Stand-in for the cocos2d-x engine's Java activity: the engine and its renderer are not rebuilt here. */
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Empty in this stub, unlike cocos2d-x's activity, which sets up its GL view and engine.
 */
public class Cocos2dxActivity extends Activity {
}

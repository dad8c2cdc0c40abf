/* Stand-in for libgame.so, the game's native code on the cocos2d-x engine: neither is rebuilt here. */

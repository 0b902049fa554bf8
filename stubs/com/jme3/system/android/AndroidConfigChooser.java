// Stand-in for jMonkeyEngine's AndroidConfigChooser.
package com.jme3.system.android;

public class AndroidConfigChooser {
    /**
     * Only FASTEST exists here, unlike jMonkeyEngine, which also defines BEST and LEGACY.
     */
    public enum ConfigType { FASTEST }
}

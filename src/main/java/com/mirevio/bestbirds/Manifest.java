/*
 * Exposes the package's custom permission names as string constants, grouped under a nested
 * permission class.
 */
package com.mirevio.bestbirds;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Each value joins the package name, ".permission.", and the constant's own name.
         */
        public static final java.lang.String C2D_MESSAGE="com.mirevio.bestbirds.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE="com.mirevio.bestbirds.permission.RECEIVE_ADM_MESSAGE";
        
    }
    
}

/*
 * Exposes one custom permission name as a constant string for Java code.
 */
package com.solnemex.car.stunts.racingfree.impossiblecarstunts;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.solnemex.car.stunts.racingfree.impossiblecarstunts.permission.C2D_MESSAGE";
    }
}

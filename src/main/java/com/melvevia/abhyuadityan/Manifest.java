package com.melvevia.abhyuadityan;

/**
 * Holds the app's custom permission names as string constants, so code can refer to them without
 * repeating the literal text.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission Resource ID
         * <p>
         * <p>This symbol is the resource identifier for the C2D_MESSAGE
         * permission of this application.
         */
        public static final java.lang.String C2D_MESSAGE = "com.melvevia.abhyuadityan.permission.C2D_MESSAGE";
        /**
         * Permission Resource ID
         * <p>
         * <p>This symbol is the resource identifier for the MAPS_RECEIVE
         * permission of this application.
         */
        public static final java.lang.String MAPS_RECEIVE = "com.melvevia.abhyuadityan.permission.MAPS_RECEIVE";
    }
}

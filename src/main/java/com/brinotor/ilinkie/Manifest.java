package com.brinotor.ilinkie;

public final class Manifest {

    /**
     * Each permission name starts with the application id, here com.brinotor.ilinkie.
     */
    public static final class permission {
        /**
         * 极光透传消息权限
         */
        public static final String JPUSH_MESSAGE = "com.brinotor.ilinkie.permission.JPUSH_MESSAGE";
    }
}

/*
 * Permission name strings kept as constants in a nested class, so code can refer to them by field
 * instead of repeating the literals.
 */
package cn.com.norremex.app;

public final class Manifest {
    public static final class permission {
        /**
         * Each value is a compile-time constant, copied into any class that reads it, so changing
         * one needs those classes recompiled.
         */
        public static final String MESSAGE = "cn.com.norremex.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.com.norremex.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.com.norremex.app.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "cn.com.norremex.app.permission.C2D_MESSAGE";
        public static final String app = "getui.permission.GetuiService.cn.com.norremex.app";
    }
}

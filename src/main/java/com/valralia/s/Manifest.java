package com.valralia.s;

public final class Manifest {

    /**
     * Every permission name embeds the package com.valralia.s, so changing the package means updating
     * each string.
     */
    public static final class permission {

        public static final String s = "getui.permission.GetuiService" + ".com.valralia.s";

        public static final String MESSAGE = "com.valralia.s" + ".push.permission.MESSAGE";

        public static final String PROCESS_PUSH_MSG = "com.valralia.s" + ".permission.PROCESS_PUSH_MSG";

        public static final String MIPUSH_RECEIVE = "com.valralia.s" + ".permission.MIPUSH_RECEIVE";

        public static final String C2D_MESSAGE = "com.valralia.s" + ".permission.C2D_MESSAGE";
    }
}

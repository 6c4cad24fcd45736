package com.yandex.pay.core.navigation;

public final class R {
    private R() {}

    public static final class id {
        public static final int ypay_container = 0x7f0a02ba;
        public static final int ypay_coordinator = 0x7f0a02bc;

        private id() {}
    }
}

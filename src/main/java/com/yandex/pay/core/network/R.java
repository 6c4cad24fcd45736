package com.yandex.pay.core.network;

public final class R {
    private R() {}

    public static final class raw {
        public static final int yandexpay_bindings_key_prod = 0x7f120001;
        public static final int yandexpay_bindings_key_stage = 0x7f120002;

        private raw() {}
    }
}

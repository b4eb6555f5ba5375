/*
 * Holds resource ids for two XML resources, file_paths and network_security_config.
 */
package com.ralveza.jisuanqi;

public final class R$xml {
    public static final int file_paths = 2132017158;
    public static final int network_security_config = 2132017162;
}

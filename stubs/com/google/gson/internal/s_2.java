// Stand-in for the library's object-constructor interface (kept under this package): b() makes a new instance.
package com.google.gson.internal;

public interface s_2 {
    Object b();
}

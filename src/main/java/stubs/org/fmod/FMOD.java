// Stand-in for the FMOD audio engine.
package org.fmod;

public class FMOD {
    public static void init(android.content.Context context) {}

    public static void close() {}
}

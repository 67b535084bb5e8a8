// Stand-in for the runtime's uninstaller program: it removes nothing, it only shows what it was started with.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " "
                + System.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}

/*
 * Defines Main as an empty subclass, so every behavior comes from MMFRuntime.
 */
package com.normetor.futoshiki;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}

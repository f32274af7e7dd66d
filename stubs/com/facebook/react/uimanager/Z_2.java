// Stand-in for React Native's merged no-argument lambdas under a short name.
package com.facebook.react.uimanager;

public interface Z_2 extends kotlin.jvm.functions.Function0 {
}

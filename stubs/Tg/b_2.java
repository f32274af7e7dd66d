// Stand-in for Expo UI's view event dispatcher under a short name: takes (event name, payload).
package Tg;

public interface b_2 extends kotlin.jvm.functions.Function2 {
}

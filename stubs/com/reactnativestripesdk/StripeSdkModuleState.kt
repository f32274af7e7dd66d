// Stand-in for the state the payments module declares in Kotlin: its client is a lateinit property, whose read before initialise reports it as never set (Java reads the field).
package com.reactnativestripesdk

public abstract class StripeSdkModuleState {
    /** The payments client, once the module is initialised. */
    public lateinit var stripe: ba.Q_2
}

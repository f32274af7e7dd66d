// Stand-in for the class that the sign-up view model (and other merged classes) take under this short name, as far as this app calls it.
package com.google.firebase.messaging;

public class g_2 {
}

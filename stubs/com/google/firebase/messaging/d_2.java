// Stand-in for Firebase messaging's wrapped input stream under a short name; java.io does the reading.
package com.google.firebase.messaging;

public class d_2 extends java.io.FilterInputStream {
    public d_2(java.io.InputStream in) {
        super(in);
    }
}

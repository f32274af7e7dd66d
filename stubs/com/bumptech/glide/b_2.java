// Stand-in for Glide itself under a short name, as far as this app hands it on.
package com.bumptech.glide;

public class b_2 {
}

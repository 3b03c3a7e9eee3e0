/** Stand-in for Glide's file opener: the class of data it opens. */
package com.bumptech.glide.load.data;

public interface a_2 {
    Class f();
}

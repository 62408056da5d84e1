// Stand-in for Glide's Target: where a request's image goes.
package com.bumptech.glide.request.target;

/**
 * A class with no members here; in Glide, Target is an interface.
 */
public class Target {
}

/*
 * Stand-in for the absent library: the video capture tool of a simulation. The stand-in records
 * no video.
 */
package org.colos.ejs.library.utils;

public class VideoUtilClass extends VideoUtil {
}

// Stand-in for the Sonic audio speed library (org.vinuxproject.sonic, not served by Maven Central).
// The stand-in player plays no sound, so nothing is asked of it.
package org.vinuxproject.sonic;

public class Sonic {
}

// Stand-in for the ad network's mediation adapter base class, which this library only takes as a
// constructor argument; the ad service itself is not rebuilt here.
package com.google.ads.mediation;

/**
 * Has no members here, unlike the SDK class, which implements the mediation adapter interfaces.
 */
public abstract class AbstractAdViewAdapter {
}

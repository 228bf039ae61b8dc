package com.amaxsoftware.common.ads;

/** Stand-in for the ad service. */
public interface IActivityAdsManager {
}

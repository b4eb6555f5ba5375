// Stand-in for the ad SDK's ad info (no ad SDK here).
package com.anythink.core.api;

/**
 * Empty in this stub; the SDK's ATAdInfo carries the shown ad's details.
 */
public class ATAdInfo {
}

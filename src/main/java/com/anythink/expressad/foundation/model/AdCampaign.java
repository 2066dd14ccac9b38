/*
 * Campaign model with no fields; the test compares instances by reference.
 */
package com.anythink.expressad.foundation.model;

public class AdCampaign {
}

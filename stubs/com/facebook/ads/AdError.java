// Stand-in for the Facebook Audience Network ad service (not served here): the error a failed load reports.
package com.facebook.ads;

public class AdError {
}

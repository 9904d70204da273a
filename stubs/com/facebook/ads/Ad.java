// Stand-in for the Facebook Audience Network ad service (not served here): an ad handed to the listener.
package com.facebook.ads;

public interface Ad {
}

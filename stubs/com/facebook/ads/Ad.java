// Stand-in for the Audience Network ad service, which is not rebuilt here: no ad ever loads.
package com.facebook.ads;

public interface Ad {
}

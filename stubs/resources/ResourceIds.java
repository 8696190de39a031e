// Stand-in for the ad SDK's resource ids: its two close icons.
package resources;

import vn.galsario.boitonghop.R;

public final class ResourceIds {

    public static int whiteCloseIcon = R.drawable.ad_close_white;
    public static int blackCloseIcon = R.drawable.ad_close_black;

    private ResourceIds() {
    }
}

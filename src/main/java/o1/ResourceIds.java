/*
 * Publishes a platform star drawable id as a shared small-icon constant.
 */
package o1;

public interface ResourceIds {
    int SMALL_ICON = android.R.drawable.star_on;
}

/*
 * Marker Builder subtype that declares no members of its own.
 */
package garnerix.drafting;



public interface BaseEditSettingsBuilder extends garnerix.Builder {


}

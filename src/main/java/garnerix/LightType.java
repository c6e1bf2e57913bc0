/*
 * A top-level enum for kinds of light, separate from the Light.LightTypeData class.
 */
package garnerix;

public enum LightType {
    ;
}

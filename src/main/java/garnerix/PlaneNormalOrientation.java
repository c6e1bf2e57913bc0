/*
 * Public enum declared with an empty constant list.
 */
package garnerix;

public enum PlaneNormalOrientation {
    ;
}

/*
 * Camera subtype for animation that declares no members beyond those of Camera.
 */
package garnerix.display;



public interface AnimationCamera extends garnerix.display.Camera {


}

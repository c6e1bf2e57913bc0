package garnerix.annotations;



/**
 * A Centerline for circles, parent of CircularCenterline, adding no members.
 */
public interface CircleCenterline extends garnerix.annotations.Centerline {


}

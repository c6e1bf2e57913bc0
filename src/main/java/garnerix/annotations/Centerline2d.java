package garnerix.annotations;



/**
 * A Centerline specialised for 2D, adding no members of its own.
 */
public interface Centerline2d extends garnerix.annotations.Centerline {


}

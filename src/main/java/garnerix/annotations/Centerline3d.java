package garnerix.annotations;



/**
 * Marks a 3D centerline, inheriting all members from BaseCenterline3d.
 */
public interface Centerline3d extends garnerix.annotations.BaseCenterline3d {


}

/*
 * Makes the generic tool builder a SolidToolBuilder with no added members.
 */
package garnerix.cam;



public interface GenericToolBuilder extends garnerix.cam.SolidToolBuilder {


}

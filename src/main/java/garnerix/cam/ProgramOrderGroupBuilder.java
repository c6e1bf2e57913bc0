/*
 * A builder that extends NCGroupBuilder and declares nothing further.
 */
package garnerix.cam;



public interface ProgramOrderGroupBuilder extends garnerix.cam.NCGroupBuilder {


}

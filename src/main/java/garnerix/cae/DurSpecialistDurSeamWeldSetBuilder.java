/*
 * Subtype of DurSpecialistDurWeldSetBuilder that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDurSeamWeldSetBuilder extends garnerix.cae.DurSpecialistDurWeldSetBuilder {


}

/*
 * Subtype of DurSpecialistDurWeldBuilder that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDurSeamWeldBuilder extends garnerix.cae.DurSpecialistDurWeldBuilder {


}

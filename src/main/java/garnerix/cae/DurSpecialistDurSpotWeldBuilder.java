/*
 * Subtype of DurSpecialistDurWeldBuilder that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDurSpotWeldBuilder extends garnerix.cae.DurSpecialistDurWeldBuilder {


}

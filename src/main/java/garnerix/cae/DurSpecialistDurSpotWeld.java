/*
 * Subtype of DurSpecialistDurWeld that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDurSpotWeld extends garnerix.cae.DurSpecialistDurWeld {


}

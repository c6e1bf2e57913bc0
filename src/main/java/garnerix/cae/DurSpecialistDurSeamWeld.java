/*
 * Subtype of DurSpecialistDurWeld that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDurSeamWeld extends garnerix.cae.DurSpecialistDurWeld {


}

/*
 * Subtype of DurSpecialistDurWeldSet that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDurSpotWeldSet extends garnerix.cae.DurSpecialistDurWeldSet {


}

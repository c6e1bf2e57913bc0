/*
 * Subtype of DurSpecialistDurWeldSet that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDurSeamWeldSet extends garnerix.cae.DurSpecialistDurWeldSet {


}

/*
 * Data source subtype that declares nothing beyond its parent interface.
 */
package garnerix.cae;



public interface DurSpecialistFunctionDataSource extends garnerix.cae.DurSpecialistDataSource {


}

/*
 * Subtype of TaggedObject that declares no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDataSource extends garnerix.TaggedObject {


}

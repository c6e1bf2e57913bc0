/*
 * Tagged object type with no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistParameterObject extends garnerix.TaggedObject {


}

/*
 * Tagged object type that declares no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistLoadLength extends garnerix.TaggedObject {


}

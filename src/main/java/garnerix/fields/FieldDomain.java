/*
 * An NXObject subtype that adds no members of its own.
 */
package garnerix.fields;



public interface FieldDomain extends garnerix.NXObject {


}

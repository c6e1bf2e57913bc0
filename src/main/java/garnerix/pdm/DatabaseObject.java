/*
 * A transient object type carried in DatabaseObjects arrays; it adds no members.
 */
package garnerix.pdm;



public interface DatabaseObject extends garnerix.TransientObject {


}

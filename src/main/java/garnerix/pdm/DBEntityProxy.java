/*
 * An NX object type created by DBEntityProxyCollection; it adds no members.
 */
package garnerix.pdm;



public interface DBEntityProxy extends garnerix.NXObject {


}

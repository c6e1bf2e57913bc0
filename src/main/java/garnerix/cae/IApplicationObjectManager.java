/*
 * An NXObject subtype that declares no members of its own.
 */
package garnerix.cae;



public interface IApplicationObjectManager extends garnerix.NXObject {


}

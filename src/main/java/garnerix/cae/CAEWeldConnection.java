/*
 * Weld connection type that adds no members, so it keeps both meshes of CAEConnection.
 */
package garnerix.cae;



public interface CAEWeldConnection extends garnerix.cae.CAEConnection {


}

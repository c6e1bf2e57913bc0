/*
 * Lists the connection kinds that Folder.createConnection accepts as its first argument.
 */
package garnerix.cae.connections;

public enum ConnectionType {
    ;
}

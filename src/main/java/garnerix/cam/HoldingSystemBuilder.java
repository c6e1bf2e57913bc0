/*
 * Item type stored in HoldingSystemBuilderList; it declares no members of its own.
 */
package garnerix.cam;

public interface HoldingSystemBuilder {
}

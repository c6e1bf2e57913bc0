/*
 * Names a topology kind of TBSRestrictArea and adds no members of its own.
 */
package garnerix.cae.optimization;



public interface TBSTopologyRestrictArea extends garnerix.cae.optimization.TBSRestrictArea {


}

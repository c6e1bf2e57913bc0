/*
 * CAE data container type that adds no members to DataContainer.
 */
package garnerix.cae;



public interface CaeDataContainer extends garnerix.DataContainer {


}

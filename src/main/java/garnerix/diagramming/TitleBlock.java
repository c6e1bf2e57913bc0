/*
 * A title block is an NXObject that adds no members of its own; Table.getTitleBlock returns one.
 */
package garnerix.diagramming;



public interface TitleBlock extends garnerix.NXObject {


}

/*
 * Declares an Annotation subtype with no added members;
 * TableSectionCollection.createTableSectionBuilder takes it.
 */
package garnerix.annotations;



public interface TableSection extends garnerix.annotations.Annotation {


}

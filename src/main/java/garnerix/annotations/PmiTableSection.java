/*
 * A PMI table section, typed as a table section with no added members.
 */
package garnerix.annotations;



public interface PmiTableSection extends garnerix.annotations.TableSection {


}

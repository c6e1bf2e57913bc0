/*
 * A garnerix.ModelingView subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface SearchModelView extends garnerix.ModelingView {


}

/*
 * Electrical kind of navigator filter; it adds no members to garnerix.NavigatorFilter.
 */
package garnerix.routing.electrical;



public interface ElectricalNavigatorFilter extends garnerix.NavigatorFilter {


}

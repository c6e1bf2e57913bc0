/*
 * Builder type for adding a component; it declares no members beyond the generic builder.
 */
package garnerix.mechatronics;



public interface AddComponentBuilder extends garnerix.Builder {


}

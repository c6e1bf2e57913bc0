package garnerix.mechatronics;



/**
 * Makes signal mapping connections displayable objects with no extra methods.
 */
public interface SignalMappingConnection extends garnerix.DisplayableObject {


}

package garnerix.mechatronics;



/**
 * Makes signal connections displayable objects, adding no methods of their own.
 */
public interface SignalConnection extends garnerix.DisplayableObject {


}

package garnerix.mechatronics;



/**
 * Makes signal adapters displayable objects, adding no methods of their own.
 */
public interface SignalAdapter extends garnerix.DisplayableObject {


}

package garnerix.mechatronics;



/**
 * Makes signal objects a kind of NXObject without adding methods.
 */
public interface Signal extends garnerix.NXObject {


}

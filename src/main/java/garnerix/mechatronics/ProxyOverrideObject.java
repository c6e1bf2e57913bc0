/*
 * Marks proxy override objects; it extends the non-displayable object base.
 */
package garnerix.mechatronics;



public interface ProxyOverrideObject extends garnerix.NXObject {


}

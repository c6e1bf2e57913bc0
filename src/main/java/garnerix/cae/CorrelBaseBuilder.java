/*
 * Declares no members; it only gives the correlation builders a shared Builder supertype.
 */
package garnerix.cae;



public interface CorrelBaseBuilder extends garnerix.Builder {


}

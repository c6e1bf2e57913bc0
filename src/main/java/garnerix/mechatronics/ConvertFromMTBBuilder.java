/*
 * Declares a builder type, named as it stands, that adds no members to Builder.
 */
package garnerix.mechatronics;



public interface ConvertFromMTBBuilder extends garnerix.Builder {


}

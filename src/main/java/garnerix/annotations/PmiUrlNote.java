/*
 * A URL note PMI attribute, adding nothing to the base attribute type.
 */
package garnerix.annotations;



public interface PmiUrlNote extends garnerix.annotations.PmiAttribute {


}

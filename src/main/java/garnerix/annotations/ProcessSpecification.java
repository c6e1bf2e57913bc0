/*
 * A process specification PMI attribute with no members of its own.
 */
package garnerix.annotations;



public interface ProcessSpecification extends garnerix.annotations.PmiAttribute {


}

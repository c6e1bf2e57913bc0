/*
 * Marks a PMI attribute type that adds no members to PmiAttribute.
 */
package garnerix.annotations;



public interface EnterpriseIdentification extends garnerix.annotations.PmiAttribute {


}

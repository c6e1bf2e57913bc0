/*
 * Adds no members to PmiAttribute, like GeneralNote does.
 */
package garnerix.annotations;



public interface GovernmentSecurityInformation extends garnerix.annotations.PmiAttribute {


}

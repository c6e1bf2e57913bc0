/*
 * Member-less NXObject supertype that the six typed attribute value interfaces extend.
 */
package garnerix.annotations;



public interface PmiAttributeValue extends garnerix.NXObject {


}

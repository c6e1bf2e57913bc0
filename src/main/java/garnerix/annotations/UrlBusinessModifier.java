/*
 * Marks a business modifier of the URL kind by extending BusinessModifier without adding members.
 */
package garnerix.annotations;



public interface UrlBusinessModifier extends garnerix.annotations.BusinessModifier {


}

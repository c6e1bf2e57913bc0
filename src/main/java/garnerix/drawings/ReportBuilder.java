/*
 * Declares a Builder subtype that adds no members of its own.
 */
package garnerix.drawings;



public interface ReportBuilder extends garnerix.Builder {


}

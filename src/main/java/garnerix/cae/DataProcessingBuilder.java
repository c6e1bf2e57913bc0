/*
 * Builder for a DataProcessing object; it adds no members to Builder.
 */
package garnerix.cae;



public interface DataProcessingBuilder extends garnerix.Builder {


}

/*
 * Builder type that declares no members beyond those of garnerix.Builder.
 */
package garnerix.cae;



public interface ShapeMetricViewerBuilder extends garnerix.Builder {


}

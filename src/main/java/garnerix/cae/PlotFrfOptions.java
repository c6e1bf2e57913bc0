/*
 * Remote object type extending NXObject that declares no members of its own.
 */
package garnerix.cae;



public interface PlotFrfOptions extends garnerix.NXObject {


}

/*
 * Marks the 2D grid layout style and adds nothing to the base grid layout settings.
 */
package garnerix.cae.xyplot;



public interface GridLayoutStyle2DSetting extends garnerix.cae.xyplot.BaseGridLayoutStyleSetting {


}

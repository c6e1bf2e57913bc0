/*
 * Marks the 2D plate style and adds nothing to the base plate style settings.
 */
package garnerix.cae.xyplot;



public interface PlateStyle2DSetting extends garnerix.cae.xyplot.BasePlateStyleSetting {


}

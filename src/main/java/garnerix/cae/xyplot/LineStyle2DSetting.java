/*
 * Marks the 2D line style and adds nothing to the base line style settings.
 */
package garnerix.cae.xyplot;



public interface LineStyle2DSetting extends garnerix.cae.xyplot.BaseLineStyleSetting {


}

/*
 * Two-dimensional bar style that takes all its members from BaseBarStyleSetting and adds none.
 */
package garnerix.cae.xyplot;



public interface BarStyle2DSetting extends garnerix.cae.xyplot.BaseBarStyleSetting {


}

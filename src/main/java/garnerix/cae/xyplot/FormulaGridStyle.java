/*
 * Groups the parts of a formula grid display: the expression style that defines the grid, a curve
 * setting for the grid lines, a text style for the grid values, and a visibility flag.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FormulaGridStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public FormulaExpressionStyle getExpressionStyle() throws NXException, RemoteException;
    public CurveDisplaySettings getGridLineStyle() throws NXException, RemoteException;
    public TextStyleSetting getGridValueTextStyle() throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean value) throws NXException, RemoteException;

}

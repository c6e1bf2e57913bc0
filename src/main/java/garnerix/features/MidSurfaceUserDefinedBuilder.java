/*
 * Remote feature builder for a user-defined mid-surface: it takes one solid body and a list of
 * sheet bodies, plus three thickness Expressions that have no setters and are edited through the
 * returned objects.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface MidSurfaceUserDefinedBuilder extends garnerix.features.FeatureBuilder {
    /**
     * A single-body selector, whereas the sheet input below accepts a list.
     */
    public SelectBody solidBodySel() throws NXException, RemoteException;
    public SelectBodyList sheetBodySelection() throws NXException, RemoteException;
    public Expression minThickness() throws NXException, RemoteException;
    public Expression maxThickness() throws NXException, RemoteException;
    public Expression outsideThickness() throws NXException, RemoteException;

}

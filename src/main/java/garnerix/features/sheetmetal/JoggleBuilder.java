/*
 * Configures a joggle from a list of JoggleInputListItemBuilder items, which
 * createJoggleInputListItem makes. Limits come from a LimitTypes choice plus start and end Planes.
 * side1Options and side2Options each return a JoggleSideOptionsBuilder, with a symmetricSides flag
 * beside them. Flags control material-table use and flat-pattern compensation, and adjustment is
 * an Expression. Every method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;

public interface JoggleBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Returns the typed list that holds this builder's input items.
     */
    public JoggleInputListItemBuilderList inputList() throws NXException, RemoteException;
    public JoggleInputListItemBuilder createJoggleInputListItem() throws NXException, RemoteException;
    public LimitTypes limitType() throws NXException, RemoteException;
    public void setLimitType(LimitTypes limitTypes) throws NXException, RemoteException;
    /**
     * startPlane and endPlane are Plane objects set directly.
     */
    public Plane startPlane() throws NXException, RemoteException;
    public void setStartPlane(Plane plane) throws NXException, RemoteException;
    public Plane endPlane() throws NXException, RemoteException;
    public void setEndPlane(Plane plane) throws NXException, RemoteException;
    public boolean symmetricSides() throws NXException, RemoteException;
    public void setSymmetricSides(boolean symmetricSides) throws NXException, RemoteException;
    public boolean useMaterialTable() throws NXException, RemoteException;
    public void setUseMaterialTable(boolean useMaterialTable) throws NXException, RemoteException;
    /**
     * Side 1 and side 2 are separate JoggleSideOptionsBuilder objects with getters only.
     */
    public JoggleSideOptionsBuilder side1Options() throws NXException, RemoteException;
    public JoggleSideOptionsBuilder side2Options() throws NXException, RemoteException;
    public boolean flatPatternCompensation() throws NXException, RemoteException;
    public void setFlatPatternCompensation(boolean flatPatternCompensation) throws NXException, RemoteException;
    public Expression adjustment() throws NXException, RemoteException;
    /**
     * Type of limitType and setLimitType.
     */
    public enum LimitTypes {
        ;
    }
}

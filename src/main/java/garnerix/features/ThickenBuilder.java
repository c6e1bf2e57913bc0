/*
 * Builder that offsets collected faces by two expressions. It also holds a reverse-direction flag,
 * regions to pierce, boolean data, and settings for offset approximation, gash removal and
 * tolerance.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.TwoExpressionsSectionSetList;

public interface ThickenBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faceCollector() throws NXException, RemoteException;
    public Expression firstOffset() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public Expression secondOffset() throws NXException, RemoteException;
    /**
     * Region inputs come in two forms, a single section to pierce and a list of sections each
     * paired with two expressions, and both are read through getters only.
     */
    public Section regionToPierce() throws NXException, RemoteException;
    public TwoExpressionsSectionSetList regionSectionList() throws NXException, RemoteException;
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public boolean approximateOffset() throws NXException, RemoteException;
    public void setApproximateOffset(boolean approximateOffset) throws NXException, RemoteException;
    public boolean removeGashes() throws NXException, RemoteException;
    public void setRemoveGashes(boolean removeGashes) throws NXException, RemoteException;
    /**
     * A single tolerance double with a getter and a setter; this interface enforces no range.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;

}

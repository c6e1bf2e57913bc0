/*
 * Declares a builder that takes curves through a Section, sheet bodies through a SelectBodyList
 * and projection faces through an ScCollector. It has flags for joining output curves and for
 * modifying the input sheet. Approximation type, distance and angle tolerances, a maximum gap and
 * a Types value are plain settable properties. DieCollection.compensateRoughData returns one for a
 * given CompensateRoughData.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;

public interface CompensateRoughDataBuilder extends garnerix.features.FeatureBuilder {
    public Section curveCollector() throws NXException, RemoteException;
    public SelectBodyList sheetBodies() throws NXException, RemoteException;
    /**
     * Projection faces use an ScCollector, whereas the curves use a Section and the sheets a body
     * list, so each input is filled through a different collector type.
     */
    public ScCollector projectToFaces() throws NXException, RemoteException;
    public boolean joinOutputCurves() throws NXException, RemoteException;
    public void setJoinOutputCurves(boolean joinOutputCurves) throws NXException, RemoteException;
    public boolean modifyInputSheet() throws NXException, RemoteException;
    public void setModifyInputSheet(boolean modifyInputSheet) throws NXException, RemoteException;
    public CompensateRoughDataBuilder.ApproximationType approximation() throws NXException, RemoteException;
    public void setApproximation(CompensateRoughDataBuilder.ApproximationType approximation) throws NXException, RemoteException;
    /**
     * The tolerances and the maximum gap are independent doubles, each with its own setter.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double maximumGap() throws NXException, RemoteException;
    public void setMaximumGap(double maximumGap) throws NXException, RemoteException;
    public CompensateRoughDataBuilder.Types type() throws NXException, RemoteException;
    public void setType(CompensateRoughDataBuilder.Types type) throws NXException, RemoteException;
    public enum ApproximationType {
        ;
    }
    public enum Types {
        ;
    }
}

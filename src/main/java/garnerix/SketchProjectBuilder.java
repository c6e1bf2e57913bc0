package garnerix;

import java.rmi.RemoteException;

/**
 * Embedded operation builder that holds a section and a curve list selection, with settings for
 * associativity, output curve type, tolerance and a dumb fixed curves flag.
 */
public interface SketchProjectBuilder extends garnerix.features.EmbeddedOperationBuilder {
    public Section section() throws NXException, RemoteException;
    public SelectNXObjectList curveList() throws NXException, RemoteException;
    public boolean associativity() throws NXException, RemoteException;
    public void setAssociativity(boolean associativity) throws NXException, RemoteException;
    public OutputCurve curveType() throws NXException, RemoteException;
    public void setCurveType(OutputCurve curveType) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * A flag with its own getter and setter, separate from associativity.
     */
    public boolean projectAsDumbFixedCurves() throws NXException, RemoteException;
    public void setProjectAsDumbFixedCurves(boolean projectAsDumbFixedCurves) throws NXException, RemoteException;
    /**
     * Value type read by curveType and written by setCurveType.
     */
    public enum OutputCurve {
        ;
    }
}

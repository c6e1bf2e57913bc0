/*
 * Declares a remote builder for quick datum coordinate systems. It holds an alignment enum, two
 * doubles, a seed and an offset coordinate system, and arrays of coordinate systems and edges,
 * plus one no-argument update call. Unlike most builders in this package, its getters use a get
 * prefix. Each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface QuickDatumCsysBuilder extends garnerix.Builder {
    public garnerix.tooling.QuickDatumCsysBuilder.AlignVectors getAlignVector() throws NXException, RemoteException;
    public void setAlignVector(garnerix.tooling.QuickDatumCsysBuilder.AlignVectors alignVector) throws NXException, RemoteException;
    public double getReferenceDiameter() throws NXException, RemoteException;
    public void setReferenceDiameter(double referenceDiameter) throws NXException, RemoteException;
    public double getOffset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public garnerix.CoordinateSystem getSeedCsys() throws NXException, RemoteException;
    public void setSeedCsys(garnerix.CoordinateSystem seedCsys) throws NXException, RemoteException;
    public garnerix.CoordinateSystem getOffsetCsys() throws NXException, RemoteException;
    public void setOffsetCsys(garnerix.CoordinateSystem offsetCsys) throws NXException, RemoteException;
    /**
     * Coordinate systems can be read and written as a whole array, but edges can only be set or
     * removed in bulk and never read back here.
     */
    public garnerix.CoordinateSystem[] getCsys() throws NXException, RemoteException;
    public void removeEdges(garnerix.Edge[] edges) throws NXException, RemoteException;
    public void setEdges(garnerix.Edge[] edges) throws NXException, RemoteException;
    public void setCsys(garnerix.CoordinateSystem[] csys) throws NXException, RemoteException;
    /**
     * updateOffsetCsys takes no arguments, so through this interface its inputs are the settings
     * above, which are set before calling it.
     */
    public void updateOffsetCsys() throws NXException, RemoteException;
    public enum AlignVectors {
        ;
    }
}

/*
 * Holds rebuild settings for two directions, primary and cross, each with the same four values: a
 * rebuild Type, a degree, a maximum degree and a maximum segment count. Each value is set and read
 * through its own pair of methods. Because it extends TransientObject, it is identified by a long
 * _value and offers dispose rather than a tag.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SurfaceRebuildData extends garnerix.TransientObject {
    public void setPrimaryRebuildType(SurfaceRebuildData.Type rebuildType) throws NXException, RemoteException;
    public SurfaceRebuildData.Type primaryRebuildType() throws NXException, RemoteException;
    public void setPrimaryDegree(int newPrimaryDegree) throws NXException, RemoteException;
    public int primaryDegree() throws NXException, RemoteException;
    public void setPrimaryMaxDegree(int newPrimaryMaxDegree) throws NXException, RemoteException;
    public int primaryMaxDegree() throws NXException, RemoteException;
    public void setPrimaryMaxSegments(int newPrimaryMaxSegments) throws NXException, RemoteException;
    public int primaryMaxSegments() throws NXException, RemoteException;
    public void setCrossRebuildType(SurfaceRebuildData.Type newCrossRebuildType) throws NXException, RemoteException;
    public SurfaceRebuildData.Type crossRebuildType() throws NXException, RemoteException;
    public void setCrossDegree(int newCrossDegree) throws NXException, RemoteException;
    public int crossDegree() throws NXException, RemoteException;
    public void setCrossMaxDegree(int newCrossMaxDegree) throws NXException, RemoteException;
    public int crossMaxDegree() throws NXException, RemoteException;
    public void setCrossMaxSegments(int newCrossMaxSegments) throws NXException, RemoteException;
    public int crossMaxSegments() throws NXException, RemoteException;
    /**
     * The setter takes the whole array at once, while getTolerances takes an int index yet still
     * returns an array, so the two do not mirror each other.
     */
    public void setTolerances(double[] newTolerance) throws NXException, RemoteException;
    public double[] getTolerances(int index) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}

/*
 * Declares a remote interface, extending TransientObject, made of seven getter and setter pairs
 * over mesh settings. Five of the pairs use the nested Type enum, vdegree uses an int and
 * useSplinePoint a boolean. Each accessor is its own call that can throw NXException or
 * java.rmi.RemoteException, so setting several values takes one call per value.
 */
package garnerix;



public interface MeshParameterData extends garnerix.TransientObject {
    /**
     * alignmentType shares the one Type enum with patch, emphasize, fitMethod and vclose, so a
     * value meant for one of these settings still compiles when passed to another.
     */
    public void setAlignmentType(MeshParameterData.Type alignment) throws NXException, java.rmi.RemoteException;
    public MeshParameterData.Type alignmentType() throws NXException, java.rmi.RemoteException;
    public void setPatch(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public MeshParameterData.Type patch() throws NXException, java.rmi.RemoteException;
    public void setEmphasize(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public MeshParameterData.Type emphasize() throws NXException, java.rmi.RemoteException;
    public void setFitMethod(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public MeshParameterData.Type fitMethod() throws NXException, java.rmi.RemoteException;
    public void setVdegree(int value) throws NXException, java.rmi.RemoteException;
    public int vdegree() throws NXException, java.rmi.RemoteException;
    public void setVclose(MeshParameterData.Type value) throws NXException, java.rmi.RemoteException;
    public MeshParameterData.Type vclose() throws NXException, java.rmi.RemoteException;
    public void setUseSplinePoint(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean useSplinePoint() throws NXException, java.rmi.RemoteException;
    public enum FeatureType {
        ;
    }
    /**
     * Type is the value type taken and returned by five of the setting pairs above.
     */
    public enum Type {
        ;
    }
}
